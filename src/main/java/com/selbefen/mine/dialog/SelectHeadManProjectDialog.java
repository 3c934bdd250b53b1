/*
 * Shows a picker of projects fetched from the server and passes the chosen project's request id
 * and name to an OptionsSelectListenerId. It works like the bank picker: the constructor builds
 * the picker first and then starts the request. The response stores the list in beanList, which
 * the selection handler also reads, and loads it into the picker. A selection made before the
 * response arrives is ignored.
 */
package com.selbefen.mine.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selbefen.mine.bean.BeanHeadManProject;
import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.List;

public class SelectHeadManProjectDialog {

    private List<BeanHeadManProject> beanList;
    private OptionsPickerView pvOptions;

    public SelectHeadManProjectDialog(Context context, final OptionsSelectListenerId optionsSelectListener) {
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Until the response arrives beanList is null, so a confirm does nothing.
                if (beanList == null) {
                    return;
                }
                // Only the id and name of the entry at options1 are passed on, not the whole bean.
                optionsSelectListener.onSelect(beanList.get(options1).getProjectReqId(), beanList.get(options1).getProjectName());
            }
        }).build();
        getData();
    }

    public void show() {
        pvOptions.show();
    }

    private void getData() {
        // The request uses BASE_URL_JAVA rather than BASE_URL and adds no parameters of its own.
        OkGo.<HttpResult<List<BeanHeadManProject>>>post(HttpConfig.BASE_URL_JAVA + "/app/project/proListByManagerId")
                .execute(new JsonCallBack<HttpResult<List<BeanHeadManProject>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanHeadManProject>> heartHttpResult) {
                        beanList = heartHttpResult.getData();
                        if (pvOptions != null) {
                            pvOptions.setPicker(beanList);
                        }
                    }
                });
    }
}
