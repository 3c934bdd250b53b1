/*
 * Collects an amount and a note, plus a count and a packet type for groups, and asks the presenter
 * to send a group or one-to-one red packet for sessionId. fromType 1 shows the group section and
 * routes the button to sendGroupRedPacket; any other value calls sendRedPacket. A text watcher on
 * the amount keeps two decimals, turns a lone "." into "0." and stops digits after a leading 0.
 * sendRedPacketSuc returns redPacketId and notes to the caller and closes the screen.
 */
package com.selbefen.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.RedPackOrder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ClearEditText;

public class SendRedPacketActivity extends BaseActivity<SendRedPacketPresenter> {


    @BindView(R2.id.cet_money)
    ClearEditText cetMoney;
    @BindView(R2.id.ed_remake)
    EditText edRemake;
    @BindView(R2.id.tv_btn)
    TextView tvBtn;
    @BindView(R2.id.group_redPacket_view)
    LinearLayout groupRedPacketView;
    @BindView(R2.id.cet_number)
    ClearEditText cetNumber;
    @BindView(R2.id.tv_switch_type)
    TextView tvSwitchType;

    @BindView(R2.id.tv_red_type)
    TextView tvRedType;
    @BindView(R2.id.tv_cover)
    TextView tvCover;

    /**
     * 1 means a group red packet; 0 and any other value mean one-to-one.
     */
    private int fromType;
    /**
     * Group session id in group mode, or the other user's account when started through
     * startFromP2P.
     */
    protected String sessionId;
    /**
     * Starts at 2, the value the switch handler labels as the random-amount type; 1 is labelled as
     * the normal type.
     */
    private int redType = 2;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_send_re_dpacket;
    }

    @Override
    public SendRedPacketPresenter getPresenter() {
        return new SendRedPacketPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        fromType = getIntent().getIntExtra("fromType", 0);
        sessionId = getIntent().getStringExtra("sessionId");

        // Only fromType 1 makes the group section, with its count field, visible.
        if (fromType == 1) {
            groupRedPacketView.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvBtn, view -> {
            // The amount and count are passed on as unparsed strings.
            String moneyStr = cetMoney.getText().toString();
            String remake = edRemake.getText().toString();
            // An empty note is replaced by a default greeting, so a remark is always sent.
            if(TextUtils.isEmpty(remake)){
                remake = "恭喜发财，大吉大利";
            }
            if (fromType == 1) {
                String numberStr =cetNumber.getText().toString();
                mPresenter.sendGroupRedPacket(moneyStr, numberStr, sessionId, redType, remake);
            } else {
                mPresenter.sendRedPacket(sessionId,moneyStr,remake);
            }

        });

        ClickUtil.click(tvSwitchType,view->{
            // Toggles between the two types and updates both labels: 1 becomes 2, and 2 or any
            // other value becomes 1.
            if(redType==1){
                redType= 2;
                tvRedType.setText("当前为拼手气红包，");
                tvSwitchType.setText("改为普通红包");
            }else{
                redType= 1;
                tvRedType.setText("当前为普通红包，");
                tvSwitchType.setText("改为拼手气红包");
            }
        });

        ClickUtil.click(tvCover,view->{
            // Opens the cover screen; this activity reads no result back from it.
            RedPacketCoverActivity.start(this);
        });

        cetMoney.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence ss, int start, int before,
                                      int count) {
                //删除“.”后面超过2位后的数据
                if (ss.toString().contains(".")) {
                    // Cuts the text after two decimals: "12.345" has length 6 and the dot at index
                    // 2, so 6 - 1 - 2 = 3 > 2 keeps indices 0 to 4, giving "12.34". The setText
                    // call runs this watcher again, which then finds two decimals and leaves the
                    // text alone.
                    if (ss.length() - 1 - ss.toString().indexOf(".") > 2) {
                        ss = ss.toString().subSequence(0,
                                ss.toString().indexOf(".") + 3);
                        cetMoney.setText(ss);
                        cetMoney.setSelection(ss.length());
                    }
                }
                //如果"."在起始位置,则起始位置自动补0
                if (ss.toString().trim().substring(0).equals(".")) {
                    ss = "0" + ss;
                    cetMoney.setText(ss);
                    cetMoney.setSelection(2);
                }

                //如果起始位置为0,且第二位跟的不是".",则无法后续输入
                if (ss.toString().startsWith("0")
                        && ss.toString().trim().length() > 1) {
                    // "05" starts with 0 and its second character is not a dot, so it is reset to
                    // "0" with the cursor at 1; "0.5" passes.
                    if (!ss.toString().substring(1, 2).equals(".")) {
                        cetMoney.setText(ss.subSequence(0, 1));
                        cetMoney.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Group mode, started without asking for a result.
     */
    public static void startFormGroup(Context context, String sessionId) {
        Intent intent = new Intent(context, SendRedPacketActivity.class);
        intent.putExtra("fromType", 1);
        intent.putExtra("sessionId", sessionId);
        context.startActivity(intent);
    }

    /**
     * The caller chooses fromType and gets redPacketId and notes back in onActivityResult under
     * requestCode.
     */
    public static void startFormResult(Activity context, String sessionId, int fromType, int requestCode) {
        Intent intent = new Intent(context, SendRedPacketActivity.class);
        intent.putExtra("fromType", fromType);
        intent.putExtra("sessionId", sessionId);
        context.startActivityForResult(intent, requestCode);
    }


    /**
     * One-to-one mode; the other user's account is stored as sessionId.
     */
    public static void startFromP2P(Context context, String otherAccount) {
        Intent intent = new Intent(context, SendRedPacketActivity.class);
        intent.putExtra("fromType", 0);
        intent.putExtra("sessionId", otherAccount);
        context.startActivity(intent);
    }
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_background_h1)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    /**
     * Result extras are keyed "redPacketId" and "notes", taken from the returned order, and the
     * screen closes with RESULT_OK.
     */
    public void sendRedPacketSuc(RedPackOrder redPackOrder) {
        Intent intent = new Intent();
        intent.putExtra("redPacketId", redPackOrder.getRedPacketId());
        intent.putExtra("notes", redPackOrder.getRemark());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
