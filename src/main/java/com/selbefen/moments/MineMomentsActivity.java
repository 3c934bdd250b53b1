/*
 * Shows one user's paged list of moments, taking the user id from the launching intent. initView
 * compares that id with the signed-in user to decide whether an add header appears. loadData asks
 * the presenter for a page of ten, and the presenter answers through getMineMomentsSuccess.
 * Tapping an item opens the detail screen for a result. onActivityResult then either drops the
 * tapped row after a deletion or reloads after a new post, with clickPosition carrying the tapped
 * row between the tap handler and that callback.
 */
package com.selbefen.moments;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.moments.adapter.MineMomentsAdapter;
import com.selbefen.moments.bean.MineMomentResp;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;

import java.util.List;

public class MineMomentsActivity extends BaseListActivity<MineMomentsPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private String user_id;
    private boolean isSelf;

    private MineMomentsAdapter mineMomentsAdapter;
    private static final int REQ_CODE = 66;
    private static final int REQ_CODE_ADD = 67;
    /**
     * -1 means no item has been tapped yet, so a result then removes nothing.
     */
    private int clickPosition = -1;

    @Override

    public int getLayoutId() {
        return R.layout.moments_activity_mine_moments;
    }

    @Override
    public MineMomentsPresenter getPresenter() {
        return new MineMomentsPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        user_id = getIntent().getStringExtra("user_id");
        mineMomentsAdapter = new MineMomentsAdapter(null);
        mineMomentsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Remembered so that a deletion reported back by the detail screen can remove this row
            // locally without fetching the list again.
            clickPosition = position;
            MomentDetailActivity.startForResult(this, REQ_CODE, mineMomentsAdapter.getItem(position));
        });
        isSelf = user_id.equals(UserManager.getUserManager(this).getUserId());
        // Only the owner gets the header with the add button; other users' lists instead get the
        // empty view in getMineMomentsSuccess.
        if (isSelf) {
            mineMomentsAdapter.addHeaderView(getHeadView());
        }
        recyclerView.setAdapter(mineMomentsAdapter);
    }

    private View getHeadView() {
        View view = LayoutInflater.from(this).inflate(R.layout.moments_add_head, null);
        ImageView ivHeadAdd = view.findViewById(R.id.iv_head_add);
        ClickUtil.click(ivHeadAdd, view1 -> SendMomentsActivity.startForResult(this, REQ_CODE_ADD, 0));
        return view;
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getMineMoments(user_id, page, 10);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (REQ_CODE == requestCode) {
                // The detail screen sets RESULT_OK only in deleteSuccess, so an OK result for
                // REQ_CODE means the tapped moment was deleted on the server.
                if (clickPosition >= 0) {
                    mineMomentsAdapter.remove(clickPosition);
                }
            } else if (REQ_CODE_ADD == requestCode) {
                // A moment was sent from the header's add button, so the list is requested again
                // for the current page.
                loadData();
            }
        }
    }

    public static void start(Context context, String user_id) {
        Intent starter = new Intent(context, MineMomentsActivity.class);
        starter.putExtra("user_id", user_id);
        context.startActivity(starter);
    }

    public void getMineMomentsSuccess(List<MineMomentResp> data) {
        // Example: page 1 with a null or empty list for another user sets the advanced empty view;
        // for the owner no empty view is set and the add header stays in place.
        if (page == 1 && (data == null || data.isEmpty()) && !isSelf) {
            mineMomentsAdapter.setEmptyView(com.selbefen.common.R.layout.common_empty_view_advanced, recyclerView);
        }
        onResult(data, mineMomentsAdapter);
    }
}
