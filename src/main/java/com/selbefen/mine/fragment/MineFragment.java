/*
 * Shows a user's profile summary, counters, a notice title and a five-column grid of menu tiles,
 * and refreshes them on pull-to-refresh and on "UPDATE_INFO" or "LOGIN_SUCCESS" events. Loading
 * goes through MinePresenter, and results come back through the on...Result methods, which write
 * into the bound views. Tapping a tile opens the Activity class stored in that tile; three targets
 * get extras. The refresh spinner is stopped in hideLoading.
 */
package com.selbefen.mine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.InviteQRcodeActivity;
import com.selbefen.mine.activity.MineResumeActivity;
import com.selbefen.mine.activity.SetActivity;
import com.selbefen.mine.activity.award.AwardListActivity;
import com.selbefen.mine.activity.collection.MyCollectionActivity;
import com.selbefen.mine.activity.footer.MyFooterRecordActivity;
import com.selbefen.mine.activity.integral.MyIntegralActivity;
import com.selbefen.mine.activity.personinfo.MineEditInfoActivity;
import com.selbefen.mine.bean.BeanCenterBean;
import com.selbefen.mine.bean.MineNoticeBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;

/**
 * <p>
 * 我的Fragment
 */
@Deprecated
public class MineFragment extends BaseFragment<MinePresenter> {

    /**
     * MineFragment_ViewBinding assigns these fields by resource id and sets them back to null in
     * unbind, so they must not be touched after unbinding.
     */
    @BindView(com.selbefen.mine.R.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(com.selbefen.mine.R.id.tv_name)
    TextView tvName;
    @BindView(com.selbefen.mine.R.id.iv_edit)
    ImageView ivEdit;
    @BindView(com.selbefen.mine.R.id.tv_friends_num)
    TextView tvFriendsNum;
    @BindView(com.selbefen.mine.R.id.tv_work_state)
    TextView tvWorkState;
    @BindView(com.selbefen.mine.R.id.ll_integral)
    LinearLayout llIntegral;
    @BindView(com.selbefen.mine.R.id.ll_footer_record)
    LinearLayout llFooterRecord;
    @BindView(com.selbefen.mine.R.id.ll_collection)
    LinearLayout llCollection;
    @BindView(com.selbefen.mine.R.id.tv_inform_title)
    TextView tvInformTitle;
    @BindView(com.selbefen.mine.R.id.iv_msg_list)
    ImageView ivMsgList;
    @BindView(com.selbefen.mine.R.id.ll_inform)
    LinearLayout llInform;
    @BindView(com.selbefen.mine.R.id.ll_mine_top)
    LinearLayout llMineTop;
    @BindView(com.selbefen.mine.R.id.rlv_mine_menu)
    RecyclerView rlvMineMenu;
    @BindView(com.selbefen.mine.R.id.ll_mine_bottom)
    LinearLayout llMineBottom;
    @BindView(com.selbefen.mine.R.id.iv_setting)
    ImageView ivSetting;
    @BindView(com.selbefen.mine.R.id.tv_current_project_time)
    TextView tvCurrentProjectTime;
    @BindView(com.selbefen.mine.R.id.tv_current_project_name)
    TextView tvCurrentProjectName;
    @BindView(com.selbefen.mine.R.id.tv_current_project_day)
    TextView tvCurrentProjectDay;
    @BindView(com.selbefen.mine.R.id.rl_current_project)
    LinearLayout rlCurrentProject;
    @BindView(com.selbefen.mine.R.id.tv_integral)
    TextView tvIntegral;
    @BindView(com.selbefen.mine.R.id.tv_footprint)
    TextView tvFootprint;
    @BindView(com.selbefen.mine.R.id.tv_collect)
    TextView tvCollect;
    @BindView(com.selbefen.mine.R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the latest notice. It stays null until onMineNoticeResult gets a non-null payload, and
     * until then the notice-title click does nothing.
     */
    private MineNoticeBean mineNoticeBean;
    private CommonMenuAdapter menuAdapter;
    /**
     * Holds the invite QR image URL from the last user-center result. It is passed as the
     * "imageUrlQrc" extra to InviteQRcodeActivity and is null until a result arrives.
     */
    private String imageUrlQrc;

    @Override
    public int getLayoutId() {
        return com.selbefen.mine.R.layout.mine_fragment_mine;
    }

    @Override
    public MinePresenter getPresenter() {
        return new MinePresenter();
    }

    /**
     * Kept empty because loading starts in initView and is repeated on refresh and on bus events.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void initView() {
        // Only pull-to-refresh is enabled. The spinner it starts is ended in hideLoading.
        smartRefreshLayout.setEnableLoadMore(false);//取消加载更多
        smartRefreshLayout.setOnRefreshListener(l -> {
            getData();
        });
        // The grid has five columns, so the 17 tiles from MinePresenter fill four rows: 5 + 5 + 5
        // + 2.
        rlvMineMenu.setLayoutManager(new GridLayoutManager(getContext(), 5));
        getData();
    }

    private void registerUserInfoUpdate() {
        // observe is bound to this fragment's lifecycle, so events only reach it while it is
        // alive. Both events reload the home data but not the notice.
        LiveEventBus.get("UPDATE_INFO").observe(this, o -> {
            mPresenter.getMineHomeData();
        });
        LiveEventBus.get("LOGIN_SUCCESS").observe(this, o -> {
            mPresenter.getMineHomeData();
        });
    }

    /**
     * The two requests are independent. Each result updates only its own views, so one can succeed
     * while the other fails.
     */
    private void getData() {
        mPresenter.getMineHomeData();
        mPresenter.getMineNoticeData();
    }

    @Override
    public void initData() {
        // Starts with the non-leader list so tiles show immediately. onMineCenterResult later
        // replaces it with the list that matches the leader flag.
        menuAdapter = new CommonMenuAdapter(mPresenter.getMineMenuData(false));
        menuAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The target comes from the tapped tile itself, so tiles without an Activity class
            // ignore the tap.
            Class activity = ((CommonMenuBean) adapter1.getData().get(position)).getActivity();
            if (activity != null) {
                Intent intent = new Intent(getActivity(), activity);
                // Matches by class name to add per-target extras: the QR URL for the invite
                // screen, "oneSelf" = "1" for the award list, and "isSelf" = true for the resume
                // screen.
                if (activity.getName().equals(InviteQRcodeActivity.class.getName())) {
                    intent.putExtra("imageUrlQrc", imageUrlQrc);
                }
                if (activity.getName().equals(AwardListActivity.class.getName())) {
                    intent.putExtra("oneSelf", "1");
                }
                if (activity.getName().equals(MineResumeActivity.class.getName())) {
                    intent.putExtra("isSelf",true);
                }
                startActivity(intent);
            }
        });
        rlvMineMenu.setAdapter(menuAdapter);
        registerUserInfoUpdate();

    }

    @Override
    public void initEvent() {
        ClickUtil.click(llIntegral, o -> MyIntegralActivity.start(getContext()));
        ClickUtil.click(llFooterRecord, o -> MyFooterRecordActivity.start(getContext()));
        ClickUtil.click(llCollection, o -> MyCollectionActivity.start(getContext()));
        ClickUtil.click(tvInformTitle, o -> {
            // Acts only after a notice has loaded.
            if (mineNoticeBean != null) {
                UserManager.getUserManager(getContext()).getUserInfo();
            }
        });

        ClickUtil.click(ivMsgList,(v) -> {
            // Opens the system message list by its ARouter route path rather than by class.
            ARouter.getInstance().build("/message/activity/SYSTEM_MESSAGE_LIST").navigation();
        });
    }


    /**
     * MineFragment_ViewBinding wires these two ids to this method, so the branch is chosen by the
     * clicked view's id.
     */
    @OnClick({R.id.iv_edit, R.id.iv_setting})
    public void onClick(View view) {
        int id = view.getId();
        if (id == com.selbefen.mine.R.id.iv_edit) {//编辑个人资料
            MineEditInfoActivity.start(getActivity());
        } else if (id == com.selbefen.mine.R.id.iv_setting) {//设置
            SetActivity.start(getActivity());
        }
    }

    /**
     * The arguments Bundle is empty.
     */
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void onNowProjectResult(BeanCenterBean.NowProjectBean data) {
        // A null project or an empty end date switches to the placeholder background. The three
        // project text views keep whatever text they had before.
        if (data == null || TextUtils.isEmpty(data.getEndDate())) {
            rlCurrentProject.setBackgroundResource(R.mipmap.mine_empty_current_project);
        } else {
            rlCurrentProject.setBackgroundResource(R.drawable.login_white_bg);
            tvCurrentProjectTime.setText("预计完工日期 " + data.getEndDate());
            tvCurrentProjectName.setText(data.getProjectSubReqName());
            // Appending to "" turns the day count into text, for example 12 becomes "12".
            tvCurrentProjectDay.setText(data.getWorkingDays() + "");//总工天
        }
    }

    public void onMineCenterResult(BeanCenterBean data) {
        // A null result leaves every view unchanged.
        if (data == null) return;
        // The whole menu is rebuilt, so the fourth tile switches between 申请组长 and 注销组长 as the
        // leader flag changes.
        menuAdapter.setNewData(mPresenter.getMineMenuData(data.isGroupLeader()));
        tvFootprint.setText(data.getTrack() + "");
        tvCollect.setText(data.getCollection() + "");
        tvIntegral.setText(data.getScore() + "");
        tvFriendsNum.setText("好友 " + data.getFriendCount());
        tvName.setText(data.getWorkerName());//工友用户姓名
        tvWorkState.setText(data.getWorkState());
        // With an empty photo URL the portrait keeps its previous image.
        if (!TextUtils.isEmpty(data.getPhotoUrl())) {
            GlideUtils.loadRadiusImg(getActivity(), data.getPhotoUrl(), ivPortrait);
        }
        // Stored for the menu click handler, which reads it when the invite tile is tapped.
        imageUrlQrc = data.getInviteQrcode();
    }

    public void onMineNoticeResult(MineNoticeBean data) {
        // A null payload keeps the previous notice and title.
        if (data == null) return;
        mineNoticeBean = data;
        tvInformTitle.setText(data.getTitle());
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Whenever hideLoading is invoked, it also ends the pull-to-refresh animation.
        smartRefreshLayout.finishRefresh();
    }
}
