/*
 * Shows a single-column picker of bank entries that are fetched from the server for one user id,
 * and reports the tapped entry to a SelectBankListener. The constructor builds the picker before
 * it starts the request. The request callback stores the list in beanList, which the selection
 * handler also reads, and loads it into the picker. Until a response arrives, beanList stays null
 * and any selection is ignored. show() can be called at any time; before the data arrives the
 * picker has no items.
 */
package com.selbefen.mine.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selbefen.mine.bean.BeanBankInfo;
import com.lzy.okgo.OkGo;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;

import java.util.List;

public class SelectBankDialog {

    private Context context;
    private List<BeanBankInfo> beanList;
    private OptionsPickerView pvOptions;
    private SelectBankListener selectBankListener;

    public SelectBankDialog(Context context, String userId, SelectBankListener selectBankListener) {
        this.context = context;
        this.selectBankListener = selectBankListener;
        // The selection handler reads beanList when the user confirms, not when the dialog is
        // built, so it always sees the latest response.
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Drops a selection made before the list arrives, or one whose index falls outside
                // it. For example, options1 = 2 with a two-entry list returns without calling the
                // listener.
                if (beanList == null || options1 < 0 || options1 >= beanList.size()) {
                    return;
                }
                selectBankListener.onSelectBank(beanList.get(options1));
            }
        }).build();
        // The request starts only after pvOptions is assigned, so the response callback always
        // finds a picker to fill.
        getData(userId);
    }

    public void show() {
        pvOptions.show();
    }

    private void getData(String userId) {
        OkGo.<HttpResult<List<BeanBankInfo>>>post(HttpConfig.BASE_URL + "/worker/getBankList")
                .params("user_id", userId)
                .execute(new JsonCallBack<HttpResult<List<BeanBankInfo>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanBankInfo>> heartHttpResult) {
                        // Replaces any earlier list; the picker index then maps straight onto this
                        // list.
                        beanList = heartHttpResult.getData();
                        if (pvOptions != null) {
                            pvOptions.setPicker(beanList);
                        }
                    }
                });
    }
}
