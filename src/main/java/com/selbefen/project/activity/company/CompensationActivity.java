/*
 * Shows one compensation record for a project member and lets the user create it, edit it, or
 * confirm it, depending on the task flag in the launching intent. initView reads the four intent
 * extras and decides which controls show and which can be edited. loadData then asks
 * CompensationPresenter for the record unless adding, and getDetailSuccess fills the form and
 * replaces disid with the id the server returns. The bottom buttons post the form through the
 * presenter, or confirm by disid alone. Each success callback sets RESULT_OK and finishes the
 * screen. A picture chosen from the picture dialog arrives in onActivityResult and is kept in
 * imgFile until the next save.
 */
package com.selbefen.project.activity.company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.CompensationDetail;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.InputTextView;

import java.io.File;
import java.util.List;

public class CompensationActivity extends BaseActivity<CompensationPresenter> {


    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.itv_money)
    InputTextView itvMoney;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.iv_add_img)
    ImageView ivAddImg;
    @BindView(R2.id.tv_update)
    TextView tvUpdate;
    @BindView(R2.id.tv_close)
    TextView tvClose;
    @BindView(R2.id.tv_remind)
    TextView tvRemind;
    @BindView(R2.id.ll_bottom)
    LinearLayout bottomBtn;
    private SelectPictureDialog pictureDialog;
    /**
     * Set only in onActivityResult; while it is null the save request carries no image part.
     */
    private File imgFile;
    private String projectSubId;
    private String uid;
    /**
     * Starts as the intent extra and is overwritten by getDetailSuccess, so a confirm after a
     * successful load sends the server's id.
     */
    private String disid;
    /**
     * Holds TASK_ADD, TASK_UPDATE or TASK_WORKER_LOOK, and falls back to TASK_ADD when the extra
     * is absent.
     */
    private int taskFlag;

    /**
     * Values for the taskFlag extra. TASK_ADD hides the time row and the update button,
     * TASK_UPDATE shows both, and TASK_WORKER_LOOK keeps the add layout but makes the form
     * read-only.
     */
    public static final int TASK_ADD = 0;
    public static final int TASK_UPDATE = 1;
    public static final int TASK_WORKER_LOOK = 2;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_compensation;
    }

    @Override
    public CompensationPresenter getPresenter() {
        return new CompensationPresenter();
    }

    @Override
    public void initView() {
        pictureDialog = new SelectPictureDialog(this);
        taskFlag = getIntent().getIntExtra("taskFlag", TASK_ADD);
        projectSubId = getIntent().getStringExtra("projectSubId");
        uid = getIntent().getStringExtra("uid");
        disid = getIntent().getStringExtra("disid");

        // The two checks are independent. Update mode gets the time row, the update button and its
        // own close label. Worker-look mode disables amount, image and remark input.
        if (TASK_UPDATE == taskFlag) {
            stvTime.setVisibility(View.VISIBLE);
            tvUpdate.setVisibility(View.VISIBLE);
            tvClose.setText("撤销");
        } else {
            stvTime.setVisibility(View.GONE);
            tvUpdate.setVisibility(View.GONE);
            tvClose.setText("确定");
        }

        if (TASK_WORKER_LOOK == taskFlag) {
            tvRemind.setVisibility(View.VISIBLE);
            itvMoney.getRightEditText().setEnabled(false);
            ivAddImg.setEnabled(false);
            etContent.setEnabled(false);
        } else {
            // Decimal input is set only while the amount can be edited, so a value such as 12.5
            // can be typed.
            itvMoney.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }


    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        super.loadData();
        // Add mode has nothing to fetch. The other modes load the existing record, keyed by the
        // three ids from the intent.
        if (taskFlag != TASK_ADD) {
            mPresenter.getCompensationDetail(projectSubId, uid, disid);
        }
    }

    /**
     * Every launcher puts the same four extras, under the keys read in initView.
     */
    private static Intent intent(Context context, int taskFlag, String projectSubId, String uid, String disId) {
        Intent intent = new Intent(context, CompensationActivity.class);
        intent.putExtra("taskFlag", taskFlag);
        intent.putExtra("projectSubId", projectSubId);
        intent.putExtra("uid", uid);
        intent.putExtra("disid", disId);
        return intent;
    }

    /**
     * Starts without a request code, so the RESULT_OK set on success reaches no caller.
     */
    public static void start(Context context, int taskFlag, String projectSubId, String uid, String disId) {
        context.startActivity(intent(context, taskFlag, projectSubId, uid, disId));
    }


    /**
     * The result comes back to the calling activity's onActivityResult under requestCode.
     */
    public static void startForResult(Activity activity, int requestCode, int taskFlag, String projectSubId, String uid, String disId) {
        activity.startActivityForResult(intent(activity, taskFlag, projectSubId, uid, disId), requestCode);
    }

    /**
     * For a fragment that reads the result itself: the result comes back to the fragment's
     * onActivityResult.
     */
    public static void startForResult(Fragment fragment, int requestCode, int taskFlag, String projectSubId, String uid, String disId) {
        fragment.startActivityForResult(intent(fragment.getActivity(), taskFlag, projectSubId, uid, disId), requestCode);
    }

    @OnClick(R2.id.iv_add_img)
    public void onSelectImg() {
        pictureDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked here, so any OK result is read as a picture-selector result
        // and only its first item is used. Its compressed path wins over the original path when it
        // is non-empty.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            String path = "";
            if (!TextUtils.isEmpty(selectList.get(0).getCompressPath())) {
                path = selectList.get(0).getCompressPath();
            } else {
                path = selectList.get(0).getPath();
            }

            // The file is only held here; it joins the request as dismissDamageImg when a bottom
            // button is clicked.
            imgFile = new File(path);

            Glide.getPhotoCacheDir(this);

            GlideUtils.loadImg(this
                    , path
                    , ivAddImg);
        }
    }

    @OnClick({R2.id.tv_update, R2.id.tv_close})
    public void onViewClicked(View v) {
        // The amount is the only required field. When it is empty, a toast is shown and nothing is
        // sent, whichever button was pressed.
        if (TextUtils.isEmpty(itvMoney.getRightText())) {
            ToastUtils.show("请填写金额");
            return;
        }

        HttpParams params = new HttpParams();
        params.put("projectSubId", projectSubId);
        params.put("uid", uid);
        params.put("compensation", itvMoney.getRightText());
        params.put("remark", etContent.getText().toString());
        if (imgFile != null) {
            params.put("dismissDamageImg", imgFile);
        }

        params.put("disid", disid);


        // tv_update always saves. tv_close confirms in update and worker-look modes and saves in
        // add mode. For example, with taskFlag 1, close calls setCompensationState and the params
        // built above go unused.
        int id = v.getId();
        if (id == R.id.tv_update) {
            mPresenter.addCompensation(params);
        } else if (id == R.id.tv_close) {
            if (TASK_UPDATE == taskFlag || TASK_WORKER_LOOK == taskFlag) {
                setCompensationState();
            } else {
                mPresenter.addCompensation(params);
            }
        }
    }

    public void setCompensationState() {
        // With no disid from the intent and none from a loaded detail, a toast is shown and no
        // request is made.
        if (TextUtils.isEmpty(disid)) {
            ToastUtils.show("数据获取失败");
            return;
        }
        mPresenter.affirmCompensation(disid);
    }

    /**
     * Called by the presenter after a save. RESULT_OK lets a caller that used startForResult
     * react.
     */
    public void onAddSuccess(String msg) {
        ToastUtils.show(msg);
        setResult(RESULT_OK);
        finish();
    }

    public void getDetailSuccess(CompensationDetail data) {
        if (data != null) {
            disid = data.getId() + "";

            // A record whose status is "A" or "C" loses both bottom buttons and stays view-only.
            if ("A".equals(data.getStatus()) || "C".equals(data.getStatus())) {
                bottomBtn.setVisibility(View.GONE);
            }

            stvTime.setRightString(data.getCreatorTime());
            etContent.setText(data.getRemark());
            // Only the first attachment is shown, in the same image view the user taps to pick a
            // new picture.
            if (data.getAccessory() != null && data.getAccessory().size() >= 1) {
                GlideUtils.loadImg(this, data.getAccessory().get(0), ivAddImg);
            }
            itvMoney.setRightText(data.getCompensation());
        }
    }

    public void affirmDetailSuccess(String msg) {
        ToastUtils.show(msg);
        setResult(RESULT_OK);
        finish();
    }

}
