/*
 * Shows a credit summary fetched by MyCreditNewPresenter and lets the user flip four switches,
 * each of which posts one setting to the server. initView asks the presenter for the detail, and
 * getDetailSuccess fills the counts, the yearly summary line and each switch's starting state.
 * Each switch listener acts only on a user press, sending "0" when checked and "1" when unchecked.
 * The presenter answers through a matching Success or Failure method. A failure flips the switch
 * back, because the switch has already moved before the request is sent.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.text.style.ForegroundColorSpan;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.binaryfork.spanny.Spanny;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanCreditDetailNew;
import com.telnono.common.base.BaseActivity;

public class MyCreditNewActivity extends BaseActivity<MyCreditNewPresenter> {

    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.stv_ljjz)
    SuperTextView stvLjjz;
    @BindView(R2.id.stv_zcly)
    SuperTextView stvZcly;
    @BindView(R2.id.stv_wy)
    SuperTextView stvWy;
    @BindView(R2.id.switch_wych)
    Switch switchWych;
    @BindView(R2.id.rl_wy)
    RelativeLayout rlWy;
    @BindView(R2.id.stv_zzjx)
    SuperTextView stvZzjx;
    @BindView(R2.id.switch_zzjx)
    Switch switchZzjx;
    @BindView(R2.id.rl_zzjx)
    RelativeLayout rlZzjx;
    @BindView(R2.id.stv_yczt)
    SuperTextView stvYczt;
    @BindView(R2.id.switch_yczt)
    Switch switchYczt;
    @BindView(R2.id.rl_yczt)
    RelativeLayout rlYczt;
    @BindView(R2.id.stv_total)
    SuperTextView stvTotal;
    @BindView(R2.id.switch_dcjk)
    Switch switchDcjk;
    @BindView(R2.id.rl_dcjk)
    RelativeLayout rlDcjk;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_my_credi_enew;
    }

    @Override
    public MyCreditNewPresenter getPresenter() {
        return new MyCreditNewPresenter();
    }

    @Override
    public void initView() {
        // Starts the asynchronous fetch without waiting for it, so the views keep their layout
        // values until getDetailSuccess runs.
        mPresenter.getDetail();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        switchWych.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setChecked calls from getDetailSuccess and the Failure methods also fire this
                // listener; this check stops them from sending a request, so only a user touch
                // reaches the server and a revert never posts again.
                if (!buttonView.isPressed()) {
                    return;
                }
                // Checked maps to "0" and unchecked to "1", the same mapping getDetailSuccess
                // reads back from getIsShowBreach.
                if (isChecked) {
                    mPresenter.setCreditPermissionWy("0");
                } else {
                    mPresenter.setCreditPermissionWy("1");
                }
            }
        });
        switchZzjx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same press check and mapping as the first switch, sent through
                // setCreditPermissionJxJk.
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    mPresenter.setCreditPermissionJxJk("0");
                } else {
                    mPresenter.setCreditPermissionJxJk("1");
                }
            }
        });
        switchYczt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same press check and mapping, sent through setCreditPermissionYc.
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    mPresenter.setCreditPermissionYc("0");
                } else {
                    mPresenter.setCreditPermissionYc("1");
                }
            }
        });
        switchDcjk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same press check and mapping, sent through setCreditPermissionJkTj.
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    mPresenter.setCreditPermissionJkTj("0");
                } else {
                    mPresenter.setCreditPermissionJkTj("1");
                }
            }
        });

    }

    /**
     * Opens the screen without extras; all of its content comes from the server request.
     */
    public static void start(Context from) {
        Intent starter = new Intent(from, MyCreditNewActivity.class);
        from.startActivity(starter);
    }

    /**
     * Null data leaves every view unchanged. Example: a debtNum of 5 shows as 5 followed by the
     * count suffix on the first row.
     */
    public void getDetailSuccess(BeanCreditDetailNew data) {
        if (data != null) {
            stvLjjz.setRightString(data.getDebtNum() + "笔");
            stvZcly.setRightString(data.getNormalNum() + "笔");
            stvWy.setRightString(data.getBreachContractNum() + "笔");
            // Example: a count of 3 and a sum of 1500 render as 共3笔 ￥1500; a null processing
            // object leaves this row as it was.
            if (data.getProcessing() != null) {
                stvZzjx.setRightString(String.format("共%s笔 ￥%s", data.getProcessing().getCount(), data.getProcessing().getSum()));
            }
            stvYczt.setRightString(data.getAbnormalNum() + "笔");
            if (data.getCountNumber() != null) {
                // The two server numbers are drawn in the red text color and the words around them
                // in the default color.
                Spanny spanny = new Spanny().append("近1年内向", new ForegroundColorSpan(color(R.color.common_text_default)))
                        .append(data.getCountNumber().getPeopleNum(), new ForegroundColorSpan(color(R.color.common_text_red)))
                        .append("人累计借入次数共计", new ForegroundColorSpan(color(R.color.common_text_default)))
                        .append(data.getCountNumber().getRecordNum(), new ForegroundColorSpan(color(R.color.common_text_red)))
                        .append("笔", new ForegroundColorSpan(color(R.color.common_text_default)));
                stvTotal.setLeftString(spanny);
            }

            // Only the exact string "0" checks a switch; null or any other value unchecks it.
            // These calls send no request because of the press check in initEvent.
            if ("0".equals(data.getIsShowBreach())) {
                switchWych.setChecked(true);
            } else {
                switchWych.setChecked(false);
            }

            // The field and switch pairs match the presenter's post keys: breach for switchWych,
            // abnormal for switchYczt, loan for switchZzjx and count for switchDcjk.
            if ("0".equals(data.getIsShowAbnormal())) {
                switchYczt.setChecked(true);
            } else {
                switchYczt.setChecked(false);
            }

            if ("0".equals(data.getIsShowLoan())) {
                switchZzjx.setChecked(true);
            } else {
                switchZzjx.setChecked(false);
            }
            if ("0".equals(data.getIsShowCount())) {
                switchDcjk.setChecked(true);
            } else {
                switchDcjk.setChecked(false);
            }

        }
    }

    /**
     * Nothing to do, because the switch already shows the state the user chose.
     */
    public void setCreditPermissionWySuccess() {

    }

    /**
     * Returns the switch to its state before the press. The flip fires the listener, but the press
     * check keeps it from posting.
     */
    public void setCreditPermissionWyFailure() {
        if (switchWych.isChecked()) {
            switchWych.setChecked(false);
        } else {
            switchWych.setChecked(true);
        }
    }


    public void setCreditPermissionYcSuccess() {

    }

    /**
     * Same revert as setCreditPermissionWyFailure, for switchYczt.
     */
    public void setCreditPermissionYcFailure() {
        if (switchYczt.isChecked()) {
            switchYczt.setChecked(false);
        } else {
            switchYczt.setChecked(true);
        }
    }

    public void setCreditPermissionJxJkSuccess() {

    }

    /**
     * Same revert, for switchZzjx.
     */
    public void setCreditPermissionJxJkFailure() {
        if (switchZzjx.isChecked()) {
            switchZzjx.setChecked(false);
        } else {
            switchZzjx.setChecked(true);
        }
    }

    public void setCreditPermissionJkTjSuccess() {

    }

    /**
     * Same revert, for switchDcjk.
     */
    public void setCreditPermissionJkTjFailure() {
        if (switchDcjk.isChecked()) {
            switchDcjk.setChecked(false);
        } else {
            switchDcjk.setChecked(true);
        }
    }
}
