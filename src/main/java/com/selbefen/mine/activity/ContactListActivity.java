/*
 * Paged list of the user's fund transactions; tapping a row opens its detail screen. Paging comes
 * from BaseListActivity: loadData asks the presenter for the current page at ten rows per page.
 * The results come back through onContactList, which passes them with the adapter to onResult.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.ContactListBean;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;

import java.util.List;

public class ContactListActivity extends BaseListActivity<ContactListPresenter> {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    BaseAdapter<ContactListBean> adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, ContactListActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_contact_list;
    }

    @Override
    public ContactListPresenter getPresenter() {
        return new ContactListPresenter();
    }

    @Override
    public void initView() {
        // The base setup runs before the adapter is created.
        super.initView();
        // The adapter starts with no data; rows arrive later through onResult.
        adapter = new BaseAdapter<ContactListBean>(R.layout.mine_item_contact, null, recyclerView) {

            @Override
            public void bind(ViewHolder holder, ContactListBean item) {
                holder.setText(R.id.tv_type_name, item.getCapitalAmountTypeName())
                        .setText(R.id.tv_time, item.getTradingDateStr());
                // "0" marks income, shown with a plus sign in the theme colour. Any other type is
                // expense, shown with a minus in the other colour; for example, a balance of 20.00
                // becomes -20.00.
                if ("0".equals(item.getTradingType())) {
                    holder.setText(R.id.tv_type, "收入");
                    holder.setTextColor(R.id.tv_money, getResources().getColor(R.color.common_text_theme));
                    holder.setText(R.id.tv_money, "+" + item.getBalance());
                } else {
                    holder.setText(R.id.tv_type, "支出");
                    holder.setTextColor(R.id.tv_money, getResources().getColor(R.color.common_text_h5));
                    holder.setText(R.id.tv_money, "-" + item.getBalance());
                }
            }
        };
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Takes the item at the tapped position from the adapter's current data and passes it
            // to the detail screen as its data extra.
            ContactDetailActivity.start(this,adapter.getData().get(i));
        });
    }


    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void loadData() {
        // The base call runs first; then the inherited page counter and the fixed page size of 10
        // go to the presenter.
        super.loadData();
        mPresenter.getContactList(page, 10);
    }


    @Override
    public void initData() {

    }

    public void onContactList(List<ContactListBean>list){
        onResult(list,adapter);
    }
}
