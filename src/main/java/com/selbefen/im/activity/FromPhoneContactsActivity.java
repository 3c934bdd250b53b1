/*
 * Lists phone contacts matched against app users and lets the user send friend requests to one or
 * several of them. On initView the screen asks for the contacts permission. When it is granted,
 * the presenter reads the contacts, stores the serialized phone list in phones and fetches the
 * matched list, which arrives through PhoneContactsFriendList. Searching, clearing the search and
 * each successful request refetch with the same phones string. The adapter is built lazily in
 * getStickyAdapter, with the select-all checkbox attached.
 */
package com.selbefen.im.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.BaseStickyAdapter;
import com.selbefen.im.adapter.PhoneContactsFriendAdapter;
import com.selbefen.im.bean.PhoneContactsFriendBean;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

public class FromPhoneContactsActivity extends BaseStickyActivity<FromPhoneContactsPresenter> {

    @BindView(R2.id.rb_selected_all)
    CheckBox checkBox;
    private PhoneContactsFriendAdapter phoneContactsFriendAdapter;
    @BindView(R2.id.tv_all_button)
    TextView tvAllButton;

    /**
     * Serialized contact list written by the presenter once getContacts has read the device
     * contacts. It stays null until then.
     */
    String phones;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_rrom_phon_econtacts;
    }

    @Override
    public FromPhoneContactsPresenter getPresenter() {

        return new FromPhoneContactsPresenter();
    }


    @Override
    public void initView() {
        super.initView();
        // phoneContactsFriendAdapter is assigned only in getStickyAdapter, so that method must
        // already have run before this line.
        phoneContactsFriendAdapter.addHeaderView(getCommonSearchHeadView());
        checkPermission();
    }

    @Override
    public void initData() {
        // The bottom button sends one request for all checked rows. If nothing is checked, a toast
        // asks the user to select people and no request is sent. The presenter joins the ids with
        // commas.
        ClickUtil.click(tvAllButton, v -> {
            List<PhoneContactsFriendBean> data = phoneContactsFriendAdapter.getSelectedData();
            if (data == null || data.isEmpty()) {
                ToastUtils.show("请选择人员");
                return;
            }
            mPresenter.applyFriend(mPresenter.getSelectedMembers(data));
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        phoneContactsFriendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_btn) {
                // The button inside a row sends a request for that row's single user id,
                // independent of the checkboxes.
                mPresenter.applyFriend(phoneContactsFriendAdapter.getItem(position).getUser_id());
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public BaseStickyAdapter getStickyAdapter() {
        // The adapter is created lazily, so repeated calls return the same instance, and
        // supportSelectAll is wired only once.
        if (phoneContactsFriendAdapter == null) {
            phoneContactsFriendAdapter = new PhoneContactsFriendAdapter(null);
            phoneContactsFriendAdapter.supportSelectAll(checkBox);
        }
        return phoneContactsFriendAdapter;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, FromPhoneContactsActivity.class);
        context.startActivity(starter);
    }

    public void checkPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe(aBoolean -> {
                    // If access is denied, a dialog with only a confirm button appears, and
                    // confirming closes the screen. Without the permission, the contacts list is
                    // never read.
                    if (!aBoolean) {
                        new TipDialog(this)
                                .setCancelVisible(View.GONE)
                                .setConfirmText("确认")
                                .setContent("请先同意通讯录的访问权限,以使该功能能够正常使用")
                                .setConfirmListener(dialog -> {
                                    dialog.dismiss();
                                    finish();
                                })
                                .show();
                    } else {
                        mPresenter.getContacts();
                    }
                });
    }

    /**
     * Called by the presenter with the matched list. onResult fills the sticky list.
     */
    public void PhoneContactsFriendList(List<PhoneContactsFriendBean> data) {
        onResult(data);
    }

    public void applyFriendSuccess(String msg) {
        ToastUtils.show(msg);
        // After a successful request the list is reloaded with an empty word, so any active search
        // filter is dropped.
        mPresenter.getPhoneContactsFriendList(phones,"");
    }

    @Override
    public void onClickSearch(String s) {
        // The search reuses the stored phones and sends only the new word.
        mPresenter.getPhoneContactsFriendList(phones,s);

    }

    @Override
    public void clearSearch() {
        mPresenter.getPhoneContactsFriendList(phones,"");
    }
}
