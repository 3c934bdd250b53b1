/*
 * Shows a user's workshop header and a paged list of workshop entries. The user id and an isSelf
 * flag come from the intent written by start. initData loads the name and portrait, and loadData
 * fetches pages of ten; the presenter answers through onUserInfo and onWorkshopList. Only the
 * owner sees the add button. Entries and the add button open other screens for a result, but the
 * list is refreshed in onRestart whenever the activity returns to the front, not in
 * onActivityResult.
 */
package com.selbefen.moments;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.moments.adapter.WorkshopListAdapter;
import com.selbefen.moments.bean.WorkshopResp;
import com.selbefen.moments.bean.WorkshopUserInfoResp;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

/**
 * 我的工坊
 */
public class MineWorkshopActivity extends BaseListActivity<MineWorkshopPresenter> {

    @BindView(R2.id.iv_portrait)
    RoundedImageView ivPortrait;
    @BindView(R2.id.iv_add_workshop)
    ImageView ivAddWorkShop;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_signature)
    TextView tvSignature;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private String userId;//点击的item 用户ID
    private boolean isSelf;//是否选中自己

    private WorkshopListAdapter workshopListAdapter;

    /**
     * One request code serves both the detail screen and the send screen; no result handler here
     * reads it.
     */
    private final int REQ_DODE = 10;

    @Override
    public int getLayoutId() {
        return R.layout.moments_activity_mine_workshop;
    }

    @Override
    public MineWorkshopPresenter getPresenter() {
        return new MineWorkshopPresenter();
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        workshopListAdapter = new WorkshopListAdapter(null);
        recyclerView.setAdapter(workshopListAdapter);
        workshopListAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        // The lambda reads isSelf when tapped, so it sees the value set from the intent further
        // down in initView.
        workshopListAdapter.setOnItemClickListener(((adapter, view, position) -> {
            WorkshopDetailActivity.startForResult(this, REQ_DODE, workshopListAdapter.getItem(position), isSelf);
        }));
        wrapRefresh(recyclerView);
        ClickUtil.click(ivAddWorkShop, view -> SendMomentsActivity.startForResult(this, REQ_DODE, 1));
        userId = getIntent().getStringExtra("userId");
        isSelf = getIntent().getBooleanExtra("isSelf", false);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        ivAddWorkShop.setVisibility(isSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void initData() {
        mPresenter.getUserInfo(userId);
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getWorkShopList(userId, this.page, 10);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the current page again after the user comes back from a detail or send screen,
        // since nothing handles REQ_DODE results.
        loadData();
    }

    public static void start(Context context, String userId, boolean isSelf) {

        Intent intent = new Intent(context, MineWorkshopActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("isSelf", isSelf);
        context.startActivity(intent);
    }


    public void onUserInfo(WorkshopUserInfoResp data) {
        // A null reply leaves the name and portrait as they were.
        if (data != null) {
            tvName.setText(data.getNickname());
            GlideUtils.loadRadiusImg(this, data.getPhotoUrl(), ivPortrait);
        }
    }

    public void onWorkshopList(List<WorkshopResp> data) {
        onResult(data, workshopListAdapter);
    }
}
