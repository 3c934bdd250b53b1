/*
 * Shows one friend's posts, taking the user id from the friendUserId extra, in a paged list built
 * on BaseListActivity. loadData sends that id with the page and a size of 10 to the presenter.
 * getMomentsSuccess shows the empty frame only when the first page is empty, then hands the rows
 * and the adapter to onResult. This screen has no publish action and does not reload on restart.
 */
package com.selbefen.mine.activity.publicwelfarefootprint;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.adapter.MomentsAdapter;
import com.selbefen.mine.bean.welfare.MomentResp;
import com.telnono.common.activity.BaseListActivity;

import java.util.List;

public class WelfareFootprintFriendsActivity extends BaseListActivity<WelfareFootprintFriendsPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.frameLayout_empty)
    FrameLayout viewEmpty;
    private MomentsAdapter momentsAdapter;
    private String friendUserId;

    public static void start(Context context, String friendUserId) {
        context.startActivity(new Intent(context, WelfareFootprintFriendsActivity.class).putExtra("friendUserId", friendUserId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_welfare_footprin_tfriends;
    }

    @Override
    public WelfareFootprintFriendsPresenter getPresenter() {
        return new WelfareFootprintFriendsPresenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        super.initView();
        // Every request sends this value; it is null when the extra was not passed to start.
        friendUserId = getIntent().getStringExtra("friendUserId");
        initAdapter();
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void loadData() {
        // The base loadData runs first, then the request for the friend's current page.
        super.loadData();
        mPresenter.getMomentsList(friendUserId, page, 10);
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
        // Only an empty first page swaps the list for the empty frame; later pages keep the list
        // visible.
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
