package com.telnono.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.UserManager;

/**
 * 扫一扫. Handles the text read from a QR code through ScanPresenter: a code carrying
 * projectSubReqId and recruitId adds the user to that recruitment (saveSubProPerson, with
 * groupId and type when present), one carrying only projectSubReqId registers the user on the
 * sub-project (报到), one carrying gid joins the group chat. Keys are read from the query of a
 * URL-shaped code. No QR decoder library is on the class path, so the decoded text comes in
 * through {@link #onScanResult(String)} (or the "result" extra).
 * Opened from the 发现, IM, 我的 tabs and the project sign-up screen (status 6, 扫码报到).
 */
public class ScanActivity extends BaseActivity<ScanPresenter> {

    private TextView tvContent;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_scan;
    }

    @Override
    protected ScanPresenter getPresenter() {
        return new ScanPresenter();
    }

    @Override
    public void initView() {
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText("将二维码放入框内，即可自动扫描");
    }

    @Override
    public void initData() {
        String result = getIntent().getStringExtra("result");
        if (!TextUtils.isEmpty(result)) {
            onScanResult(result);
        }
    }

    /**
     * Dispatches a decoded QR text; an unknown code is reported and the screen stays open.
     */
    public void onScanResult(String result) {
        Uri uri = Uri.parse(result == null ? "" : result.trim());
        if (uri.getQuery() == null) {
            // A bare query string ("a=1&b=2") is read the same way.
            uri = Uri.parse("scan://code?" + (result == null ? "" : result.trim()));
        }
        String projectSubReqId = uri.getQueryParameter("projectSubReqId");
        String recruitId = uri.getQueryParameter("recruitId");
        String gid = uri.getQueryParameter("gid");
        if (!TextUtils.isEmpty(projectSubReqId) && !TextUtils.isEmpty(recruitId)) {
            String groupId = uri.getQueryParameter("groupId");
            String type = uri.getQueryParameter("type");
            mPresenter.addMember(projectSubReqId, groupId == null ? "" : groupId, recruitId, type);
        } else if (!TextUtils.isEmpty(projectSubReqId)) {
            mPresenter.startScanRegister(projectSubReqId);
        } else if (!TextUtils.isEmpty(gid)) {
            mPresenter.addGroupChat(gid, UserManager.getUserManager(this).getUserId());
        } else {
            ToastUtils.show("无法识别的二维码");
        }
    }

    public void sCanRegisterSuccess() {
        ToastUtils.show("报到成功");
        finish();
    }

    public void sCanRegisterFail() {
        finish();
    }

    public void addGroupSuccess() {
        ToastUtils.show("已加入群聊");
        finish();
    }

    public void addGroupFail() {
        finish();
    }

    public void addMemberSuccessByPiece(String projectSubReqId, String recruitId) {
        ToastUtils.show("添加成功");
        finish();
    }

    public void addMemberSuccessByTime() {
        ToastUtils.show("添加成功");
        finish();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ScanActivity.class));
    }
}
