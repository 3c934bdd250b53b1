/*
 * Picker of project managers for one company. show(comSubId, presenter) posts the company id to
 * the server, then fills and displays the picker only when the response arrives, so each show call
 * makes a fresh request. On confirm, the listener gets the chosen entry's corpUserId as a String,
 * plus its userName.
 */
package com.selbefen.project.dialog;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selbefen.project.bean.ProjectManageBean;
import com.lzy.okgo.OkGo;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.RSAUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectProjectManageDialog {
    private static Context mContext;
    private ArrayList<String>   options1Items = new ArrayList<>();
    private SelectProjectManageDialog selectNationDialog;
    private OptionsPickerView pvOptions;
    private List<ProjectManageBean> unitBeans;


    public SelectProjectManageDialog(Context context, OptionsSelectListenerId optionsSelectListener) {
        pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            if (optionsSelectListener != null&&unitBeans!=null) {
                // An empty list returns before get(options1) could be reached.
                if (unitBeans.size() <= 0)return;
                optionsSelectListener.onSelect(unitBeans.get(options1).getCorpUserId()+"",unitBeans.get(options1).getUserName());
            }
        }).build();
    }

    /**
     * Displays nothing directly; the picker appears from the response handler in getData.
     */
    public void show(String comSubId,BasePresenter basePresenter) {
        getData(comSubId,basePresenter);

    }

    private void getData(String comSubId, BasePresenter basePresenter){

        OkGo.<HttpResult<List<ProjectManageBean>>>post(HttpConfig.BASE_URL_JAVA + "/app/project/selectManage")
                .params("encryption", RSAUtils.encryptJson("comSubId", comSubId))
                .execute(new JsonCallBack<HttpResult<List<ProjectManageBean>>>(basePresenter) {
                    @Override
                    protected void onNext(HttpResult<List<ProjectManageBean>> response) {
                        // Each response replaces the previous list, so the confirm handler always
                        // indexes into the latest data.
                        unitBeans=response.getData();
                        if (pvOptions!=null){
                            pvOptions.setPicker(unitBeans);
                            pvOptions.show();
                        }
                    }
                });
    }
}
