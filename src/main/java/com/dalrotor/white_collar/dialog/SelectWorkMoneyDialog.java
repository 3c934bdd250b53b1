/*
 * Options picker over salary ranges fetched by a POST to the salary list endpoint. The picker is
 * built before the request starts, so the response handler can pass the list straight to it; rows
 * show each bean's amount through getPickerViewText. A selection reports the bean id as a string
 * and its amount to the OptionsSelectListenerId.
 */
package com.dalrotor.white_collar.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalrotor.white_collar.bean.WFilterMoneyBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.List;

public class SelectWorkMoneyDialog
{
    private OptionsPickerView pvOptions;
    private List<WFilterMoneyBean> wFilterMoneyBeans;

    public SelectWorkMoneyDialog(Context context, final OptionsSelectListenerId id)
    {
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener()
        {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v)
            {
                // Until the reply lands the list is null, and options1 must fall inside it;
                // otherwise the selection is dropped without a callback.
                if (id != null && wFilterMoneyBeans != null && options1 >= 0 && options1 < wFilterMoneyBeans.size())
                {
                    id.onSelect(String.valueOf(wFilterMoneyBeans.get(options1).id), wFilterMoneyBeans.get(options1).amount);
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
        OkGo.<HttpResult<List<WFilterMoneyBean>>>post(HttpConfig.BASE_URL_JAVA_BL + "/app/salary/selectSalaryList").execute(new JsonCallBack<HttpResult<List<WFilterMoneyBean>>>()
        {
            @Override
            protected void onNext(HttpResult<List<WFilterMoneyBean>> response)
            {

                // The picker and the field hold the same list, so options1 indexes the bean that
                // was shown.
                wFilterMoneyBeans = response.getData();
                if (pvOptions != null)
                {
                    pvOptions.setPicker(wFilterMoneyBeans);
                }
            }
        });
    }
}
