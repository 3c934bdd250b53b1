/*
 * Shows the members of a project sub-request and returns the one the user taps. The sub-request id
 * and type come from the launching intent, and loadData asks the presenter for the list with
 * queryType "1". The presenter passes the result to onMemberListResult, which fills the adapter
 * and the header count. A row tap sends the tapped bean back to the caller and finishes.
 */
package com.selbefen.mine.activity.member;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.ProjectMemberBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

/**
 * class desc:选择项目成员
 */
public class ProjectMemberActivity extends BaseActivity<ProjectMemberPresenter> {

    @BindView(R2.id.ctv_num)
    CommonTextView ctvNum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BaseAdapter<ProjectMemberBean> adapter;
    private String projectSubReqId;
    /**
     * The default "0" is overwritten in initView; a launch without a "type" extra leaves null.
     */
    private String type = "0";

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_project_member;
    }

    @Override
    public ProjectMemberPresenter getPresenter() {
        return new ProjectMemberPresenter();
    }

    @Override
    public void initData() {
        initRecycler();
    }

    @Override
    public void initView() {
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        type = getIntent().getStringExtra("type");
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getMemberList(type, projectSubReqId, "1");
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // No list is given at creation; rows appear only after onMemberListResult supplies data.
        adapter = new BaseAdapter<ProjectMemberBean>(R.layout.mine_item_project_member, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, final ProjectMemberBean bean) {
                holder.setText(R.id.tv_name, bean.getUserName());
                GlideUtils.loadPhoto(ProjectMemberActivity.this, bean.getPhotoUrl(), (RoundedImageView) holder.getView(R.id.riv_photo));
                ClickUtil.click(holder.itemView, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.putExtra("projectMemberBean", bean);
                        // -1 is the value of Activity.RESULT_OK. The caller reads the bean from
                        // the "projectMemberBean" extra, which needs the bean to be Parcelable or
                        // Serializable.
                        setResult(-1, intent);
                        finish();
                    }
                });
            }
        };
    }

    /**
     * Opens the screen for a result, so the caller's onActivityResult gets the chosen member under
     * the requestCode given here.
     */
    public static void start(Activity activity, String projectSubReqId, String type, int requestCode) {
        Intent intent = new Intent(activity, ProjectMemberActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Relies on initRecycler having created the adapter. With four members the header reads
     * "项目成员(4人）"; with a null or empty list it shows the label without a count.
     */
    public void onMemberListResult(List<ProjectMemberBean> data) {
        adapter.setRefreshData(data);
        if (data != null && data.size() > 0) {
            ctvNum.setLeftTextString("项目成员(" + data.size() + "人）");
        } else {
            ctvNum.setLeftTextString("项目成员");
        }

    }
}
