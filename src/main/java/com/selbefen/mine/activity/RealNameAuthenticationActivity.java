/*
 * Collects three ID photos and the holder's name, ID number and address, submits them for
 * real-name verification, and shows the current verification status. Tapping an image slot
 * remembers that view and opens the picture dialog. The chosen picture comes back through
 * onActivityResult and is stored in onePath, twoPath or therePath according to the slot's id. The
 * second photo is also sent to the presenter for text recognition, and the result fills the three
 * input fields through orcImgResult. Status replies arrive through realNameStatusResult or
 * companyRealNameStatusResult and are shown in dialogs.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.OcrUserIdBean;
import com.selbefen.mine.bean.RealNameStatus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.PatternUtils;
import com.telnono.common.view.InputTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresenter> {

    /**
     * If this request returns RESULT_OK the screen closes. Any other result reloads the
     * verification status.
     */
    private static final int CHECK_MONEY_REQ_CODE = 106;

    /**
     * If this request returns RESULT_OK the screen closes. Any other result is ignored.
     */
    private static final int REQ_CODE = 108;

    @BindView(R2.id.iv_step_one)
    ImageView ivStepOne;
    @BindView(R2.id.ll_step_one)
    LinearLayout llStepOne;
    @BindView(R2.id.iv_step_two)
    ImageView ivStepTwo;
    @BindView(R2.id.ll_step_two)
    LinearLayout llStepTwo;
    @BindView(R2.id.iv_step_there)
    ImageView ivStepThere;
    @BindView(R2.id.ll_step_there)
    LinearLayout llStepThere;
    @BindView(R2.id.itv_name)
    InputTextView itvName;
    @BindView(R2.id.itv_num)
    InputTextView itvNum;
    @BindView(R2.id.itv_census)
    InputTextView itvCensus;

    private SelectPictureDialog pictureDialog;


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_real_nam_eauthentication;
    }

    @Override
    public RealNameAuthenticationPresenter getPresenter() {
        return new RealNameAuthenticationPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // A single dialog is reused for all three image slots.
        pictureDialog = new SelectPictureDialog(this);
        if (itvCensus != null) {
            // The address field is bound as optional and may be missing from the layout, so it is
            // checked first. When present, it is allowed two lines.
            itvCensus.getRightEditText().setMaxLines(2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both known request codes are handled and return before the picture branch, so any other
        // code that returns RESULT_OK is treated as a picture selection.
        if (REQ_CODE == requestCode) {
            if (RESULT_OK == resultCode) {
                finish();
            }
            return;
        }

        if (CHECK_MONEY_REQ_CODE == requestCode) {
            if (RESULT_OK == resultCode) {
                finish();
            } else {
                loadData();
            }
            return;
        }
        if (RESULT_OK == resultCode) {
            // Only the first selected item is used. Its compressed path is preferred and the
            // original path is the fallback when the compressed one is empty.
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            String path = TextUtils.isEmpty(list.get(0).getCompressPath())
                    ? list.get(0).getPath()
                    : list.get(0).getCompressPath();
            GlideUtils.loadImg(this, path, selectPictureView);
            // selectPictureView was set by the click that opened the dialog, and its id decides
            // which of the three paths receives the picture.
            if (selectPictureView.getId() == R.id.iv_step_two) {
                twoPath = path;
                // Only the second photo starts text recognition.
                startOrcImg();
            } else if (selectPictureView.getId() == R.id.iv_step_one) {
                onePath = path;
            } else {
                therePath = path;
            }
        }
    }

    public void startOrcImg() {
        mPresenter.startOcrImg(new File(twoPath));
    }

    public String onePath;
    public String twoPath;
    public String therePath;

    @OnClick({R2.id.iv_step_one, R2.id.iv_step_two, R2.id.iv_step_there})
    public void onClickSelectPicture(ImageView imageView) {
        // The tapped slot is remembered before the dialog opens, because the picked image arrives
        // later in onActivityResult.
        selectPictureView = imageView;
        pictureDialog.show();
    }

    private ImageView selectPictureView;

    @Override
    public void loadData() {
        // Screen loads always query the personal status, never the company one.
        requestRealNameStatus(false);
    }

    //获取身份审核信息
    public void requestRealNameStatus(boolean isCompany) {
        if (isCompany) {
            mPresenter.getRealNameStatusCompany();
        } else {
            mPresenter.getRealNameStatus();
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RealNameAuthenticationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Recognition only pre-fills the fields, and the user can still edit them before submitting.
     */
    public void orcImgResult(OcrUserIdBean data) {
        itvName.getRightEditText().setText(data.getName());
        itvNum.getRightEditText().setText(data.getIDNumber());
        itvCensus.getRightEditText().setText(data.getAddress());
    }

    @OnClick(R2.id.tv_save)
    public void onNext() {
        // The checks run in order: all three photos, then all three fields, then the ID number
        // format. The first one that fails shows a toast and stops the submission.
        if (TextUtils.isEmpty(twoPath) || TextUtils.isEmpty(onePath) || TextUtils.isEmpty(therePath)) {
            ToastUtils.show("请上传证件照片");
            return;
        }

        if (inputTextViewTextIsEmpty(itvName, itvNum, itvCensus)) {
            ToastUtils.show("信息自动识别识别，请手动录入");
            return;
        }

        if (!PatternUtils.isIdcard(itvNum.getRightText())) {
            ToastUtils.show("请输入正确的证件号码");
            return;
        }

        // The presenter receives the values in this fixed order: name, ID number, address, photo
        // one, photo two, photo three.
        ArrayList<String> data = new ArrayList<>();
        data.add(itvName.getRightText());
        data.add(itvNum.getRightText());
        data.add(itvCensus.getRightText());
        data.add(onePath);
        data.add(twoPath);
        data.add(therePath);
        mPresenter.startRealName(data);
    }

    /**
     * Returns true as soon as any view's right-hand text is empty, and false when there are none
     * or all are filled.
     */
    public boolean inputTextViewTextIsEmpty(InputTextView... inputTextViews) {
        boolean isEmpty = false;
        for (InputTextView inputTextView : inputTextViews) {
            if (TextUtils.isEmpty(inputTextView.getRightText())) {
                isEmpty = true;
                break;
            }
        }
        return isEmpty;
    }

    /**
     * The status string is mapped to 0, 1 or 2. Any other value stays -1 and shows no dialog. For
     * example, "2" shows the rejected message in a dialog that can be cancelled, and the screen
     * stays open so the user can submit again.
     */
    public void realNameStatusResult(RealNameStatus data) {
        String status = data.getStatus();
        int realNameStatus = -1;
        switch (status) {
            case "0":
                realNameStatus = 0;
                break;
            case "1":
                realNameStatus = 1;
                break;
            case "2":
                realNameStatus = 2;
                break;
        }
        switch (realNameStatus) {
            case 0: {
                //审核中
                showDialog("您提交的信息正在审核中，请耐心等待。", true);
                break;
            }
            case 1: {
                //成功
                showDialog("您已完成实名认证，无需再次申请。", false);
                break;
            }
            case 2: {
                //审核失败
                showDialog("您提交的信息未认证通过，请重新填写提交。", false);
                break;
            }
        }
    }


    /**
     * When isFinish is true, the dialog cannot be cancelled and confirming it finishes the
     * activity. When it is false, the dialog can be cancelled and confirming only dismisses it.
     * The cancel button is hidden in both cases.
     */
    private void showDialog(String content, boolean isFinish) {
        TipDialog dialog = new TipDialog(this);
        dialog.setCancelable(!isFinish);
        dialog.setContent(content)
                .setCancelVisible(View.GONE)
                .setConfirmListener(tipDialog -> {
                    tipDialog.dismiss();
                    if (isFinish) {
                        finish();
                    }
                }).show();
    }

    public void companyRealNameStatusResult(RealNameStatus data) {
        String status = data.getStatus();
        String isPayMent = data.getIsPayment();
        // For a company, status "0" with isPayment "1" asks for payment-amount verification. Here
        // the confirm button only dismisses the dialog, while the cancel button also closes the
        // screen. Status "0" with any other isPayment is shown as pending, and every other status
        // falls through to the personal handling.
        if ("0".equals(status)) {
            if ("1".equals(isPayMent)) {
                TipDialog dialog = new TipDialog(this);
                dialog.setCancelable(false);
                dialog.setContent("您提交的信息已通过验证，还需要进行打款金额验证哦~")
                        .setCancelText("暂不验证")
                        .setConfirmText("立即验证")
                        .setConfirmListener(tipDialog -> {
                            tipDialog.dismiss();
                        })
                        .setCancelListener(tipDialog -> {
                            tipDialog.dismiss();
                            finish();
                        })
                        .show();
            } else {
                showDialog("您提交的信息正在审核中，请耐心等待。", true);
            }
        } else {
            realNameStatusResult(data);
        }
    }

    /**
     * Called after a successful submission. It confirms that the request is in review and closes
     * the screen.
     */
    public void realNameSuccess() {
        ToastUtils.show("信息已提交，正在审核");
        finish();
    }
}
