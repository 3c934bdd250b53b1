/*
 * Shows a QR code and a recruit name used for adding a project member. start packs three ids into
 * the intent, initData reads them back under the same keys, and loadData asks the presenter to
 * fetch the code. The presenter answers through onQrCode, which fills in the name and loads the
 * image.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.AddProjectMemberQrCode;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.GlideUtils;

public class AddProjectMemberActivity extends BaseActivity<AddProjectMemberPresenter> {
    @BindView(R2.id.qr_code)
    ImageView qrCode;
    private String projectSubReqId;
    private String recruitId;
    private String reqType;
    @BindView(R2.id.name)
    TextView name;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_add_projec_tmember;
    }

    @Override
    public AddProjectMemberPresenter getPresenter() {
        return new AddProjectMemberPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // These keys must match the ones written in start; a missing extra yields null, and that
        // null is passed on to the request unchanged.
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        recruitId = getIntent().getStringExtra("recruitId");
        reqType = getIntent().getStringExtra("reqType");
    }

    @Override
    public void loadData() {
        super.loadData();
        // Runs after initData, so the three ids are already read from the intent.
        mPresenter.getQrCode(projectSubReqId, recruitId, reqType);

    }

    /**
     * The last parameter is stored under the key "reqType", which initData reads back.
     */
    public static void start(Context context, String projectSubReqId, String recruitId, String reqTyep) {
        Intent intent = new Intent(context, AddProjectMemberActivity.class);
        intent.putExtra("reqType", reqTyep);
        intent.putExtra("recruitId", recruitId);
        intent.putExtra("projectSubReqId", projectSubReqId);
        context.startActivity(intent);
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).statusBarDarkFont(false, 0.2f).init();

    }

    /**
     * Expects a non-null result, since getRecruitName is called on it directly; getSignCode
     * supplies the image source that GlideUtils loads into qrCode.
     */
    public void onQrCode(AddProjectMemberQrCode data) {
        name.setText(data.getRecruitName());
        GlideUtils.loadImg(this,data.getSignCode(), qrCode);
    }
}
