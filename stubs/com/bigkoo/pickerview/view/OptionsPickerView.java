// Stand-in for Android-PickerView 4.1.x (not served): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A picker of one or two linked levels. The second level shows the list that belongs to the
 * item chosen in the first. Items show getPickerViewText() or, for other types, toString().
 * Confirm calls the listener with the chosen indexes (0 for levels not used).
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final PickerColumn column1;
    private final PickerColumn column2;
    private List<List<T>> options2Items;
    /** The first-level index the second column was filled for, -1 when not filled. */
    private int column2FilledFor = -1;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        column1 = addColumn();
        column2 = addColumn();
        column2.setVisibility(View.GONE);
        column1.setOnPickListener(this::fillSecond);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        column1.setItems(texts(options1Items), "", 0);
        column2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        column2FilledFor = -1;
        fillSecond(0);
    }

    private void fillSecond(int option1) {
        if (options2Items == null) {
            return;
        }
        List<T> items = option1 < options2Items.size() ? options2Items.get(option1) : null;
        int keep = options.restoreItem || column2FilledFor < 0 ? 0 : column2.getChecked();
        column2.setItems(texts(items), "", keep);
        column2FilledFor = option1;
    }

    @Override
    protected void returnData(View submit) {
        int option1 = column1.getChecked();
        if (options2Items != null && column2FilledFor != option1) {
            fillSecond(option1);
        }
        int option2 = options2Items == null ? 0 : column2.getChecked();
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(option1, option2, 0, submit);
        }
    }

    private static List<String> texts(List<?> items) {
        if (items == null) {
            return Collections.emptyList();
        }
        List<String> texts = new ArrayList<>(items.size());
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        return texts;
    }
}
