/*
 * Screen that lists the members of one group so the user can pick who joins an order. initView
 * reads groupId, projectSubReqId and recruitId from the intent extras that start sets, builds the
 * list and asks the presenter for the members, which arrive in getGroupListSuccess. Selection
 * state lives in each bean's selected flag. Row taps and the select-all checkbox both change these
 * flags and keep each other in step. The button joins the selected workers' ids with commas and
 * submits the order; on success it opens OrderGrabbingSuccessActivity and closes this screen.
 */
package com.selbefen.project.activity.qiangdan;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.OrderGrabbingSuccessActivity;
import com.selbefen.project.bean.BeanGroupMemberNew;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import java.util.ArrayList;
import java.util.List;

public class QiangDanGroupManageActivity extends BaseActivity<QiangDanGroupManagePresenter> {


    @BindView(R2.id.title)
    ToolBarLayout title;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.rcl_member)
    RecyclerView recyclerViewMember;
    @BindView(R2.id.rb_selected_all)
    CheckBox rbSelectedAll;
    @BindView(R2.id.tv_button)
    TextView tvButton;
    @BindView(R2.id.ll_member_bottom)
    LinearLayout llMemberBottom;
    private BaseAdapter<BeanGroupMemberNew> adapter;
    /**
     * Replaced by the server list in getGroupListSuccess. Select-all changes the flags of these
     * beans and then refreshes the adapter with this list.
     */
    private List<BeanGroupMemberNew> memberNewList = new ArrayList<>();
    private String groupId;
    private String projectSubReqId;
    private String recruitId;


    @Override
    public void initView() {
        // Each extra is null if the screen was launched without start.
        groupId = getIntent().getStringExtra("groupId");
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        recruitId = getIntent().getStringExtra("recruitId");
        // The adapter must exist before the request, because getGroupListSuccess calls
        // adapter.setRefreshData.
        initRecycler();
        mPresenter.getGroupList(groupId);
    }


    @Override
    public int getLayoutId() {
        return R.layout.project_activity_qiang_da_ngro_upmanage;
    }

    @Override
    public QiangDanGroupManagePresenter getPresenter() {
        return new QiangDanGroupManagePresenter();
    }

    @Override
    public void initData() {

    }

    private void initRecycler() {
        recyclerViewMember.setLayoutManager(new LinearLayoutManager(this));
        // Draws a 1dp divider between rows, with no line above the first row or below the last.
        recyclerViewMember.addItemDecoration(new DividerLineItemDecoration(this).setPaintColor
                (color(R.color.common_item_divider)).setFirstDraw(false).setLastDraw(false).setPaintWidth
                (ScreenUtil.dp2px(1)));
        // Starts with no data; rows arrive through setRefreshData.
        adapter = new BaseAdapter<BeanGroupMemberNew>(R.layout.project_item_member_new, null,
                recyclerViewMember) {
            @Override
            public void bind(ViewHolder holder, BeanGroupMemberNew bean) {
                holder.setText(R.id.tv_name, bean.getWorkerName());
                // The tick image shows the bean's selected flag, so it is redrawn correctly after
                // notifyItemChanged or a refresh.
                holder.setBackgroundRes(R.id.tv_check, bean.isSelected() ? R.mipmap
                        .common_select_selected : R.mipmap.common_select_default);
                GlideUtils.loadPhoto(mContext, bean.getPhotoUrl(), (ImageView) holder.getView(R.id.iv_avatar));

                ClickUtil.click(holder.itemView, view -> {
                    if (bean.isSelected()) {
                        bean.setSelected(false);
                        // Once any row is deselected, not all rows are selected, so the select-all
                        // box is cleared.
                        if (rbSelectedAll.isChecked()) {
                            rbSelectedAll.setChecked(false);
                        }
                    } else {
                        bean.setSelected(true);
                        // Checks select-all when this tap selects the last unselected row. For
                        // example, with three members and two already selected, tapping the third
                        // makes toCheckIsAll true.
                        if (toCheckIsAll(adapter.getData()) && !rbSelectedAll.isChecked()) {
                            rbSelectedAll.setChecked(true);
                        }
                    }

                    // Only the tapped row is rebound, which updates its tick image.
                    adapter.notifyItemChanged(holder.getLayoutPosition());
                });

                ClickUtil.click(holder.getView(R.id.tv_chat), view -> {
                    StarActivityUtils.startChatActivityForSingle(mContext, bean.getJid());
                });
            }
        };
    }

    /**
     * Returns false at the first unselected bean. For an empty list it returns true.
     */
    private boolean toCheckIsAll(List<BeanGroupMemberNew> beanGroupBeanList) {
        for (BeanGroupMemberNew bean : beanGroupBeanList) {
            if (!bean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //全选按钮选择
        rbSelectedAll.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only a real tap on the checkbox acts here. The setChecked calls from row clicks also
            // fire this listener, but the box is not pressed then, so they do not re-flag every
            // row.
            if (rbSelectedAll.isPressed()) {
                if (b) {
                    if (memberNewList != null && memberNewList.size() > 0) {
                        for (BeanGroupMemberNew bean : memberNewList) {
                            bean.setSelected(true);
                        }
                        adapter.setRefreshData(memberNewList);
                    }
                } else {
                    if (memberNewList != null && memberNewList.size() > 0) {
                        for (BeanGroupMemberNew bean : memberNewList) {
                            bean.setSelected(false);
                        }
                        adapter.setRefreshData(memberNewList);
                    }
                }
            }
        });
        //下一步，获取选中的id
        ClickUtil.click(tvButton, view -> {
            if (adapter != null) {
                List<BeanGroupMemberNew> data = adapter.getData();
                List<BeanGroupMemberNew> userIdList = new ArrayList<>();
                // With no rows, userIdList stays empty and the toast below is shown.
                if (data == null || data.size() <= 0) {
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isSelected()) {
                            userIdList.add(data.get(i));
                        }
                    }
                }

                if (userIdList.size() == 0) {
                    ToastUtils.show("请选择班组成员");
                } else {
                    // The selected workers' ids go as one comma-joined string, together with this
                    // screen's groupId.
                    mPresenter.getQiangdanNew(projectSubReqId, groupId, recruitId, getUserId((userIdList)));
                }

            }
        });
    }

    /**
     * 获取选中的值，用逗号分隔
     */
    public String getUserId(List<BeanGroupMemberNew> userIdList) {
        // For workers 12 and 15 the loop builds "12,15,", and the trailing comma is then removed
        // to give "12,15". An empty list returns "".
        StringBuffer sbUserId = new StringBuffer();

        for (BeanGroupMemberNew bean : userIdList) {
            sbUserId.append(bean.getWorkerId());
            sbUserId.append(",");
        }
        // 删除逗号
        if (sbUserId.length() >= 1) {
            sbUserId.deleteCharAt(sbUserId.length() - 1);
        }
        return sbUserId.toString();
    }

    /**
     * Sole source of the three extras that initView reads.
     */
    public static void start(Context context, String groupId, String projectSubReqId, String recruitId) {
        Intent intent = new Intent(context, QiangDanGroupManageActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("recruitId", recruitId);
        context.startActivity(intent);
    }

    public void getGroupListSuccess(List<BeanGroupMemberNew> data) {
        memberNewList = data;
        adapter.setRefreshData(memberNewList);
        // The empty view covers the case where the server returns no members.
        adapter.setEmpty(R.layout.common_empty_view);
        if (memberNewList == null || memberNewList.size() <= 0) {
            // A null or empty list shows a count of 0 instead of failing on size().
            tvTips.setText(String.format("项目成员(可报名人员%s人）", "0"));
        } else {
            tvTips.setText(String.format("项目成员(可报名人员%s人）", memberNewList.size()));
        }
    }

    public void getQiangdanNewSuccess() {
        // Passes the same project and recruit ids on, then closes this screen so Back does not
        // return to the selection.
        OrderGrabbingSuccessActivity.start(this,projectSubReqId,recruitId);
        finish();
    }

    public void getQiangdanNewFailure() {

    }
}
