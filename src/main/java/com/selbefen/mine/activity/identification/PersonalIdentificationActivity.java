/*
 * Collects a name and ID number for real-name verification and reacts to the verification status
 * fetched on load. Picking an ID card photo through the picture dialog returns in
 * onActivityResult. That file goes to the presenter for recognition and comes back to
 * orcImgResult, which fills the name, number and address fields. Tapping the identify button
 * validates name and number, posts them, and hands the returned signature with mHandler to
 * PayUtil.authV2. An accepted authorization then posts the auth code and finishes the page. The
 * presenter calls the public result methods here only on success.
 */
package com.selbefen.mine.activity.identification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanZfbInfo;
import com.selbefen.mine.bean.OcrUserIdBean;
import com.selbefen.mine.bean.RealNameStatus;
import com.selbefen.pay.AuthResult;
import com.selbefen.pay.PayUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.InputTextView;

import java.io.File;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

//个人身份认证
public class PersonalIdentificationActivity extends BaseActivity<PersonalIdentificationPresenter> {

    @BindView(R2.id.itv_name)
    InputTextView itvName;
    @BindView(R2.id.itv_num)
    InputTextView itvNum;
    @BindView(R2.id.itv_census)
    InputTextView itvCensus;
    @BindView(R2.id.tv_zfb_identification)
    TextView tvZfbIdentify;
    @BindView(R2.id.tv_other_identification)
    TextView tvOtherIdentification;
    @BindView(R2.id.iv_camera)
    ImageView ivCamera;

    private SelectPictureDialog pictureDialog;
    private static final int CHECK_MONEY_REQ_CODE = 106;
    private static final int REQ_CODE = 108;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PersonalIdentificationActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_personal_identification;
    }

    @Override
    public PersonalIdentificationPresenter getPresenter() {
        return new PersonalIdentificationPresenter();
    }

    @Override
    public void initView() {
        pictureDialog = new SelectPictureDialog(this);

        // itvCensus is bound as optional, so it may be null when the layout lacks it; the address
        // field is allowed two lines.
        if (itvCensus != null) {
            itvCensus.getRightEditText().setMaxLines(2);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        // Asks for the current verification status first; realNameStatusResult may then cover the
        // page with a dialog.
        mPresenter.getRealNameStatus();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(ivCamera, v -> pictureDialog.show());
        // The request goes out only when both name and number are filled; the address field is not
        // sent.
        ClickUtil.click(tvZfbIdentify, v -> {
            if (checkParams()){
                mPresenter.toPostPersonInfo(itvName.getRightEditText().getText().toString(), itvNum.getRightEditText().getText().toString());
            }
        });
        ClickUtil.click(tvOtherIdentification, v -> StarActivityUtils.startRealNameWorker());
    }

    /**
     * Checks name before number and stops at the first empty one, so only one toast shows per tap;
     * with both empty, only the name message appears.
     */
    private boolean checkParams(){
        if (TextUtils.isEmpty(itvName.getRightEditText().getText())){
            ToastUtils.show("姓名不能为空");
            return false;
        }
        if (TextUtils.isEmpty(itvNum.getRightEditText().getText())){
            ToastUtils.show("身份证号不能为空");
            return false;
        }
        return true;
    }

    /**
     * Returns true as soon as any given view's right text is empty; with no arguments the loop
     * never runs and it returns false.
     */
    public boolean inputTextViewTextIsEmpty(InputTextView... mTxts) {
        for (InputTextView txt : mTxts) {
            if (TextUtils.isEmpty(txt.getRightText())) {
                return true;
            }
        }
        return false;
    }


    // 识别身份证图片
    public void startOrcImg(String filePath) {

        mPresenter.startOcrImg(new File(filePath));

    }

    // ------------------- 获取信息回调
    public void orcImgResult(OcrUserIdBean bean) {
        //设置用户名和身份证号
        itvName.getRightEditText().setText(bean.getName());
        itvNum.getRightEditText().setText(bean.getIDNumber());
        itvCensus.getRightEditText().setText(bean.getAddress());
    }

    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Created with the no-argument Handler constructor while the activity is built, so messages
     * are handled on that thread's looper. It receives the authorization result because
     * toPostPersonInfoSuccess passes it to authV2.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            LogUtils.d("+++++++++++++++"+msg.what);
            // Only messages whose what equals SDK_AUTH_FLAG are read, and their obj is cast
            // unchecked to a String map; any other what is ignored.
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        //请求认证接口
                        mPresenter.toIndentifyAlipayInfo(authResult.getAuthCode());
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtils.show("授权失败");
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };


    public void toPostPersonInfoSuccess(BeanZfbInfo info) {
        if (info != null){
            // A null body from the server skips authorization without any message; otherwise the
            // signature starts the authorization, whose result arrives at mHandler.
            PayUtil.getInstance(this).authV2(info.getSignature(), mHandler);
        }
    }

    public void toIndentifyAlipayInfoSussess() {
        ToastUtils.show("认证通过");
        finish();
    }

    /**
     * Maps the status string to a number first, so any value other than "0", "1" or "2" leaves -1
     * and shows no dialog.
     */
    public void realNameStatusResult(RealNameStatus status) {
        int statusType = -1;
        switch (status.getStatus()) {
            case "0":
                statusType = 0;
                break;
            case "1":
                statusType = 1;
                break;
            case "2":
                statusType = 2;
                break;
        }
        switch (statusType) {
            case 0:
                // Only the pending-review case finishes the page after confirming, since isFinish
                // is true only here.
                showDialog("您提交的信息正在审核中，请耐心等待。", true);
                break;
            case 1:
                showDialog("您已完成实名认证，无需再次申请。", false);
                break;
            case 2:
                showDialog("您提交的信息未认证通过，请重新填写提交。", false);
                break;
        }
    }

    private void showDialog(String content, boolean isFinish) {
        TipDialog dialog = new TipDialog(this);
        // A finishing dialog cannot be dismissed with back, so the user must press confirm and the
        // page closes; the other dialogs can be cancelled and leave the page open.
        dialog.setCancelable(!isFinish);
        dialog.setContent(content).setCancelVisible(View.GONE).setConfirmListener(dia -> {
            dia.dismiss();
            if (isFinish) {
                finish();
            }
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is treated as a picture pick. The first selected item is used, preferring
        // its compressed path when non-empty and otherwise the original path.
        if (Activity.RESULT_OK == resultCode) {
            List<LocalMedia> sel = PictureSelector.obtainMultipleResult(data);
            startOrcImg(!TextUtils.isEmpty(sel.get(0).getCompressPath()) ? sel.get(0).getCompressPath() : sel.get(0).getPath());
        }
    }
}
