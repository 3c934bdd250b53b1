/*
 * Builds a one-column picker and immediately posts for the work-type list. The answer is stored in
 * jobTypes and handed to the picker as its rows. A pick maps the first-column index back into that
 * list and reports the entry's id and name to the listener.
 */
package com.telnono.common.dialog;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.okgo.OkGo;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.List;

/**
 * Single-column work-type (工种) picker loaded from /app/typeWork/typeWorkList. A pick reports the
 * typeWorkId and typeWorkName.
 */
public class SelectWorkTypeDialog {
    private OptionsPickerView pvOptions;
    private List<JobTypeBean> jobTypes;

    public SelectWorkTypeDialog(Context context, OptionsSelectListenerId optionsSelectListener) {
        pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // The index check skips the callback when the list has not arrived, is null, or the
            // index is out of range.
            if (jobTypes != null && options1 >= 0 && options1 < jobTypes.size()) {
                JobTypeBean bean = jobTypes.get(options1);
                optionsSelectListener.onSelect(bean.getTypeWorkId(), bean.getTypeWorkName());
            }
        }).build();
        getData();
    }

    public void show() {
        pvOptions.show();
    }

    private void getData() {
        // The request carries no parameters, unlike the unit picker with its optional type.
        OkGo.<HttpResult<List<JobTypeBean>>>post(HttpConfig.BASE_URL_JAVA + HttpConfig.PROJECT_JOB_TYPE)
                .execute(new JsonCallBack<HttpResult<List<JobTypeBean>>>() {
                    @Override
                    protected void onNext(HttpResult<List<JobTypeBean>> data) {
                        jobTypes = data.getData();
                        // Rows are set only from a non-null list, so a null answer leaves the
                        // picker empty.
                        if (pvOptions != null && jobTypes != null) {
                            pvOptions.setPicker(jobTypes);
                        }
                    }
                });
    }
}
