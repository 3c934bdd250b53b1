/*
 * Shows the user's own posts in a paged list built on BaseListActivity, with an empty-state panel
 * for a first page that has nothing. loadData asks the presenter for the current page at 10 rows.
 * getMomentsSuccess switches between the empty panel and the list, then passes the rows and the
 * adapter to the base class's onResult. Both the empty panel's button and the toolbar's right
 * button open the publish screen, and the list reloads when the user comes back.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.adapter.MomentsAdapter;
import com.selbefen.mine.bean.welfare.MomentResp;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

public class WelfareFootprintActivity extends BaseListActivity<WelfareFootprintPresenter> {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.button)
    TextView button;
    @BindView(R2.id.view_empty)
    RelativeLayout viewEmpty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private MomentsAdapter momentsAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, WelfareFootprintActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_welfare_footprint;
    }

    @Override
    public WelfareFootprintPresenter getPresenter() {
        return new WelfareFootprintPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        super.initView();
        initEmptyView();
        initAdapter();
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void loadData() {
        // page is kept by the base class; each request asks for 10 rows.
        mPresenter.getMomentsList(page, 10);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on return, for example after publishing a post.
        loadData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(button, v -> PublishWelfareActivity.start(this));
        ClickUtil.click(mToolBarLayout.mRightButton, v -> PublishWelfareActivity.start(this));
    }

    private void initEmptyView() {
        title.setText("您的公益足迹暂无内容哦~~");
        content.setText("赶快去发布自己的公益足迹儿，分享自己的心情吧！");
        button.setText("去发布");
        // Opaque white in ARGB.
        viewEmpty.setBackgroundColor(0xFFFFFFFF);
        ivImg.setImageResource(R.mipmap.common_empty_gyzj);
    }

    private void initAdapter() {
        momentsAdapter = new MomentsAdapter(null);
        momentsAdapter.setOnPicItemClickPreview(true, this);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(momentsAdapter);
    }

    public void getMomentsFailure() {
    }

    public void getMomentsSuccess(List<MomentResp> list) {
        // The empty panel shows only when the first page is null or empty. An empty later page
        // keeps the list, with the rows already loaded, visible.
        if (page == 1 && (list == null || list.isEmpty())) {
            viewEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            viewEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        onResult(list, momentsAdapter);
    }
}
