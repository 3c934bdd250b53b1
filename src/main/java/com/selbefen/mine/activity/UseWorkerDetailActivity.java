/*
 * Shows one deposit record. start puts an id into the intent, initView reads it, and loadData asks
 * the presenter to fetch the record for that id. onygxqbzjResult fills in the amount, project name
 * and status, lists rejection notes when there are any, and for some statuses shows the action
 * button. Tapping that button sends an approval request with the stored record's refundId, and
 * onApprovalSuccess shows a toast and closes the screen.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.XqbzjDetailBean;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;

import java.util.List;

public class UseWorkerDetailActivity extends BaseActivity<UseWorkerDeatailPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_use_worke_rdeatail;
    }

    @BindView(R2.id.ctv_state)
    CommonTextView ctvState;
    @BindView(R2.id.ctv_project_name)
    SuperTextView ctvProjectName;
    @BindView(R2.id.ctv_money)
    CommonTextView ctvMoney;
    @BindView(R2.id.tv_button)
    TextView textButton;
    @BindView(R2.id.tv_title)
    TextView textTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Replaced on each call to initRecyclerView; stays null when the record has no rejection
     * notes.
     */
    BaseAdapter<XqbzjDetailBean.RejectedJsonBean> adapter;

    /**
     * The last record received; onClick reads its refundId, so it must be set before the button is
     * tapped.
     */
    XqbzjDetailBean xqbzjDetailBean;
    /**
     * Record id from the launching intent, used for both the fetch and the approval request.
     */
    private String id_2;


    public static void start(Context context,String id) {
        Intent intent = new Intent(context, UseWorkerDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public UseWorkerDeatailPresenter getPresenter() {
        return new UseWorkerDeatailPresenter();
    }

    @Override
    public void initView() {
        id_2 = getIntent().getStringExtra("id");
    }

    @Override
    public void loadData() {
        super.loadData();
        // Sends id_2, so initView must have read the intent extra before this runs.
        mPresenter.getYgxqbzjDetail(id_2);
    }

    @Override
    public void initData() {

    }

    public void onygxqbzjResult(XqbzjDetailBean xqbzjDetailBean) {
        // A null record leaves every view as it was.
        if (xqbzjDetailBean != null) {
            this.xqbzjDetailBean = xqbzjDetailBean;
            List<XqbzjDetailBean.RejectedJsonBean> rejectedJson = xqbzjDetailBean.getRejectedJson();
            // Only a non-empty list shows the title and the list; a null or empty list leaves them
            // as the layout sets them.
            if (xqbzjDetailBean.getRejectedJson() != null && xqbzjDetailBean.getRejectedJson().size() > 0) {
                initRecyclerView(rejectedJson);
            }
            // A deposit of 500 is shown as "500元".
            ctvMoney.setRightTextString(xqbzjDetailBean.getCashDeposit() + "元");
            ctvProjectName.setRightString(xqbzjDetailBean.getProjectName());
            // Status codes map to labels: 10 completed, 2 and 3 frozen, 4 under approval, 5 paying
            // out, 6 rejected, and any other code leaves the state row unchanged. Only 3 and 6
            // show the button. Code 6 also relabels it to reapply for unfreezing with a red
            // background, so for code 3 the button keeps the layout's text.
            switch (xqbzjDetailBean.getStatus()) {
                case 10:
                    ctvState.setRightTextString("已完成");
                    ctvState.setRightTextColor(getResources().getColor(R.color.common_text_h1));
                    break;
                case 2:
                    ctvState.setRightTextString("冻结中");
                    ctvState.setRightTextColor(getResources().getColor(R.color.common_text_h8));
                    break;
                case 3:
                    ctvState.setRightTextString("冻结中");
                    ctvState.setRightTextColor(getResources().getColor(R.color.common_text_h8));
                    textButton.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    ctvState.setRightTextString("审批中");
                    ctvState.setRightTextColor(getResources().getColor(R.color.common_text_h8));
                    break;
                case 5:
                    ctvState.setRightTextString("打款中");
                    ctvState.setRightTextColor(getResources().getColor(R.color.common_mine_asset_green));
                    break;
                case 6:
                    ctvState.setRightTextString("被驳回");
                    ctvState.setRightTextColor(getResources().getColor(R.color.common_text_h5));
                    textButton.setVisibility(View.VISIBLE);
                    textButton.setText("重新申请解冻");
                    textButton.setBackgroundResource(R.drawable.common_gradient_red_color);
                    break;
            }
        }
    }

    @OnClick(R2.id.tv_button)
    public void onClick(TextView view) {
        // Sends an empty reason and the refundId of the record last passed to onygxqbzjResult.
        mPresenter.ygxqbzjApproval(id_2,"",xqbzjDetailBean.getRefundId());
    }

    private void initRecyclerView(List<XqbzjDetailBean.RejectedJsonBean> list) {
        textTitle.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(UseWorkerDetailActivity.this));
        adapter = new BaseAdapter<XqbzjDetailBean.RejectedJsonBean>(R.layout.item_back_list, list, recyclerView) {
            @Override
            public void bind(ViewHolder holder, XqbzjDetailBean.RejectedJsonBean item) {
                // Null items are skipped, so their row views keep whatever the holder already
                // shows.
                if (item != null) {
                    holder.setText(R.id.tv_time, item.getDate())
                            .setText(R.id.tv_content, item.getRemark());

                }
            }
        };
    }

    public void onApprovalSuccess(){
        ToastUtils.show("申请成功");
        finish();
    }
}
