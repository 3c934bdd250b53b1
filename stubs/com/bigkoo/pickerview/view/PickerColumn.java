// Stand-in for Android-PickerView 4.1.x (not served): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * One level of a picker: a single-choice list of texts, five rows high, with the chosen row in
 * the centre colour. Tapping a row chooses it and tells the picker.
 */
final class PickerColumn extends ListView {
    interface OnPickListener {
        void onPicked(int position);
    }

    private static final int VISIBLE_ROWS = 5;

    private final PickerOptions options;
    private final int rowHeight;
    private final float textSizePx;
    private final List<String> items = new ArrayList<>();
    private String label = "";
    private OnPickListener listener;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView
                    : new TextView(getContext());
            row.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            row.setGravity(Gravity.CENTER);
            row.setSingleLine(true);
            row.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            boolean checked = isItemChecked(position);
            row.setTextColor(checked ? options.textColorCenter : options.textColorOut);
            String text = items.get(position);
            if (label != null && (checked || !options.centerLabel)) {
                text += label;
            }
            row.setText(text);
            return row;
        }
    };

    PickerColumn(Context context, PickerOptions options) {
        super(context);
        this.options = options;
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                options.textSizeContent, context.getResources().getDisplayMetrics());
        rowHeight = (int) (textSizePx * (1f + options.lineSpacingMultiplier));
        setChoiceMode(CHOICE_MODE_SINGLE);
        setDivider(new ColorDrawable(options.dividerColor));
        setDividerHeight(1);
        setVerticalScrollBarEnabled(false);
        setAdapter(adapter);
        setOnItemClickListener((parent, view, position, id) -> {
            adapter.notifyDataSetChanged();
            if (listener != null) {
                listener.onPicked(position);
            }
        });
    }

    int getPanelHeight() {
        return rowHeight * VISIBLE_ROWS + VISIBLE_ROWS;
    }

    void setOnPickListener(OnPickListener listener) {
        this.listener = listener;
    }

    /** Replaces the texts and chooses the given row; label is added after the texts. */
    void setItems(List<String> texts, String label, int checked) {
        items.clear();
        items.addAll(texts);
        this.label = label;
        clearChoices();
        adapter.notifyDataSetChanged();
        if (!items.isEmpty()) {
            int position = Math.max(0, Math.min(checked, items.size() - 1));
            setItemChecked(position, true);
            setSelectionFromTop(position, rowHeight * (VISIBLE_ROWS / 2));
        }
    }

    /** The chosen row, 0 when nothing is chosen. */
    int getChecked() {
        int position = getCheckedItemPosition();
        if (position == INVALID_POSITION || items.isEmpty()) {
            return 0;
        }
        return Math.min(position, items.size() - 1);
    }
}
