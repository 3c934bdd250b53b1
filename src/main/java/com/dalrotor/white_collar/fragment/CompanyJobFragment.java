/*
 * Lists one company's job positions in a vertical list. setId stores the company id, loadData
 * passes it to the presenter's request, and the presenter's callback hands the result to setData,
 * which either fills the adapter or shows the empty view.
 */
package com.dalrotor.white_collar.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.ZhaoPinApadter;
import com.dalrotor.white_collar.bean.ZhaoPinListBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseFragment;

import java.util.List;

/**
 * 职位列表
 */

public class CompanyJobFragment extends BaseFragment<CompanyJobPresenter> {
    protected Activity activity = getActivity();
    /**
     * Stays empty until setId runs; loadData sends whatever value is held at that moment, so setId
     * must come first.
     */
    private String mid = "";

    @BindView(R2.id.rcv_zpList)
    RecyclerView rcvZpList;
    private ZhaoPinApadter zhaoPinApadter;





    @Override
    public int getLayoutId() {
        return R.layout.white_collar_fragment_company_job;
    }

    @Override
    public CompanyJobPresenter getPresenter() {
        return new CompanyJobPresenter();
    }

    @Override
    public void loadData() {
        mPresenter.getData(mid);
    }

    @Override
    public void initView() {
        WUtils.setRecVManager(getActivity(), rcvZpList);
        // The adapter starts with no data; setData supplies the rows.
        zhaoPinApadter = new ZhaoPinApadter(null);
        rcvZpList.setAdapter(zhaoPinApadter);
    }

    @Override
    public void initData() {

    }

    /**
     * Reached from the presenter's onNext. When the WUtils.isNotEmptyList check fails, the shared
     * empty layout is set and earlier items are not cleared.
     */
    protected void setData(List<ZhaoPinListBean> data) {
        if (WUtils.isNotEmptyList(data)) {
            zhaoPinApadter.setNewData(data);
        } else {
            zhaoPinApadter.setEmptyView(R.layout.common_empty_view_advanced,rcvZpList);


        }
    }


    /**
     * Only stores the id; it does not trigger a reload.
     */
    public void setId(String id) {
        mid = id;
    }

    /**
     * The arguments are an empty Bundle; the id is passed in through setId instead.
     */
    public static CompanyJobFragment newInstance() {
        CompanyJobFragment fragment = new CompanyJobFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
}
