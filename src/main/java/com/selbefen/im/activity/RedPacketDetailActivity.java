/*
 * Shows the outcome of a red packet: the sender's portrait and name, a summary line, the amount
 * the current user received, and the list of claims. initData reads the packet id, session id and
 * session type from the intent, and loadData asks the presenter for the details. The presenter's
 * callback, onRedPacketDetail, fills the header and hands the claim list to the adapter. The
 * summary depends on whether the packet has been fully grabbed and whether the current user sent
 * it.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.RedPacketDetailAdapter;
import com.selbefen.im.bean.OpenedRedPacketInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;

public class RedPacketDetailActivity extends BaseActivity<RedPacketDetailPresenter> {


    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_user_info)
    LinearLayout llUserInfo;
    @BindView(R2.id.iv_money)
    TextView ivMoney;
    @BindView(R2.id.tv_red_alert)
    TextView tvAlert;
    @BindView(R2.id.ll_money_info)
    LinearLayout llMoneyInfo;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private String userId;
    private String redId;
    private String sessionId;
    private SessionTypeEnum sessionTypeEnum;

    /**
     * Created empty in initView; rows arrive later through setNewData.
     */
    RedPacketDetailAdapter redPacketDetailAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_red_packe_tdetail;
    }

    @Override
    public RedPacketDetailPresenter getPresenter() {
        return new RedPacketDetailPresenter();
    }

    @Override
    public void initView() {
        redPacketDetailAdapter = new RedPacketDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(redPacketDetailAdapter);
    }

    @Override
    public void initData() {
        // The logged-in user's id, compared with the sender's id to decide whether money totals
        // appear in the summary.
        userId = UserManager.getUserManager(this).getUserId();
        redId = getIntent().getStringExtra("redId");
        sessionId = getIntent().getStringExtra("sessionId");
        // start stores the enum as a Serializable extra, so it is read back with a cast; if the
        // extra is absent it is null, which takes the non-team branch in loadData.
        sessionTypeEnum = (SessionTypeEnum) getIntent().getSerializableExtra("sessionType");

    }

    @Override
    public void loadData() {
        super.loadData();

        // For team sessions the session id is sent as the group id; any other type, including a
        // missing one, sends an empty group id.
        if (sessionTypeEnum == SessionTypeEnum.Team) {
            mPresenter.getRedPacketDetail(redId, sessionId);

        } else {
            mPresenter.getRedPacketDetail(redId, "");
        }
    }

    public static void start(Context context, String redId, SessionTypeEnum sessionTypeEnum, String sessionId) {
        Intent intent = new Intent(context, RedPacketDetailActivity.class);
        intent.putExtra("redId", redId);
        intent.putExtra("sessionId", sessionId);
        intent.putExtra("sessionType", sessionTypeEnum);
        context.startActivity(intent);
    }

    public void onRedPacketDetail(OpenedRedPacketInfo data) {

        // A null payload leaves the screen as laid out.
        if (data == null) {
            return;
        }

        // redPac and user are used without null checks, so the response must carry both.
        OpenedRedPacketInfo.RedPacBean redPac = data.getRedPac();
        OpenedRedPacketInfo.UserBean user = data.getUser();

        tvAlert.setText(getAlertText(redPac, isSelf(redPac.getUserId())));

        GlideUtils.loadImgPortrait(this, user.getPhoto(), ivPortrait);

        tvName.setText(data.getUser().getNickname());

        // money must be a numeric string, since parseDouble throws NumberFormatException
        // otherwise. A value of "0.00" leaves the amount row as laid out; "1.50" makes it visible
        // and shows the raw string.
        if (Double.parseDouble(redPac.getMoney()) != 0) {
            llMoneyInfo.setVisibility(View.VISIBLE);
            ivMoney.setText(redPac.getMoney());
        }

        redPacketDetailAdapter.setNewData(data.getMyRec());
    }

    /**
     * True only when the given id equals the logged-in user's id.
     */
    private boolean isSelf(String fromId) {
        return userId.equals(fromId);
    }

    /**
     * Builds the summary in one of two shapes. While grabTheTime is empty, with getNum 2, num 5,
     * getTotal 3 and total_money 10, it gives "已领取2/5个", plus ",共3/10元" for the sender only. Once
     * grabTheTime holds a time T, it gives "5个红包", then "共10元" for the sender only, then ",T抢光".
     */
    private String getAlertText(OpenedRedPacketInfo.RedPacBean info, boolean isSelf) {
        String texts = "";
        String send = "";
        String grance = "";
        if (TextUtils.isEmpty(info.getGrabTheTime())) {
            texts = "已领取" + info.getGetNum() + "/" + info.getNum() + "个";
            if (isSelf) {
                send = ",共" + info.getGetTotal() + "/" + info.getTotal_money() + "元";
            }
        } else {
            texts = info.getNum() + "个红包";

            if (isSelf) {
                send = "共" + info.getTotal_money() + "元";
            }
            grance = "," + info.getGrabTheTime() + "抢光";
        }
        return texts + send + grance;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // A transparent status bar with light icons, and no padding for the system windows, so the
        // header is drawn under the status bar.
        ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(false).statusBarDarkFont(false, 0.2f).init();

    }
}
