/*
 * Shows a list of nearby users. When data loads, the presenter posts a request and passes the
 * result to getRecordSuccess, which fills a single-column list. Each row shows a name, a signature
 * and a photo, and tapping a row opens that user's profile. getRecordSuccess writes into the
 * adapter created by initRecycler, so that adapter must exist before a result arrives. A failed
 * request leaves the list unchanged.
 */
package com.selbefen.llcb.activity.near;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.llcb.R;
import com.selbefen.llcb.data.BeanNearPerson;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;

import java.util.List;

public class NearPersonListActivity extends BaseActivity<NearPersonListPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created once in initRecycler and refilled on every successful fetch.
     */
    private BaseAdapter<BeanNearPerson> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NearPersonListActivity.class));
    }

    @Override
    public NearPersonListPresenter getPresenter() {
        return new NearPersonListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_activity_near_perso_nlist;
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void loadData() {
        super.loadData();
        // Runs the base loading first, then asks the presenter for nearby users; the result comes
        // back asynchronously through getRecordSuccess or getRecordFailure.
        mPresenter.getRecord();
    }

    @Override
    public void initData() {

    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows only appear once setRefreshData is called with the
        // server list.
        adapter = new BaseAdapter<BeanNearPerson>(R.layout.app_item_near_person, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, BeanNearPerson beanNearPerson) {
                holder.setText(R.id.tv_name, beanNearPerson.getShowName())
                        .setText(R.id.tv_conten, beanNearPerson.getPerSign());

                GlideUtils.loadPhoto(NearPersonListActivity.this, beanNearPerson.getPhoto(), (ImageView) holder.getView(R.id.riv_photo));
                // The listener is attached to the whole row, and the lambda captures this row's
                // bean, so a tap opens the info screen for that row's user id.
                ClickUtil.click(holder.itemView, aVoid -> {
                    StarActivityUtils.startYxMessagePersonInfo(beanNearPerson.getUserId());
                });
            }
        };
    }

    public void getRecordSuccess(List<BeanNearPerson> data) {
        // Replaces the current rows with the fetched list, then sets the shared empty layout.
        adapter.setRefreshData(data);
        adapter.setEmpty(R.layout.common_empty_view);
    }

    /**
     * The list is left as it was when the request fails.
     */
    public void getRecordFailure() {
    }
}
