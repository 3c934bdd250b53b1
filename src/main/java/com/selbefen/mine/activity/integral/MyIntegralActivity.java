/*
 * Shows the user's score total and a paged history of score changes inside a refreshable scroll
 * view. loadData and onRefresh both ask the presenter for the total and page 1, while onLoadMore
 * asks for the next page. The presenter answers through the callback overloads: the one with data
 * on success, the empty one on failure, and each stops the refresh indicator. page is the shared
 * cursor. The list callbacks read it to choose between replacing and appending, so it must be
 * updated before each request is sent.
 */
package com.selbefen.mine.activity.integral;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanIntegral;
import com.selbefen.mine.bean.BeanIntegralTotal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.DividerLineItemDecoration;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;

import java.util.List;

public class MyIntegralActivity extends BaseActivity<MyIntegralPresenter> {

    @BindView(R2.id.stv_integral)
    SuperTextView stvIntegral;
    @BindView(R2.id.ll_top_container)
    LinearLayout llTopContainer;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_market)
    LinearLayout llMarket;
    @BindView(R2.id.ll_detail)
    LinearLayout llDetail;
    @BindView(R2.id.ll_order)
    LinearLayout llOrder;
    @BindView(R2.id.ll_activity)
    LinearLayout llActivity;
    @BindView(R2.id.scrollview)
    NestedScrollView nestedScrollView;

    BaseAdapter<BeanIntegral> adapter;
    /**
     * Index of the last requested page, starting at 1; size is the page length sent as rows, and a
     * reply shorter than it marks the end.
     */
    private int page = 1;
    private int size = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_integral;
    }

    @Override
    public MyIntegralPresenter getPresenter() {
        return new MyIntegralPresenter();
    }

    @Override
    public void initView() {
        wrapRefresh(nestedScrollView);
        initRecycler();

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {
        mPresenter.getIntegralTotal();
        mPresenter.getIntegralList(page, size);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The four menu entries only show a not-yet-open toast.
        ClickUtil.click(llMarket, o -> ToastUtils.show("暂未开放"));
        ClickUtil.click(llDetail, o -> ToastUtils.show("暂未开放"));
        ClickUtil.click(llOrder, o -> ToastUtils.show("暂未开放"));
        ClickUtil.click(llActivity, o -> ToastUtils.show("暂未开放"));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    private void initRecycler() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(
                new DividerLineItemDecoration(this)
                        .setPaintWidth(ScreenUtil.dp2px(1f))
                        .setFirstDraw(false)
                        .setLastDraw(false)
                        .setPaintColor(color(R.color.common_item_divider))
        );

        adapter = new BaseAdapter<BeanIntegral>(R.layout.mine_item_my_integral, null, recyclerView) {
            @Override
            public void bind(ViewHolder h, BeanIntegral bean) {
                h.setText(R.id.tv_content, bean.getDetail())
                        .setText(R.id.tv_time, bean.getCreateTime());
                // Only a change of exactly "add" counts as a gain; any other value, null included,
                // is shown as a deduction with the minus sign and the other color. For example,
                // score 5 with change "add" reads +5.
                if ("add".equals(bean.getChange())) {
                    h.setText(R.id.tv_integral, "+" + bean.getScore());
                    h.setTextColor(R.id.tv_integral, MyIntegralActivity.this.getResources().getColor(R.color.common_text_theme));
                } else {
                    h.setText(R.id.tv_integral, "-" + bean.getScore());
                    h.setTextColor(R.id.tv_integral, MyIntegralActivity.this.getResources().getColor(R.color.common_text_h5));
                }
            }
        };
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyIntegralActivity.class));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Resets to the first page and re-enables load more, since an earlier short page may have
        // turned it off.
        page = 1;
        refreshLayout.setEnableLoadMore(true);
        mPresenter.getIntegralTotal();
        mPresenter.getIntegralList(page, size);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // page is incremented before sending, so the reply callback sees the page it belongs to; a
        // failure steps it back.
        page += 1;
        mPresenter.getIntegralList(page, size);
    }


    public void getIntegralListCallback(List<BeanIntegral> data) {
        // Both the total and the list replies stop refreshing, so on a refresh the first of the
        // two to arrive ends it.
        stopRefresh();
        if (page == 1) {
            // Fewer than size items means no further page: with size 10, a first page of 7
            // disables load more; a null list counts as short too.
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            adapter.setNewData(data);

        } else {
            if (data == null || data.size() < size) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // Later pages are appended after the rows already shown, and the same short-page rule
            // turns off load more, e.g. page 3 returning 4 rows.
            adapter.addData(data);
        }

    }

    /**
     * The failure overloads stop the refresh indicator, leaving the list and total as they
     * were. A failed later page is stepped back so the next load more asks for it again.
     */
    public void getIntegralListCallback(){
        stopRefresh();
        if (page > 1) {
            page -= 1;
        }
    }

    public void getIntegralTotalCallback(BeanIntegralTotal data) {
        stopRefresh();
        // A null total leaves the previous figure shown.
        if (data != null)
            stvIntegral.setCenterTopString(data.getTotalScore());
    }

    public void getIntegralTotalCallback(){
        stopRefresh();
    }
}
