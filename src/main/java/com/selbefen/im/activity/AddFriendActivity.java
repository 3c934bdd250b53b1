/*
 * Reuses the new-friend screen as an add-friend screen. It swaps in its own header with search,
 * phone contacts, the user's id and a QR icon, then loads the user's brief info. When that info
 * arrives, the id is shown and the QR icon opens a QR screen built from it.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selbefen.im.R;
import com.selbefen.im.bean.UserInfoBriefBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

public class AddFriendActivity extends NewFriendActivity {

    private TextView tvId;
    private ImageView ivQr;
    private UserInfoBriefBean data;

    public AddFriendActivity() {
    }

    @Override
    public void initView() {
        super.initView();
        // Runs after the parent's setup, so this title is the one left in place.
        mToolBarLayout.setLeftButtonText("添加朋友");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(ivQr, (v) -> {
            // Taps before the brief info has loaded do nothing.
            if (data != null) {
                StarActivityUtils.startGroupQRcodeActivity(data.getQrcode(),-1,data.getShowName(),data.getPhoto(),data.getSn());
            }
        });
    }

    @Override
    public void loadData() {
        mPresenter.getUserInfoBrief();
    }

    @Override
    public View getHeadView() {
        // Assigns the inherited llSearch and llPhoneContacts from this layout, plus tvId and ivQr.
        // initEvent and onUserInfoBrief use the latter two, so this must run before them.
        View inflate = LayoutInflater.from(this).inflate(R.layout.header_add_friend, null);
        llSearch = (LinearLayout) inflate.findViewById(R.id.ll_search);
        llPhoneContacts = (LinearLayout) inflate.findViewById(R.id.ll_add_phone_contacts);
        tvId = inflate.findViewById(R.id.tv_user_id);
        ivQr = inflate.findViewById(R.id.iv_my_qr);
        return inflate;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, AddFriendActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onUserInfoBrief(UserInfoBriefBean data) {
        super.onUserInfoBrief(data);
        if (data != null) {
            this.data = data;
            tvId.setText("我的电报号：" + data.getSn());
        }
    }
}
