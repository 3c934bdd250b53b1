/*
 * Shows a single-column picker of the 56 fixed names in the nations array and reports the chosen
 * name to the listener. The same array feeds both the picker rows and the confirm handler, so a
 * row index maps directly back to an array element. No request is made: the picker is filled in
 * the constructor, and show can be called at once.
 */
package com.telnono.common.dialog;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.telnono.common.linstener.OptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class SelectNationDialog {
    private static Context mContext;
    private SelectNationDialog selectNationDialog;
    /**
     * Order matters: the confirm handler finds the chosen name by row index, so rows and array
     * entries must stay aligned.
     */
    private String nations[] = {
            "汉族",
            "蒙古族",
            "回族",
            "藏族",
            "维吾尔族",
            "苗族",
            "彝族",
            "壮族",
            "布依族",
            "朝鲜族",
            "满族",
            "侗族",
            "瑶族",
            "白族",
            "土家族",
            "哈尼族",
            "哈萨克族",
            "傣族",
            "黎族",
            "傈僳族",
            "佤族",
            "畲族",
            "高山族",
            "拉祜族",
            "水族",
            "东乡族",
            "纳西族",
            "景颇族",
            "柯尔克孜族",
            "土族",
            "达斡尔族",
            "仫佬族",
            "羌族",
            "布朗族",
            "撒拉族",
            "毛南族",
            "仡佬族",
            "锡伯族",
            "阿昌族",
            "普米族",
            "塔吉克族",
            "怒族",
            "乌孜别克族",
            "俄罗斯族",
            "鄂温克族",
            "德昂族",
            "保安族",
            "裕固族",
            "京族",
            "塔塔尔族",
            "独龙族",
            "鄂伦春族",
            "赫哲族",
            "门巴族",
            "珞巴族",
            "基诺族"
    };
    private ArrayList<String> options1Items = new ArrayList<>();
    private OptionsPickerView pvOptions;

    public SelectNationDialog(Context context, OptionsSelectListener optionsSelectListener) {

        pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (optionsSelectListener != null) {
                optionsSelectListener.onSelect(nations[options1]);
            }

        }).build();
        // Filled right after build, so the picker already has rows when show is first called.
        pvOptions.setPicker(getData());
    }

    public void show() {
        pvOptions.show();
    }

    /**
     * Copies the array into a new List in the same order, so element 0 becomes row 0, which is the
     * form setPicker takes.
     */
    private List getData() {
        List data = new ArrayList();
        for (String nation : nations) {
            data.add(nation);
        }
        return data;
    }

}
