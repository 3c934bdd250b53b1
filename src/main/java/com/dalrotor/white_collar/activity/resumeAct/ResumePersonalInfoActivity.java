/*
 * Form for the resume's personal details: name, gender, work years, education, birth date, city,
 * phone and avatar. RESUME_PERSONAL_STATUS picks the mode: type 1 loads the current data through
 * QueryMyInfo, labels the button "保存" and sends an HttpParams set to EditorSaveInfo; type 2 labels
 * it "下一步", checks the fields and calls AddMyInfo. The dialogs, city picker and image picker write
 * into the fields sex, eduName, dateStr, cityItem and file, and those fields, not the text views,
 * are what gets sent for those values. setOkCallBack moves on to ResumeJobYXActivity, OkBack only
 * closes. onDestroy puts the mode back to 2.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.activity.WCitySelectActivity;
import com.dalrotor.white_collar.bean.CommonItem;
import com.dalrotor.white_collar.bean.ResumePersonalInfoBean;
import com.dalrotor.white_collar.constent.ResumeStatusChange;
import com.dalrotor.white_collar.dialog.SelectEducationDialog;
import com.dalrotor.white_collar.dialog.SelectSexDialog;
import com.dalrotor.white_collar.dialog.WSelectDateDialog;
import com.dalrotor.white_collar.utils.DateUtils;
import com.dalrotor.white_collar.utils.WUiUtils;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.OptionsDateSelectListener;
import com.dalrotor.white_collar.wInterface.OptionsSelectListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * 个人信息
 */
public class ResumePersonalInfoActivity extends BaseActivity<ResumePersonalInfoPresenter> {
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.iv_head_resume)
    ImageView ivHeadResume;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_workExp)
    EditText etWorkExp;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_educaiton)
    TextView tvEducaiton;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_lifeAddress)
    TextView tvLifeAddress;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * Gender code sent to the server; stays 0 if the user never opens the sex dialog in add mode.
     */
    private int sex = 0;
    /**
     * Filled by the city picker or rebuilt from loaded data in setData; both modes need it before
     * anything is sent.
     */
    private CommonItem cityItem = null;
    /**
     * Chosen avatar image; sent only when not null.
     */
    private File file = null;
    /**
     * Values sent as qualification and birthday; dateStr is not validated, so add mode can send it
     * as null.
     */
    private String eduName,dateStr;

    /**
     * Activity reference used by the city click listener to start the picker for a result.
     */
    private Activity act;

    private SelectPictureDialog pictureDialog;
    private SelectSexDialog sexDialog;
    private SelectEducationDialog selectEducationDialog;
    private WSelectDateDialog dateDialog;
    /**
     * Set by setData; edit mode needs it for the user id and current image URL.
     */
    private ResumePersonalInfoBean personalInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_resume_persona_linfo;
    }

    @Override
    public ResumePersonalInfoPresenter getPresenter() {
        return new ResumePersonalInfoPresenter();
    }

    @Override
    public void initView() {
        act = this;
        if (ResumeStatusChange.RESUME_PERSONAL_STATUS.getType() == 1){
            tvNext.setText("保存");
            mPresenter.QueryMyInfo();
        }else if (ResumeStatusChange.RESUME_PERSONAL_STATUS.getType() == 2){
            tvNext.setText("下一步");
        }
    }

    @Override
    public void initData() {
        pictureDialog = new SelectPictureDialog(this);

        sexDialog = new SelectSexDialog(this, new OptionsSelectListener() {
            @Override
            public void onSelect(int position, String s) {
                tvSex.setText(s);
                // The dialog's list position is stored as the gender code, and setData fills the
                // same field from the server's gender, so both use one numbering.
                sex = position;
            }
        });

        selectEducationDialog = new SelectEducationDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String id, String s) {
                tvEducaiton.setText(s);
                eduName = s;
            }
        });

        dateDialog = new WSelectDateDialog(this, "出生日期", (RelativeLayout) findViewById(R.id.activity_rootView), new OptionsDateSelectListener(){
            @Override
            public void onSelect(Date date, View view) {
                tvBirthday.setText(DateUtils.dateToStr(date, DateUtils.format03));
                // The text shown and the value sent share format03, so they always match.
                dateStr = DateUtils.dateToStr(date, DateUtils.format03);
            }
        });

        ClickUtil.click(ivHeadResume, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                pictureDialog.show();

            }
        });

        ClickUtil.click(tvBirthday, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                dateDialog.show();
            }
        });

        ClickUtil.click(tvEducaiton, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                selectEducationDialog.show();
            }
        });

        ClickUtil.click(tvSex, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                sexDialog.show();
            }
        });

        ClickUtil.click(tvLifeAddress, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                // Request code 107; onActivityResult tests the result code, not the request code,
                // so the picker must return 107 as its result code.
                WUtils.toActForResult(act, WCitySelectActivity.class, 107);
            }
        });

        ClickUtil.click(tvNext, new ClickUtil.Click() {
            @Override
            public void click(View view) {
                if (ResumeStatusChange.RESUME_PERSONAL_STATUS.getType() == 1){
                    // Edit mode silently does nothing until the loaded data and a city are both
                    // present.
                    if (personalInfoBean == null || cityItem == null){
                        return;
                    }
                    HttpParams params = new HttpParams();
                    params.put("id", personalInfoBean.userid);
                    params.put("username", WUiUtils.getTextContent(etName));
                    params.put("gender", sex);
                    params.put("workYears", WUiUtils.getTextContent(etWorkExp));
                    params.put("qualification", eduName);
                    params.put("birthday", dateStr);
                    params.put("currentCity", cityItem.getItemId());
                    params.put("phone", WUiUtils.getTextContent(etMobile));
                    // The existing image URL is always sent; a new file is added beside it only
                    // when one was picked.
                    params.put("imgUrl", personalInfoBean.imgUrl);
                    if (file != null){
                        params.put("file", file);
                    }

                    mPresenter.EditorSaveInfo(params);
                }else if (ResumeStatusChange.RESUME_PERSONAL_STATUS.getType() == 2){
                    // Checks run in order and only the first failure shows a toast; birth date,
                    // gender and avatar are not checked.
                    if (cityItem == null){
                        ToastUtils.show("请选择居住地");
                    }else if (TextUtils.isEmpty(WUiUtils.getTextContent(etName))){
                        ToastUtils.show("请输入姓名");
                    }else if (TextUtils.isEmpty(WUiUtils.getTextContent(etWorkExp))){
                        ToastUtils.show("请输入工作经验");
                    }else if (TextUtils.isEmpty(eduName)){
                        ToastUtils.show("请选择学历");
                    }else if (TextUtils.isEmpty(WUiUtils.getTextContent(etMobile))){
                        ToastUtils.show("请输入手机号");
                    }else{
                        // Work years go through getTextIntContent here, while edit mode sends the
                        // raw text.
                        mPresenter.AddMyInfo(WUiUtils.getTextContent(etName), sex,
                                WUiUtils.getTextIntContent(etWorkExp), eduName, dateStr,
                                cityItem.getItemId(), WUiUtils.getTextContent(etMobile), file);
                    }
                }


            }
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ResumePersonalInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // City picker result, read from the "city_select_name" extra; a null item leaves the old
        // city in place.
        if(resultCode == 107 && data != null) {
            cityItem = (CommonItem) data.getSerializableExtra("city_select_name");
            if (cityItem != null){
                tvLifeAddress.setText(cityItem.getItemName());
            }
        }else if(-1 == resultCode){
            List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
            String imgPath = select.get(0).getCompressPath();
            // The compressed path is preferred; when it is empty the original path is used for
            // both the upload file and the preview.
            if (WUtils.isNotEmpty(imgPath)){
                file = new File(imgPath);
                GlideUtils.loadRadiusImg(this, imgPath, ivHeadResume);
            }else {
                file = new File(select.get(0).getPath());
                GlideUtils.loadRadiusImg(this,select.get(0).getPath(), ivHeadResume);
            }

        }
    }

    public void setOkCallBack() {
        // Marks the job intention screen for add mode before opening it as the next step.
        ResumeStatusChange.RESUME_QZYX_STATUS.setType(2);
        WUtils.toAnimAct(this, ResumeJobYXActivity.class);
        finish();
    }

    public void OkBack() {
        finish();
    }

    /**
     * Fills the views and also the backing fields, so saving without changes sends the loaded
     * values; the city item is rebuilt from its name and code.
     */
    public void setData(ResumePersonalInfoBean object) {
        if (object != null){
            personalInfoBean = object;
            GlideUtils.loadRadiusImg(this, object.imgUrl, ivHeadResume);
            etName.setText(object.username);
            WUiUtils.setSex(tvSex, object.gender);
            etWorkExp.setText(object.workYears+"");
            tvEducaiton.setText(object.qualification);
            tvBirthday.setText(object.birthday);
            tvLifeAddress.setText(object.currentCity);
            etMobile.setText(object.phone);

            eduName = object.qualification;
            dateStr = object.birthday;
            sex = object.gender;
            cityItem = new CommonItem(object.currentCity, object.currentCityCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets to add mode so the next opening starts a new entry unless a caller sets type 1
        // again.
        ResumeStatusChange.RESUME_PERSONAL_STATUS.setType(2);
    }
}
