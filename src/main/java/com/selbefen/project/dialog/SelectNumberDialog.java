/*
 * Shows a single-wheel picker over a caller-supplied BeanNumber list and, on confirm, hands the
 * chosen item's number and name to the listener.
 */
package com.selbefen.project.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selbefen.project.bean.BeanNumber;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.List;

public class SelectNumberDialog {
    private OptionsPickerView pvOptions;
    private List<BeanNumber> beanList;

    public SelectNumberDialog(Context context, List<BeanNumber> list,
                              OptionsSelectListenerId optionsSelectListener) {
        this.beanList = list;
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // There are no null checks here: both the list and the listener must be non-null.
                // options1 indexes the same list that was given to setPicker.
                optionsSelectListener.onSelect(beanList.get(options1).getNum(), beanList.get(options1).getName());
            }
        })
                .build();
        pvOptions.setPicker(beanList);
    }

    public void show() {
        pvOptions.show();
    }
}
