// Stand-in for QuickSideBar (com.bigkoo.quicksidebar, not served): only the members this app calls.
package com.bigkoo.quicksidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.quicksidebar.listener.OnQuickSideBarTouchListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical bar of letters. Touching or sliding over it reports the letter under the finger
 * (once per change) and whether it is being touched. The touched letter is drawn highlighted.
 */
public class QuickSideBarView extends View {
    /**
     * Text colours are fixed in this stub, and the text size is a fixed 12sp. The library's
     * QuickSideBarView reads its colours and text sizes from the view's XML attributes. Here attrs
     * only reach the View superclass.
     */
    private static final int TEXT_COLOR = 0xFF666666;
    private static final int TEXT_COLOR_CHOOSE = 0xFF1E90FF;

    /**
     * The bar starts with no letters in this stub, so nothing is drawn or reacts to touch until
     * setLetters is called. The library view starts with its own default letter list from
     * resources.
     */
    private final List<String> letters = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnQuickSideBarTouchListener listener;
    private int choose = -1;

    public QuickSideBarView(Context context) {
        this(context, null);
    }

    public QuickSideBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickSideBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetters(List<String> letters) {
        this.letters.clear();
        if (letters != null) {
            this.letters.addAll(letters);
        }
        choose = -1;
        requestLayout();
        invalidate();
    }

    public void setOnQuickSideBarTouchListener(OnQuickSideBarTouchListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        int count = Math.max(1, letters.size());
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) count;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (String letter : letters) {
            widest = Math.max(widest, paint.measureText(letter));
        }
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                getResources().getDisplayMetrics());
        int width = (int) widest + 2 * pad + getPaddingLeft() + getPaddingRight();
        Paint.FontMetrics fm = paint.getFontMetrics();
        int height = (int) ((fm.descent - fm.ascent + pad / 2f) * letters.size())
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == choose ? TEXT_COLOR_CHOOSE : TEXT_COLOR);
            paint.setFakeBoldText(i == choose);
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            canvas.drawText(letters.get(i), x, centerY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        float itemHeight = itemHeight();
        int index = itemHeight <= 0 ? 0
                : (int) ((event.getY() - getPaddingTop()) / itemHeight);
        index = Math.max(0, Math.min(letters.size() - 1, index));
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != choose) {
                    choose = index;
                    if (listener != null) {
                        float y = getPaddingTop() + itemHeight * index + itemHeight / 2f;
                        listener.onLetterChanged(letters.get(index), index, y);
                    }
                    invalidate();
                }
                if (action == MotionEvent.ACTION_DOWN && listener != null) {
                    listener.onLetterTouching(true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                invalidate();
                if (listener != null) {
                    listener.onLetterTouching(false);
                }
                return true;
            default:
                return true;
        }
    }
}
