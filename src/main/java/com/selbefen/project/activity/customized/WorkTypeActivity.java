/*
 * Lets the user choose worker types from a list loaded by the presenter and returns the choice to
 * the caller as a parcelable list. loadData asks the presenter for job types. onJobTypeResult
 * stores them, builds the tag adapter and preselects, by name, any types the caller passed in
 * selectedList. The toolbar's right button maps the selected positions back to JobTypeBean objects
 * from mList and finishes with RESULT_OK. The tag click listener shows a toast when three types
 * are already selected, and isFirst holds that toast back once.
 */
package com.selbefen.project.activity.customized;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.utils.ClickUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkTypeActivity extends BaseActivity<WorkTypePresenter> {

    /**
     * Positions from the flow layout index into this list, so it must be the same list the adapter
     * was built from.
     */
    private List<JobTypeBean> mList = new ArrayList<>();
    @BindView(R.id.tfl_work_type)
    TagFlowLayout tflWorkType;
    private TagAdapter<JobTypeBean> tagAdapter;
    private Context context;
    /**
     * Types the caller chose before. It is null when the caller sent none.
     */
    private ArrayList<JobTypeBean> mSelectedList;

    @Override
    public void initData() {

    }

    @Override
    public WorkTypePresenter getPresenter() {
        return new WorkTypePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_work_type;
    }

    @Override
    public void initView() {
        context = this;
        mSelectedList = getIntent().getParcelableArrayListExtra("selectedList");
        ClickUtil.click(mToolBarLayout.getRightButton(), v -> {
            // A set of adapter positions. If it is empty, a toast is shown and the screen stays
            // open.
            Set<Integer> selectedList = tflWorkType.getSelectedList();
            if (selectedList == null || selectedList.size() == 0) {
                ToastUtils.show("请选择工种");
                return;
            }
            ArrayList<JobTypeBean> list = new ArrayList<>();
            // The returned list follows the set's iteration order, not necessarily the display
            // order.
            for (Integer ite : selectedList) {
                list.add(mList.get(ite));
            }
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("selectedList", list);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getJobTypes();
    }

    private void initAdapter(List<JobTypeBean> list) {
        tagAdapter = new TagAdapter<JobTypeBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, JobTypeBean jobTypeBean) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.project_item_provide_customized_workertype, parent, false);
                tv.setText(jobTypeBean.getTypeWorkName());
                return tv;
            }

            @Override
            public int getCount() {
                return super.getCount();
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
            }

            @Override
            public boolean setSelected(int position, JobTypeBean jobTypeBean) {
                return super.setSelected(position, jobTypeBean);
            }
        };
        tflWorkType.setAdapter(tagAdapter);
        tflWorkType.setOnTagClickListener((view, position, parent) -> {
            Log.d("dddd", position + "////setOnTagClickListener");
            // Any click made while the selection count is not three resets isFirst. Each time the
            // count reaches three again, one more click passes without the toast.
            if (tflWorkType.getSelectedList() != null && tflWorkType.getSelectedList().size() == 3) {
                if (mSelectedList != null) {
                    mSelectedList.size();
                }
                // the first click that reaches the limit is let through silently
                if (!isFirst) {
                    isFirst = true;
                } else {
                    ToastUtils.show("最多可以选择3个工种哦");
                }
            } else {
                isFirst = false;
            }
            return false;
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WorkTypeActivity.class);
        context.startActivity(intent);
    }

    /**
     * Shared with the click listener to tell the first click at three selections from the later
     * ones.
     */
    boolean isFirst = false;

    public void onJobTypeResult(List<JobTypeBean> list) {
        // Stored before the adapter is built, so the toolbar's lookups by position use the same
        // list.
        mList = list;
        initAdapter(mList);
        if (mSelectedList != null && mSelectedList.size() > 0) {
            if (mList != null && mList.size() > 0) {
                Set<Integer> selectedList = new HashSet<>();
                // Compares every loaded type with every earlier one by getTypeWorkName, e.g.
                // earlier [B] against loaded [A, B, C] selects position 1. Repeated matches
                // collapse in the set.
                for (int i = 0; i < mList.size(); i++) {
                    for (int j = 0; j < mSelectedList.size(); j++) {
                        if (mList.get(i).getTypeWorkName().equals(mSelectedList.get(j).getTypeWorkName())) {
                            selectedList.add(i);
                        }
                    }
                }
                // Applied to the adapter after setAdapter so the matched tags render as selected.
                tagAdapter.setSelectedList(selectedList);
            }
        }
    }
}
