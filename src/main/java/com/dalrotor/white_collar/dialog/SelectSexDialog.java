/*
 * Options picker with two fixed entries built locally, with no network call. The constructor
 * builds the picker and then fills it, so setPicker always finds pvOptions set; a selection
 * reports the chosen entry's code and name to OptionsSelectListener.
 */
package com.dalrotor.white_collar.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalrotor.white_collar.bean.SexBean;
import com.dalrotor.white_collar.wInterface.OptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class SelectSexDialog
{
    private OptionsPickerView pvOptions;
    private List<SexBean> sexBeans;

    public SelectSexDialog(Context context, final OptionsSelectListener listener)
    {
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener()
        {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v)
            {
                if (listener != null)
                {
                    listener.onSelect(sexBeans.get(options1).getSexCode(), sexBeans.get(options1).getSexName());
                }
            }
        }).build();

        getData();
    }

    public void show()
    {
        pvOptions.show();
    }

    private void getData()
    {
        // Entries are added in code order, 0 then 1, so picker index equals code: choosing the
        // second row reports code 1 with its label.
        sexBeans =new ArrayList<>();

        SexBean sexBean=new SexBean();
        sexBean.setSexCode(0);
        sexBean.setSexName("男");
        sexBeans.add(sexBean);

        SexBean sexBean1=new SexBean();
        sexBean1.setSexCode(1);
        sexBean1.setSexName("女");
        sexBeans.add(sexBean1);

        if (pvOptions != null)
        {
            pvOptions.setPicker(sexBeans);
        }
    }
}
