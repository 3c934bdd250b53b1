// Stand-in for BadgeView (q.rorbin:badgeview, not served): only the members this app calls.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Red badge over a target view. {@link #bindTarget} puts the target into a FrameLayout that takes
 * its place and layout params in the parent, and lays this badge on top of it.
 */
public class QBadgeView extends TextView implements Badge {

    /**
     * This stub draws the badge as a TextView with a rounded background, unlike the library's
     * QBadgeView, which extends View and draws the badge itself, so the TextView members here are
     * not part of that class.
     */
    private static final int BADGE_COLOR = 0xFFE84E40;

    private View target;
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setIncludeFontPadding(false);
        setSingleLine(true);
        offsetX = dp(1);
        offsetY = dp(1);
        setVisibility(GONE);
    }

    /**
     * Binds the badge to {@code view}; binding to another view first takes it off the previous
     * one.
     */
    public Badge bindTarget(View view) {
        if (view == null) {
            throw new IllegalArgumentException("target view is null");
        }
        if (view == target) {
            return this;
        }
        unbind();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) {
            throw new IllegalStateException("target view has no parent");
        }
        FrameLayout container;
        if (parent instanceof BadgeContainer) {
            container = (FrameLayout) parent;
        } else {
            container = new BadgeContainer(getContext());
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeViewAt(index);
            container.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(container, index, params);
        }
        container.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        target = view;
        applyPosition();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        badgeGravity = gravity;
        applyPosition();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        if (number == 0) {
            setVisibility(GONE);
        } else if (number < 0) {
            showBadge("");
        } else {
            showBadge(number > 99 ? "99+" : String.valueOf(number));
        }
        return this;
    }

    @Override
    public Badge setBadgeText(String text) {
        if (text == null) {
            setVisibility(GONE);
        } else {
            showBadge(text);
        }
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        applyPosition();
        return this;
    }

    @Override
    public void hide(boolean animate) {
        animate().cancel();
        // This stub fades the badge out over 200 ms, unlike the library, which plays its own
        // burst-style hide animation when animate is true.
        if (animate && getVisibility() == VISIBLE) {
            animate().alpha(0f).setDuration(200).withEndAction(() -> setVisibility(GONE)).start();
        } else {
            setVisibility(GONE);
        }
    }

    private void showBadge(String text) {
        animate().cancel();
        setAlpha(1f);
        setText(text);
        GradientDrawable background = new GradientDrawable();
        background.setColor(BADGE_COLOR);
        int height;
        if (text.isEmpty()) {
            height = (int) dp(8);
            setPadding(0, 0, 0, 0);
            setMinWidth(height);
            background.setShape(GradientDrawable.OVAL);
        } else {
            height = (int) dp(16);
            int padding = (int) dp(4);
            setPadding(padding, 0, padding, 0);
            setMinWidth(height);
            background.setCornerRadius(height / 2f);
        }
        setMinHeight(height);
        setHeight(height);
        setBackground(background);
        setVisibility(VISIBLE);
    }

    private void applyPosition() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = badgeGravity;
            lp.setMargins((int) offsetX, (int) offsetY, (int) offsetX, (int) offsetY);
            lp.setMarginStart((int) offsetX);
            lp.setMarginEnd((int) offsetX);
            setLayoutParams(lp);
        }
    }

    /**
     * Takes the badge off its target; the target goes back into its original place when no
     * other badge is on it.
     */
    private void unbind() {
        ViewGroup container = (ViewGroup) getParent();
        if (container == null) {
            return;
        }
        container.removeView(this);
        if (container instanceof BadgeContainer && container.getChildCount() == 1
                && container.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) container.getParent();
            View child = container.getChildAt(0);
            int index = parent.indexOfChild(container);
            ViewGroup.LayoutParams params = container.getLayoutParams();
            container.removeView(child);
            parent.removeViewAt(index);
            parent.addView(child, index, params);
        }
        target = null;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * The FrameLayout that holds a target and its badges.
     */
    private static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
