/*
 * Collects a company's verification details (company name, code, address, a person's name and a
 * company type picked from a dialog) on top of the parent real-name screen. The type dialog is
 * built in loadData and opened from the type row wired in initEvent, and its callback records the
 * chosen id and name. onNext checks the four text fields, then the type row, then the three photo
 * paths held by the parent. It then passes everything in a fixed order to BindCompanyCardActivity
 * and closes this screen.
 */
package com.selbefen.mine.activity.company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.RealNameAuthenticationActivity;
import com.telnono.common.dialog.SelectCompanyTypeDialog;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;

import java.util.ArrayList;

public class RealNameCompanyActivity extends RealNameAuthenticationActivity {

    @BindView(R2.id.itv_company_name)
    InputTextView itvCompanyName;
    @BindView(R2.id.itv_code)
    InputTextView itvCode;
    @BindView(R2.id.itv_address)
    InputTextView itvAddress;
    @BindView(R2.id.itv_name)
    InputTextView itvName;
    @BindView(R2.id.ctv_type_company)
    CommonTextView ctvTypeCompany;

    /**
     * Set only by the dialog callback, so it stays null until a type is picked; onNext checks the
     * row's displayed text, not this field.
     */
    private String companyTypeId;
    private String companyTypeName;
    SelectCompanyTypeDialog selectCompanyTypeDialog;

    /**
     * Overridden with an empty body, so this screen adds no behaviour to the parent's startOrcImg
     * hook.
     */
    @Override
    public void startOrcImg() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_real_nam_ecompany;
    }

    @Override
    public void loadData() {
        // The dialog is created once here; the click handler in initEvent checks for null in case
        // the row is tapped before this has run.
        selectCompanyTypeDialog = new SelectCompanyTypeDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String typeId, String typeName) {
                ctvTypeCompany.setRightTextString(typeName);
                companyTypeName = typeName;
                companyTypeId = typeId;
            }
        });
    }

    @Override
    public void initEvent() {
        // Calling super first keeps the parent's event wiring before the type row's click is
        // added.
        super.initEvent();
        ClickUtil.click(ctvTypeCompany, view -> {
            if (selectCompanyTypeDialog != null) {
                selectCompanyTypeDialog.show();
            }
        });
    }

    @Override
    public void onNext() {
        // Checks run in order (text fields, company type, photos), and the first failure shows a
        // toast and stops.
        if (inputTextViewTextIsEmpty(itvName, itvAddress, itvCode, itvCompanyName)) {
            ToastUtils.show("请填写企业认证信息");
            return;
        }
        if (TextUtils.isEmpty(ctvTypeCompany.getRightTextString())) {
            ToastUtils.show("请选择企业类型");
            return;
        }
        // All three photo paths must be non-empty; any missing one falls through to the
        // upload-photo toast.
        if (!TextUtils.isEmpty(twoPath) && !TextUtils.isEmpty(onePath) && !TextUtils.isEmpty(therePath)) {
            // The list is positional: 0 company name, 1 code, 2 address, 3 name, 4 type id, 5 type
            // name, then therePath, onePath, twoPath at 6 to 8, so any reader must keep this
            // order.
            ArrayList<String> params = new ArrayList<>();
            params.add(itvCompanyName.getRightText());
            params.add(itvCode.getRightText());
            params.add(itvAddress.getRightText());
            params.add(itvName.getRightText());
            params.add(companyTypeId);
            params.add(companyTypeName);
            params.add(therePath);
            params.add(onePath);
            params.add(twoPath);
            BindCompanyCardActivity.start(this, params);
            // Finishing removes this screen, so Back from the next screen does not return here.
            finish();
        } else {
            ToastUtils.show("请上传证件照片");
        }
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, RealNameCompanyActivity.class);
        context.startActivity(starter);
    }

    public static void startForResult(Activity activity, int reqCode) {
        Intent starter = new Intent(activity, RealNameCompanyActivity.class);
        // Same target as start, but the caller receives onActivityResult with reqCode when this
        // screen closes.
        activity.startActivityForResult(starter, reqCode);
    }
}
