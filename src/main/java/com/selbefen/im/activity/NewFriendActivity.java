/*
 * Shows pending friend applications in a list whose header holds a search row and a phone-contacts
 * row. loadData asks NewFriendPresenter for the list, which comes back through onFriendApplyList
 * and fills both the adapter and the section decoration. Accepting an application goes out through
 * passFriend and returns to onPassFriend with the same row index. initView creates the header
 * view, its two rows and the adapter, so initEvent must run after it.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.NewFriendAdapter;
import com.selbefen.im.bean.NewFriendBean;
import com.selbefen.im.bean.UserInfoBriefBean;
import com.selbefen.im.decoration.SectionItemDecoration;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

public class NewFriendActivity extends BaseActivity<NewFriendPresenter> {
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * Not bound by annotation; getHeadView assigns it from the inflated header, along with
     * llPhoneContacts.
     */
    public LinearLayout llSearch;
    public LinearLayout llPhoneContacts;
    private NewFriendAdapter newFriendAdapter;
    private SectionItemDecoration sectionItemDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_new_friend;
    }

    @Override
    public NewFriendPresenter getPresenter() {
        return new NewFriendPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Starts with no data; rows arrive later through onFriendApplyList.
        newFriendAdapter = new NewFriendAdapter(null);
        newFriendAdapter.setHeaderView(getHeadView());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The decoration is told how many header rows come before the data, because adapter
        // positions count the header too.
        sectionItemDecoration = new SectionItemDecoration<>(this, null, newFriendAdapter.getHeaderLayoutCount());
        recyclerView.addItemDecoration(sectionItemDecoration);
        recyclerView.setAdapter(newFriendAdapter);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Here position is the data index used with getItem; it travels through the presenter and
        // back to onPassFriend so that same row can be updated.
        newFriendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_btn) {
                mPresenter.passFriend(newFriendAdapter.getItem(position).getFriendUserId(), position);
            }
        });
        newFriendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The numeric user id is turned into a string because PersonInfoActivity takes its id
            // as a string extra.
            PersonInfoActivity.start(this, newFriendAdapter.getItem(position).getFriendUserId() +"");
        });

        ClickUtil.click(llSearch, view -> SearchForAddFriendActivity.start(this, 1));
        ClickUtil.click(llPhoneContacts, view -> FromPhoneContactsActivity.start(this));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.common_action_bar_wechat)
                .statusBarDarkFont(true, 0.1f)   //状态栏字体是深色，不写默认为亮色
                .init();
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getFriendApplyList();
    }

    public View getHeadView() {
        // Inflated without a parent; setHeaderView attaches it to the adapter as its header.
        View headerView = LayoutInflater.from(this).inflate(R.layout.header_new_friend, null);
        llSearch = headerView.findViewById(R.id.ll_search);
        llPhoneContacts = headerView.findViewById(R.id.ll_add_phone_contacts);
        return headerView;
    }

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, NewFriendActivity.class));
    }

    public void onFriendApplyList(List<NewFriendBean> data) {
        // Decoration and adapter get the same list, so the decoration reads the same entries the
        // rows show.
        sectionItemDecoration.setData(data);
        newFriendAdapter.setNewData(data);
    }

    public void onPassFriend(int pos) {
        // Updates the row locally instead of reloading the list. The adapter position adds the
        // header count: with one header, data row 0 is notified at position 1.
        newFriendAdapter.getItem(pos).setStatus(1);
        newFriendAdapter.notifyItemChanged(pos + newFriendAdapter.getHeaderLayoutCount());
    }

    public void onUserInfoBrief(UserInfoBriefBean data) {

    }
}
