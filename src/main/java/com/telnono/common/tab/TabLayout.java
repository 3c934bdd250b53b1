package com.telnono.common.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selbefen.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equally wide tabs with an underline below the selected one. Selecting a tab (by a tap
 * or setCurrentTab) first asks the listener's onTabSelect; returning false keeps the old tab.
 * Tapping the selected tab again calls onTabReselect. With fragments given to setTabData, the
 * fragment of the selected tab is the one shown in the container.
 */
public class TabLayout extends LinearLayout {
    private final List<TextView> tabViews = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayList<TabItem> tabs = new ArrayList<>();
    private int currentTab;
    private TabSelectListener listener;

    private FragmentManager fragmentManager;
    private ArrayList<Fragment> fragments;

    private int selectedColor;
    private int normalColor;
    private int indicatorWidth;
    private int indicatorHeight;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        selectedColor = ContextCompat.getColor(context, R.color.common_text_theme);
        normalColor = Color.parseColor("#666666");
        indicatorWidth = dp(20);
        indicatorHeight = dp(2);
        indicatorPaint.setColor(selectedColor);
        if (getMinimumHeight() == 0) {
            setMinimumHeight(dp(44));
        }
    }

    public void setTabData(ArrayList<TabItem> tabItems) {
        tabs = tabItems != null ? tabItems : new ArrayList<>();
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < tabs.size(); i++) {
            TabItem item = tabs.get(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setText(item.getTabTitle());
            tab.setPadding(0, dp(6), 0, dp(6));
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        if (currentTab >= tabs.size()) {
            currentTab = 0;
        }
        updateTabStyles();
    }

    /**
     * Same as setTabData(tabItems), and puts the fragments into the container: the nth fragment
     * belongs to the nth tab and only the selected tab's fragment is visible.
     */
    public void setTabData(ArrayList<TabItem> tabItems, FragmentManager fragmentManager, int containerViewId,
                           ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.fragments = fragments;
        setTabData(tabItems);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            if (!fragment.isAdded()) {
                transaction.add(containerViewId, fragment, fragment.getClass().getSimpleName());
            }
        }
        transaction.commit();
        showFragment();
    }

    /**
     * Selects the tab at position, asking the listener first as a tap does.
     */
    public void setCurrentTab(int position) {
        if (position < 0 || (!tabs.isEmpty() && position >= tabs.size())) {
            return;
        }
        if (listener != null && !listener.onTabSelect(position)) {
            return;
        }
        currentTab = position;
        updateTabStyles();
        showFragment();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void setOnTabSelectListener(TabSelectListener listener) {
        this.listener = listener;
    }

    private void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        setCurrentTab(position);
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabViews.size(); i++) {
            boolean selected = i == currentTab;
            TextView tab = tabViews.get(i);
            tab.setSelected(selected);
            tab.setTextColor(selected ? selectedColor : normalColor);
            TabItem item = tabs.get(i);
            int icon = selected ? item.getTabSelectedIcon() : item.getTabUnselectedIcon();
            tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
        invalidate();
    }

    private void showFragment() {
        if (fragmentManager == null || fragments == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == currentTab) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        transaction.commit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentTab < 0 || currentTab >= tabViews.size()) {
            return;
        }
        View tab = tabViews.get(currentTab);
        float left = tab.getLeft() + (tab.getWidth() - indicatorWidth) / 2f;
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(left, bottom - indicatorHeight, left + indicatorWidth, bottom, indicatorPaint);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
