/*
 * Edits a company's common profile: type, registered region, scale, industry and an optional logo.
 * The company id comes from the "companyId" extra. loadData asks the presenter for the current
 * info, and getCompanyInfoSuccess fills each SuperTextView's right text together with its matching
 * id field. Each selection dialog writes the chosen name to its row and the id to a field. tvSure
 * validates the input with checkParams, packs the names and ids into HttpParams and hands them to
 * the presenter. On success the screen finishes. Picture results arrive in onActivityResult and
 * set filePortrait, which is sent as "logo" only when it is set.
 */
package com.selbefen.mine.activity.companymanage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.BeanCompanyInfo;
import com.telnono.common.dialog.SelectCompanyIndustryDialog;
import com.telnono.common.dialog.SelectCompanyScaleDialog;
import com.telnono.common.dialog.SelectCompanyTypeDialog;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.linstener.OptionsSelectListenerId;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.io.File;
import java.util.List;

public class CompanyCommonInfoActivity extends BaseActivity<CompanyCommonInfoPresenter> {

    @BindView(R2.id.iv_avatar)
    RoundedImageView ivAvatar;
    @BindView(R2.id.iv_head_arrow)
    ImageView ivHeadArrow;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.stv_company_type)
    SuperTextView stvCompanyType;
    @BindView(R2.id.stv_company_adress)
    SuperTextView stvCompanyAdress;
    @BindView(R2.id.stv_company_scale)
    SuperTextView stvCompanyScale;
    @BindView(R2.id.stv_company_industry)
    SuperTextView stvCompanyIndustry;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    //选择图片
    private SelectPictureDialog pictureDialog;
    //选择公司类型
    private SelectCompanyTypeDialog selectCompanyTypeDialog;

    /**
     * 企业id
     */
    private String companyId;

    /**
     * Null until a picture result arrives; once set it is attached to the update as the logo part.
     */
    private File filePortrait; //企业logo文件
    /**
     * Set from the loaded info or from the type dialog, and sent as nature_id next to the
     * displayed name.
     */
    private String companyTypeId;  //企业类型id
    /**
     * Set from the region dialog's id or from the loaded register_code, and sent as register_code.
     */
    String addressId; //注册地编码
    private String companyScaleId;  //规模id
    /**
     * Sent as industry_code; the industry dialog supplies it as the provinceId argument of its
     * four-argument callback.
     */
    private String companyIndustryId;  //企业行业id
    private SelectCompanyScaleDialog selectCompanyScaleDialog;
    private SelectRegionDialog regionDialog;
    private SelectCompanyIndustryDialog selectCompanyIndustryDialog;

    public static void start(Context context,String companyId) {
        Intent intent = new Intent(context, CompanyCommonInfoActivity.class);
        intent.putExtra("companyId",companyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_company_commo_ninfo;
    }

    @Override
    public CompanyCommonInfoPresenter getPresenter() {
        return new CompanyCommonInfoPresenter();
    }

    @Override
    public void initView() {
        // The same id is used by the load request and as company_id in the update; getStringExtra
        // returns null if the extra is absent.
        companyId=getIntent().getStringExtra("companyId");
        pictureDialog=new SelectPictureDialog(this,true);
        regionDialog = new SelectRegionDialog(this);
        selectCompanyTypeDialog=new SelectCompanyTypeDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String id, String name) {
                stvCompanyType.setRightString(name);
                companyTypeId=id;
            }
        });
        selectCompanyScaleDialog=new SelectCompanyScaleDialog(this, new OptionsSelectListenerId() {
            @Override
            public void onSelect(String id, String name) {
                stvCompanyScale.setRightString(name);
                companyScaleId=id;
            }
        });
        // Only the four-argument onSelect carries the industry choice. provinceId becomes the id
        // and provinceName the displayed text, while the two-argument variant does nothing.
        selectCompanyIndustryDialog=new SelectCompanyIndustryDialog(this, new OptionsSelectListenerCity() {
            @Override
            public void onSelect(String id, String name) {

            }

            @Override
            public void onSelect(String provinceId, String cityId, String provinceName, String cityName) {
                companyIndustryId=provinceId;
                stvCompanyIndustry.setRightString(provinceName);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getCompanyInfo(companyId);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(rlHead, view -> {
            pictureDialog.show();
        });
        ClickUtil.click(stvCompanyType, view -> {
            selectCompanyTypeDialog.show();
        });
        ClickUtil.click(stvCompanyAdress, view -> {
            // The region pick stores the id and shows the three names joined by slashes, e.g.
            // province "A", city "B" and area "C" display as "A/B/C".
            regionDialog.show(new OptionsSelectListenerCity() {
                @Override
                public void onSelect(String id, String name) {

                }

                @Override
                public void onSelect(String id, String province, String city, String area) {
                    addressId=id;
                    stvCompanyAdress.setRightString(province + "/" + city + "/" + area);
                }
            });
        });
        ClickUtil.click(stvCompanyScale, view -> {
            selectCompanyScaleDialog.show();
        });
        ClickUtil.click(stvCompanyIndustry, view -> {
            selectCompanyIndustryDialog.show();
        });

        // Nothing is sent unless checkParams passes. Displayed names are read from the rows, and
        // ids are read from the fields kept in step with them.
        ClickUtil.click(tvSure, view -> {
            if (checkParams()){
                HttpParams params = new HttpParams();
                params.put("company_id",companyId);
                params.put("scale_id",companyScaleId);
                params.put("scale",stvCompanyScale.getRightString());
                params.put("nature",stvCompanyType.getRightString());
                params.put("nature_id",companyTypeId);
                params.put("industry_code",companyIndustryId);
                params.put("industry",stvCompanyIndustry.getRightString());
                params.put("register_code",addressId);
                params.put("register_name",stvCompanyAdress.getRightString());
                // With no new picture the request carries no logo part.
                if (filePortrait!=null)params.put("logo",filePortrait);
                mPresenter.updateInfo(params);
            }
        });

    }

    /**
     * Checks type, region, scale and industry in that order. The first empty display text shows
     * its toast and returns false. Only the displayed texts are checked, not the id fields.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(stvCompanyType.getRightString())){
            ToastUtils.show("请选择企业类型");
            return false;
        }else  if (TextUtils.isEmpty(stvCompanyAdress.getRightString())){
            ToastUtils.show("请选择企业注册地");
            return false;
        }else  if (TextUtils.isEmpty(stvCompanyScale.getRightString())){
            ToastUtils.show("请选择企业规模");
            return false;
        }else  if (TextUtils.isEmpty(stvCompanyIndustry.getRightString())){
            ToastUtils.show("请选择企业行业");
            return false;
        }
        return true;
    }


    /**
     * Null data leaves the screen unchanged. Text and id are set in pairs, so submitting without
     * reselecting resends the loaded values.
     */
    public void getCompanyInfoSuccess(BeanCompanyInfo data) {
        if (null!=data){
            GlideUtils.loadPhoto(this,data.getLogo(),ivAvatar);
            stvCompanyType.setRightString(data.getNature());
            companyTypeId=data.getNatureId();
            stvCompanyAdress.setRightString(data.getRegister_name());
            addressId=data.getRegister_code();
            stvCompanyScale.setRightString(data.getScale());
            companyScaleId=data.getScaleId();
            stvCompanyIndustry.setRightString(data.getIndustry());
            companyIndustryId=data.getIndustryCode();
        }
    }

    /**
     * Closing returns to the caller. The management center reloads in its onRestart, so the saved
     * values show there.
     */
    public void updateInfoSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result is read as a PictureSelector result, and only the first selected
        // item is used; requestCode is not checked.
        if (resultCode== Activity.RESULT_OK){
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            String path;
            //优先使用裁剪路径，其次压缩路径，最后原图路径
            if (!TextUtils.isEmpty(images.get(0).getCutPath())) {
                path = images.get(0).getCutPath();
            } else {
                if (!TextUtils.isEmpty(images.get(0).getCompressPath())) {
                    path = images.get(0).getCompressPath();
                } else {
                    path = images.get(0).getPath();
                }
            }
            // A later pick replaces the earlier file, and the chosen image is shown at once.
            filePortrait = new File(path);
            GlideUtils.loadPhoto(this, path, ivAvatar);
        }
    }
}
