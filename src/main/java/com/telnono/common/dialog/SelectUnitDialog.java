/*
 * Builds a one-column OptionsPickerView and starts the unit request straight away in the
 * constructor. The answer fills both the units field and the picker rows. On a pick, the chosen
 * index is looked up in units, and the listener gets that unit's id together with its picker text.
 */
package com.telnono.common.dialog;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.telnono.common.bean.BeanUnit;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.List;

/**
 * Single-column pay-unit picker loaded from /app/typeWork/unitList. A pick reports the unit id and
 * its shown text. The three-argument form sends a unit type (the work-type screen passes "1" for
 * time-based work, nothing for piece work).
 */
public class SelectUnitDialog {
    private OptionsPickerView pvOptions;
    private List<BeanUnit> units;

    public SelectUnitDialog(Context context, OptionsSelectListenerId optionsSelectListener) {
        // A null type means the request is sent without a type parameter.
        this(context, optionsSelectListener, null);
    }

    public SelectUnitDialog(Context context, OptionsSelectListenerId optionsSelectListener, String type) {
        pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // The listener is skipped when the list has not arrived, is null, or the index falls
            // outside it.
            if (units != null && options1 >= 0 && options1 < units.size()) {
                BeanUnit unit = units.get(options1);
                // getPickerViewText gives the name, or the code when the name is empty, so the
                // reported text matches the row the user saw.
                optionsSelectListener.onSelect(unit.getUnitId(), unit.getPickerViewText());
            }
        }).build();
        getData(type);
    }

    public void show() {
        pvOptions.show();
    }

    private void getData(String type) {
        PostRequest<HttpResult<List<BeanUnit>>> request =
                OkGo.<HttpResult<List<BeanUnit>>>post(HttpConfig.BASE_URL_JAVA + HttpConfig.PROJECT_UNIT_TYPE);
        if (type != null) {
            request.params("type", type);
        }
        request.execute(new JsonCallBack<HttpResult<List<BeanUnit>>>() {
            @Override
            protected void onNext(HttpResult<List<BeanUnit>> data) {
                units = data.getData();
                // A null data list leaves the picker without rows, and the guard in the pick
                // callback then ignores any selection.
                if (pvOptions != null && units != null) {
                    pvOptions.setPicker(units);
                }
            }
        });
    }
}
