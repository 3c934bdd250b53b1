/*
 * Wraps an options picker over a list of strings and, when the user confirms, passes the chosen
 * string to the caller's listener.
 */
package com.selbefen.project.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.telnono.common.linstener.OptionsSelectListener;

import java.util.List;

public class SelecStringDialog {
    private OptionsPickerView pvOptions;
    private List<String> stringList;

    public SelecStringDialog(Context context, List<String> list,
                                          OptionsSelectListener optionsSelectListener) {
        this.stringList=list;
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 is the index on the single wheel, which matches stringList because
                    // the picker was filled from that same list; for example, picking the third
                    // entry gives index 2.
                    optionsSelectListener.onSelect(stringList.get(options1));
            }
        })
                .build();
        pvOptions.setPicker(stringList);
    }
    public void show() {
        pvOptions.show();
    }
}
