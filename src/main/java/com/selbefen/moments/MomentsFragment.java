/*
 * Shows the paged moments feed with its own empty-state panel and a menu for sending a moment or
 * opening the user's own moments. The feed is refreshed whenever the fragment resumes or is shown
 * again. loadData asks the presenter for pages of ten, and the presenter answers through
 * getMomentsSuccess, which switches between the empty panel and the list. The menu opens from the
 * toolbar's right button or the more icon; it is built once, then reused.
 */
package com.selbefen.moments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.selbefen.moments.adapter.MomentsAdapter;
import com.selbefen.moments.bean.MomentResp;
import com.telnono.common.activity.BaseListFragment;
import com.telnono.common.data.BaseSelectDialogBean;
import com.telnono.common.dialog.BaseSelectDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

public class MomentsFragment extends BaseListFragment<MomentsPresenter> {

    @BindView(R2.id.iv_img)
    ImageView ivImg;

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.content)
    TextView content;

    @BindView(R2.id.button)
    TextView button;

    @BindView(R2.id.view_empty)
    RelativeLayout viewEmpty;

    private MomentsAdapter momentsAdapter;

    private BaseSelectDialog dialog;

    @BindView(R2.id.moments_recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.moments_fragment_moments;
    }

    @Override
    public MomentsPresenter getPresenter() {
        return new MomentsPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // The shared empty-state layout is filled with feed-specific text, an image and a button
        // that opens the send screen.
        title.setText("您的溜圈儿暂无内容哦~~");
        content.setText("赶快去发布自己的溜圈儿，分享自己的心情吧！");
        button.setText("去发布");
        viewEmpty.setBackgroundColor(Color.WHITE);
        ivImg.setImageResource(R.mipmap.empty_pyq);
        ClickUtil.click(button, v -> SendMomentsActivity.start(getActivity(), 0));

        momentsAdapter = new MomentsAdapter(null);
        momentsAdapter.setOnPicItemClickPreview(true, getActivity());
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(momentsAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mToolBarLayout.mLeftButton.setVisibility(View.VISIBLE);
        ClickUtil.click(mToolBarLayout.mRightButton, v -> showMoreDialog());
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @OnClick(R2.id.iv_more)
    public void onClickMore() {
        showMoreDialog();
    }

    private void showMoreDialog() {
        // The dialog is created on first use and kept, so later opens show the same instance with
        // the same two entries.
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new BaseSelectDialog<>(getActivity(), new BaseSelectDialog.OnSelectListener() {
                @Override
                public void onSelect(BaseSelectDialog dialog, Object item, int position) {
                    dialog.dismiss();
                    // The switch goes by list position, not by the bean ids 1 and 2. Position 0 is
                    // the first entry, send; position 1 is the second, the user's own moments.
                    switch (position) {
                        case 0:
                            SendMomentsActivity.start(getActivity(), 0);
                            break;
                        case 1:
                            // Passes the signed-in user's id, so MineMomentsActivity treats the
                            // list as the owner's and shows its add header.
                            MineMomentsActivity.start(getActivity(), UserManager.getUserManager(getActivity()).getUserId());
                            break;
                    }
                }
            }).setData(getMoreData());
            dialog.show();
        }
    }

    private List<BaseSelectDialogBean> getMoreData() {
        List<BaseSelectDialogBean> list = new ArrayList<>();
        // The order of entries here must match the positions handled in showMoreDialog.
        list.add(new BaseSelectDialogBean(1, "发布"));
        list.add(new BaseSelectDialogBean(2, "我的溜圈动态"));
        return list;
    }

    @Override
    public void loadData() {
        mPresenter.getMomentsList(page, 10);
    }


    public static MomentsFragment newInstance() {
        // The arguments bundle stays empty; nothing in this fragment reads it.
        MomentsFragment fragment = new MomentsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, so a moment sent or deleted on another screen appears when
        // the user comes back.
        onRefresh(mRefreshLayout);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so the refresh is repeated here once
        // the fragment becomes visible.
        if (!hidden) {
            onRefresh(mRefreshLayout);
        }
    }

    public void getMomentsSuccess(List<MomentResp> data) {
        // Example: page 1 with a null or empty list shows the empty panel and hides the list. An
        // empty page 2 keeps the list visible with the rows already loaded.
        if (page == 1 && (data == null || data.isEmpty())) {
            viewEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            viewEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        onResult(data, momentsAdapter);
    }
}
