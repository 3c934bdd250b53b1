/*
 * Collects bank card details for a company certification and submits them with the company data
 * passed in by the caller. start puts a string list under the "data" extra, and initData shows its
 * first entry as a read-only company name. The bank name comes back from SelectBankActivity and
 * the region from SelectRegionDialog. onBind checks the four card fields, appends them to a copy
 * of the incoming list and hands it to BindCompanyCardPresenter.bindCard. On success,
 * bindCardSuccess closes the screen.
 */
package com.selbefen.mine.activity.company;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class BindCompanyCardActivity extends BaseActivity<BindCompanyCardPresenter> {
    @BindView(R2.id.title)
    ToolBarLayout title;
    @BindView(R2.id.itv_card_company_name)
    InputTextView itvCardCompanyName;
    @BindView(R2.id.itv_card_bank_name)
    CommonTextView ctvCardBankName;
    @BindView(R2.id.itv_card_num)
    InputTextView itvCardNum;


    @BindView(R2.id.itv_branch_address)
    InputTextView itvBranchAddress;
    @BindView(R2.id.stv_open_address)
    SuperTextView stvOpenAddress;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    private SelectRegionDialog regionDialog;

    /**
     * The caller's list in the order bindCard reads it: nine entries, with file paths at indices 6
     * to 8. The four card fields that onBind appends therefore land at indices 9 to 12.
     */
    private List<String> userIdInfo;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_bind_compan_ycard;
    }

    @Override
    public BindCompanyCardPresenter getPresenter() {
        return new BindCompanyCardPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        regionDialog = new SelectRegionDialog(this);


        userIdInfo = getIntent().getStringArrayListExtra("data");

        // The company name comes from the caller and is disabled so it cannot be edited.
        itvCardCompanyName.getRightEditText().setText(userIdInfo.get(0));
        itvCardCompanyName.getRightEditText().setEnabled(false);

        ctvCardBankName.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
            @Override
            public void onRightViewClick() {
                super.onRightViewClick();
                Intent intent = new Intent(BindCompanyCardActivity.this, SelectBankActivity.class);
                // Request code 100 is the one onActivityResult checks for.
                startActivityForResult(intent, 100);
            }
        });
        ClickUtil.click(stvOpenAddress,    view1 -> {
            regionDialog.show(new OptionsSelectListenerCity() {
                @Override
                public void onSelect(String province, String city) {
                    // Only the city is shown and later submitted; the province is dropped.
                    stvOpenAddress.setRightString(city);
                }

                @Override
                public void onSelect(String province, String city, String district, String code) {

                }
            });
        });

    }

    public static void start(Context context, ArrayList<String> data) {
        Intent intent = new Intent(context, BindCompanyCardActivity.class);
        intent.putStringArrayListExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bank name is taken only for request 100 with result code 1; any other result leaves
        // the field as it was.
        if (100 == requestCode && resultCode == 1) {
            ctvCardBankName.setRightTextString(data.getStringExtra("name"));
        }
    }

    @OnClick(R2.id.tv_save)
    public void onBind() {

        // All four card fields must be non-empty; the entries passed in by the caller are not
        // checked here.
        if (TextUtils.isEmpty(itvCardNum.getRightText())
                || TextUtils.isEmpty(ctvCardBankName.getRightTextString())
                || TextUtils.isEmpty(itvBranchAddress.getRightText())
                || TextUtils.isEmpty(stvOpenAddress.getRightString())) {
            ToastUtils.show("信息填写不完整");
            return;
        }



        List<String> list = new ArrayList<>();
        // A copy keeps userIdInfo at nine entries. If values were appended to it directly, a
        // second tap after a failed submit would grow it to 17, and indices 9 to 12 would still
        // hold the first attempt's values.
        list.addAll(userIdInfo);


        list.add(itvCardNum.getRightText());//卡号
        list.add(ctvCardBankName.getRightTextString() + "");//银行名
        list.add(itvBranchAddress.getRightText());//支行
        list.add(stvOpenAddress.getRightString());//所在地区


        mPresenter.bindCard(list);
    }

    /**
     * Called by the presenter once the server accepts the submission; shows a toast and closes the
     * form.
     */
    public void bindCardSuccess() {
        ToastUtils.show("认证信息已提交，请耐心等待。");
        finish();
    }


}
