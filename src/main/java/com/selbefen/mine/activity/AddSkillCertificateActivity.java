/*
 * Screen for adding or editing a skill certificate, which is a type name plus an image.
 * startEdit() passes an existing certificate, and initData() loads it into the form along with its
 * id; startAdd() leaves the id at 0. Tapping the image opens a picture dialog, and the picked
 * image in onActivityResult() becomes the upload file. Save checks the form and hands type, file
 * and id to the presenter. The presenter's success callback posts UPDATE_RESUME and closes the
 * screen.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.ResumeBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.InputTextView;

import java.io.File;
import java.util.List;

/**
 * Description: 添加技能证书
 */
public class AddSkillCertificateActivity extends BaseActivity<AddSkillCertificatePresenter> {

    @BindView(R2.id.itv_type)
    InputTextView itvType;
    @BindView(R2.id.iv_add_img)
    ImageView ivAddImg;

    @BindView(R2.id.tv_save)
    TextView tvSave;
    SelectPictureDialog selectPictureDialog;
    /**
     * Stays null until a picture is picked, so an edit that keeps the old image sends no file.
     */
    File imgFile;
    /**
     * Stays 0 for a new certificate; in edit mode it is set from the edited certificate.
     */
    int credentialsId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_add_skil_lcertificate;
    }

    @Override
    public void initView() {
        selectPictureDialog = new SelectPictureDialog(this);
    }

    @Override
    public void initData() {
        if (getIntent().getBooleanExtra("isEdit", false)) {
            ResumeBean.CredentialsBean data = (ResumeBean.CredentialsBean) getIntent().getSerializableExtra("data");
            if (data != null) {
                itvType.getRightEditText().setText(data.getCredentialsTypeName());
                GlideUtils.loadImg(this, data.getCredentialsUrl(), ivAddImg);
                credentialsId = data.getCredentialsId();
            }
        }
    }

    @Override
    public AddSkillCertificatePresenter getPresenter() {
        return new AddSkillCertificatePresenter();
    }

    @OnClick(R2.id.iv_add_img)
    public void onSelectImg() {
        selectPictureDialog.show();
    }

    @OnClick(R2.id.tv_save)
    public void onSave() {
        String type = itvType.getRightText();
        if (TextUtils.isEmpty(type)) {
            ToastUtils.show("请选择证书类型");
            return;
        }
        // In edit mode the image loaded from the stored URL can let this check pass while imgFile
        // is still null.
        if (ivAddImg.getDrawable() == null) {
            ToastUtils.show("请上传证书");
            return;
        }

        mPresenter.editSkillCertificate(type, imgFile, credentialsId);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is handled as a picture selection. The first selected item is used, and
        // its compressed copy is preferred over the original path.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
            String path;
            if (!TextUtils.isEmpty(medias.get(0).getCompressPath())) {
                path = medias.get(0).getCompressPath();
            } else {
                path = medias.get(0).getPath();
            }
            imgFile = new File(path);
            GlideUtils.loadImg(this, path, ivAddImg);
        }
    }

    /**
     * Omits isEdit, so initData() skips loading and credentialsId stays 0.
     */
    public static void startAdd(Context context) {
        Intent intent = new Intent(context, AddSkillCertificateActivity.class);
        context.startActivity(intent);
    }

    public static void startEdit(Context context, ResumeBean.CredentialsBean data) {
        Intent intent = new Intent(context, AddSkillCertificateActivity.class);
        intent.putExtra("isEdit", true);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    public void editSkillCertificateSueecess() {
        LiveEventBus.get("UPDATE_RESUME").post(null);
        finish();
    }
}
