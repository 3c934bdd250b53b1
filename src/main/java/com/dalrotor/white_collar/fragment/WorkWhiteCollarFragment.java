/*
 * Builds a work dashboard with a pull-to-refresh container, two icon rows and a four-column grid
 * of job-seeker menu entries. initView configures the refresh layout and the grid, initData builds
 * the grid adapter from the presenter's menu data, and initEvent attaches the click handlers,
 * including one on the grid that needs that adapter to exist already. A refresh only ends the
 * refresh animation; no data is fetched.
 */
package com.dalrotor.white_collar.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.activity.WhiteCollarHomeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;

import q.rorbin.badgeview.QBadgeView;

public class WorkWhiteCollarFragment extends BaseFragment<WorkWhiteCollarPresenter> {
    @BindView(R2.id.iv_role_BL)
    ImageView ivRoleBL;
    @BindView(R2.id.bl_sys_msg)
    SuperTextView blSysMsg;
    @BindView(R2.id.stv_company_project)
    SuperTextView stvCompanyProject;
    @BindView(R2.id.rcl_QZ)
    RecyclerView rclQZ;
    @BindView(R2.id.switch_identity_btn)
    TextView switchIdentityBtn;
    @BindView(R2.id.ll_info_view)
    LinearLayout llInfoView;
    @BindView(R2.id.ll_sup_view)
    LinearLayout llSupView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;


    /**
     * Ten dp converted to pixels once per instance, used as icon padding on the top, right and
     * bottom, with none on the left.
     */
    private int padding = ScreenUtil.dp2px(10f);
    private QBadgeView qBadgeView;
    private CommonMenuAdapter whiteCollarJobAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.white_collar_fragment_work_whit_ecollar;
    }

    @Override
    public WorkWhiteCollarPresenter getPresenter() {
        return new WorkWhiteCollarPresenter(getActivity());
    }


    @Override
    public void initView() {
        // Only pull-down refresh is enabled, and each pull calls loadData.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        qBadgeView = new QBadgeView(getContext());

        blSysMsg.getLeftIconIV().setPadding(0, padding, padding, padding);
        stvCompanyProject.getLeftIconIV().setPadding(0, padding, padding, padding);

        // Hidden from the start.
        switchIdentityBtn.setVisibility(View.GONE);

        // With four columns, nine menu entries form rows of four, four and one.
        rclQZ.setLayoutManager(new GridLayoutManager(getActivity(), 4));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(ivRoleBL, v -> {
            WhiteCollarHomeActivity.start(getActivity());
        });

        ClickUtil.click(switchIdentityBtn, v -> {

        });


        ClickUtil.click(blSysMsg, v -> {

        });

        ClickUtil.click(stvCompanyProject, v -> {

        });

        // whiteCollarJobAdapter is created in initData, so this line needs initData to have run
        // before initEvent.
        whiteCollarJobAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes qzMenuNames directly, which works because the adapter's items
                // were built from that array in the same order; for example, position 1 shows the
                // second name.
                ToastUtils.show(mPresenter.qzMenuNames[position]);
                switch (position) {
                    case 0:
                        break;
                    case 1:

                        break;
                    default:

                }
            }
        });

    }

    @Override
    public void initData() {

        // The presenter builds the menu list, so mPresenter must be set before this runs.
        whiteCollarJobAdapter = new CommonMenuAdapter(mPresenter.getWhiteCollarJobData());
        rclQZ.setAdapter(whiteCollarJobAdapter);

    }

    @Override
    public void loadData() {
        // Nothing is loaded; this only marks the refresh as successful so the header closes.
        smartRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        loadData();
    }

    /**
     * The arguments are an empty Bundle.
     */
    public static WorkWhiteCollarFragment newInstance() {
        WorkWhiteCollarFragment fragment = new WorkWhiteCollarFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
}
