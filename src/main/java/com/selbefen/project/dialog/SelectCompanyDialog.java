/*
 * Builds a single-wheel picker of companies and starts loading the company list from the server as
 * soon as it is constructed. On confirm it reports the chosen company's comSubId as a String, plus
 * its name. show() only displays the picker, so calling it before the response arrives shows
 * whatever the picker holds at that moment.
 */
package com.selbefen.project.dialog;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selbefen.project.bean.CompanyBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.ArrayList;
import java.util.List;

public class SelectCompanyDialog {
    private static Context mContext;
    private ArrayList<String> options1Items = new ArrayList<>();
    private SelectCompanyDialog selectNationDialog;
    private OptionsPickerView pvOptions;
    private List<CompanyBean> unitBeans;


    public  SelectCompanyDialog(Context context, OptionsSelectListenerId optionsSelectListener) {
        pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // Selections made before data has loaded, or with no listener, are ignored. An empty
            // response list also returns early, so get(0) is never called.
            if (optionsSelectListener != null&&unitBeans!=null) {
                if (unitBeans.size() <= 0)return;
                optionsSelectListener.onSelect(unitBeans.get(options1).getComSubId()+"",unitBeans.get(options1).getCompanyName());
            }
        }).build();
        // Called after pvOptions is built, so the response handler can fill the picker.
        getData();
    }

    public void show() {
        pvOptions.show();
    }

    private void getData(){

        OkGo.<HttpResult<List<CompanyBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/project/toAddProjectReq")
                .execute(new JsonCallBack<HttpResult<List<CompanyBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<CompanyBean>> response) {
                        unitBeans=response.getData();
                        if (pvOptions!=null){
                            pvOptions.setPicker(unitBeans);
                        }
                    }
                });
    }
}
