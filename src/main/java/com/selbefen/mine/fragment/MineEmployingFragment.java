/*
 * Profile screen for the employing side: it shows the user's name, friend and project counts,
 * portrait and two amounts, and a menu whose rows depend on the stored role id. The role id is
 * read once in initData. It is used both to ask MineEmployingPresenter for the menu rows and to
 * decide what each row position opens, so the two must agree row for row. Pull-to-refresh requests
 * the home data, and the reply fills the header through onMineCenterResult. Update-info and login
 * events are observed for the fragment's lifetime.
 */
package com.selbefen.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.MineSalaryActivity;
import com.selbefen.mine.activity.MineWalletActivity;
import com.selbefen.mine.activity.SetActivity;
import com.selbefen.mine.activity.appeal.MyAppealActivity;
import com.selbefen.mine.activity.headman.HeadManListActivity;
import com.selbefen.mine.activity.invoice.InvoiceManageActivity;
import com.selbefen.mine.activity.personinfo.MineEditInfoActivity;
import com.selbefen.mine.bean.MineCenterLeaderBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

@Deprecated
public class MineEmployingFragment extends BaseFragment<MineEmployingPresenter> {


    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_edit)
    ImageView ivEdit;
    @BindView(R2.id.tv_friends_num)
    TextView tvFriendsNum;
    @BindView(R2.id.tv_current_project)
    TextView tvCurrentProject;
    @BindView(R2.id.tv_inform_title)
    TextView tvInformTitle;
    @BindView(R2.id.iv_msg_list)
    ImageView ivMsgList;
    @BindView(R2.id.rlv_mine_menu)
    RecyclerView rlvMineMenu;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.tv_wallet_look)
    TextView tvWalletLook;

    @BindView(R2.id.tv_ygxqbzj)
    TextView tvYgxqbzj;
    @BindView(R2.id.tv_gczbj)
    TextView tvGczbj;

    @BindView(R2.id.rl_current_project)
    LinearLayout rlCurrentProject;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    private CommonMenuAdapter menuAdapter;

    /**
     * Read once from UserManager in initData, so the click listener does not see a role change
     * made after that.
     */
    private String roleId;


    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_mine_employing;
    }

    @Override
    public MineEmployingPresenter getPresenter() {
        return new MineEmployingPresenter();
    }


    @Override
    public void initView() {
        // The edit icon starts hidden, so the iv_edit branch of onClick is reached only if
        // something shows it again.
        ivEdit.setVisibility(View.GONE);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getMineHomeData());
        rlvMineMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void initData() {
        roleId = UserManager.getUserManager(getActivity()).getRoleId();
        // The presenter supplies the rows for this role, and the positions in the listener below
        // assume the same order.
        menuAdapter = new CommonMenuAdapter(R.layout.common_item_set, mPresenter.getMineMenuData(roleId));
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Only roles "2", "4" and "8" have actions. A tap under any other role, or on a
            // position without a case, does nothing.
            if ("2".equals(roleId)) {
                if (position == 0) {//劳务领队管理
                    HeadManListActivity.start(getContext());
                } else if (position == 1) {// 我的项目
                    StarActivityUtils.startMineProjectListActivity(getActivity());
                }
            } else if ("4".equals(roleId)) {
                if (position == 0) {//我的项目列表
                    StarActivityUtils.startMineProjectListActivity(getActivity());
                }
            } else if("8".equals(roleId)){

                switch (position){
                    case 0:
                        StarActivityUtils.startMineProjectListActivity(getActivity());
                        break;
                    case 1:
                        // These rows open project screens through ARouter route paths instead of a
                        // direct activity start.
                        ARouter.getInstance().build("/project/activity/ACTIVITY_ACCESS_LIST").navigation();
                        break;
                    case 2:
                        // The settlement list is opened with status 0, type "1" and an empty
                        // projectSubReqId.
                        ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_LIST").withInt("status",0).withString("type","1").withString("projectSubReqId", "").navigation();
                        break;
                    case 3://我的工资明细
                        MineSalaryActivity.start(getContext());
                        break;
                    case 4:
                        MyAppealActivity.start(getContext());
                        break;
                    case 5:
                        StarActivityUtils.startAwardList(getContext(),"1");
                        break;
                    case 6:
                        InvoiceManageActivity.start(getContext());
                        break;
                }
            }
        });
        rlvMineMenu.setAdapter(menuAdapter);

        registerUserInfoUpdate();
    }



    @Override
    public void loadData() {

    }


    public static MineEmployingFragment newInstance() {
        MineEmployingFragment fragment = new MineEmployingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null result leaves the header unchanged. Counts are appended to fixed labels: a friend
     * count of 5 shows 好友 5, and a project count of 2 shows 当前项目2 with no space.
     */
    public void onMineCenterResult(MineCenterLeaderBean data) {

        if (data != null) {

            tvName.setText(data.getFullName());

            tvFriendsNum.setText("好友 " + data.getFriendCount());
            tvCurrentProject.setText("当前项目" + data.getProjectCount());

            // An empty URL keeps whatever portrait was shown before.
            if (!TextUtils.isEmpty(data.getPhotoUrl())) {
                GlideUtils.loadRadiusImg(getActivity(), data.getPhotoUrl(), ivPortrait);
            }

            tvYgxqbzj.setText(data.getBondMoney());
            tvGczbj.setText(data.getQualityMoney());

        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        smartRefreshLayout.finishRefresh();
    }

    /**
     * The binding class routes all three views here, and the view id chooses the screen.
     */
    @OnClick({R2.id.iv_edit, R2.id.iv_setting, R2.id.tv_wallet_look})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_edit) {
            MineEditInfoActivity.start(getActivity());

        } else if (i == R.id.iv_setting) {
            SetActivity.start(getActivity());

        } else if (i == R.id.tv_wallet_look) {
            MineWalletActivity.start(getActivity());

        }
    }


    /**
     * 注册用户信息刷新
     */
    private void registerUserInfoUpdate() {
        // Both observers use the fragment as lifecycle owner, so LiveEventBus delivers events only
        // while the fragment is active and removes the observers when it is destroyed.
        LiveEventBus.get("UPDATE_INFO")
                .observe(this, s -> {
                    loadData();
                });

        LiveEventBus.get("LOGIN_SUCCESS")
                .observe(this, s -> {
                    loadData();
                });

    }
}
