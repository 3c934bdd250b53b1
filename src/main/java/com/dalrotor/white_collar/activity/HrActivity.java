/*
 * Shows one recruiter's profile and the open positions of that recruiter's company. initView
 * subscribes to the sticky "hrDetail" event. When a HrItem arrives, the handler fills the name,
 * post, company and avatar views, stores the company id and calls initData. initData asks
 * HrPresenter for the position list, but only once that id is non-empty. The presenter hands the
 * result back through setList. start puts no extras in the Intent, so the profile comes only
 * through the event bus.
 */
package com.dalrotor.white_collar.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.R2;
import com.dalrotor.white_collar.adapter.ZhaoPinApadter;
import com.dalrotor.white_collar.bean.HrItem;
import com.dalrotor.white_collar.bean.ZhaoPinListBean;
import com.dalrotor.white_collar.utils.WUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.GlideUtils;

import java.util.List;

public class HrActivity extends BaseActivity<HrPresenter> {
    @BindView(R2.id.tv_personName)
    TextView tvPersonName;
    @BindView(R2.id.tv_person_position)
    TextView tvPersonPosition;
    @BindView(R2.id.tv_suoShu)
    TextView tvSuoShu;
    @BindView(R2.id.iv_head_people)
    ImageView ivHeadPeople;
    @BindView(R2.id.rcv_hrList)
    RecyclerView rcvHrList;

    private ZhaoPinApadter zhaoPinApadter;
    /**
     * Stays empty until the sticky event sets it. initData checks for emptiness and skips the
     * request, so a call before the event does nothing.
     */
    private String companyID = "";
    @Override
    public int getLayoutId() {
        return R.layout.white_collar_activity_hr;
    }

    @Override
    public HrPresenter getPresenter() {
        return new HrPresenter();
    }

    @Override
    public void initView() {
        //粘性事件
        LiveEventBus.get("hrDetail").observeSticky(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object value) {
                // This is an unchecked cast: any non-HrItem value posted under the same key throws
                // ClassCastException here.
                HrItem item = (HrItem) value;
                setText(tvPersonName,item.getUserName());
                setText(tvPersonPosition,item.getHrPost());
                setText(tvSuoShu,item.getCompanyName());
                // companyID keeps its empty default until an item arrives; the sticky value comes
                // only once the screen is started (after initData), so the list is loaded here.
                companyID = item.getCompanyId();
                GlideUtils.loadImg(HrActivity.this,item.getAvatar(),ivHeadPeople);
                initData();
            }
        });

        WUtils.setRecVManager(this,rcvHrList);
        // The adapter starts with no rows. setList later supplies either the list or the empty
        // view.
        zhaoPinApadter = new ZhaoPinApadter(null);
        rcvHrList.setAdapter(zhaoPinApadter);

    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(companyID)) {
            mPresenter.getData(companyID);
        }
    }
    /**
     * HrPresenter calls this after a successful response. On a null or empty list it does not call
     * setNewData, so earlier rows are not replaced; only the empty view is set.
     */
    protected void setList(List<ZhaoPinListBean> data){
        if (WUtils.isNotEmptyList(data)){
            zhaoPinApadter.setNewData(data);
        } else {
            zhaoPinApadter.setEmptyView(R.layout.common_empty_view_advanced,rcvHrList);
        }
    }

    /**
     * Passes no extras; the screen gets its recruiter data from the sticky event instead.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, HrActivity.class);
        context.startActivity(starter);
    }
}
