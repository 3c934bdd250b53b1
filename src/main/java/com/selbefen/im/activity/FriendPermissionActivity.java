/*
 * Shows two permission switches for one contact, whose id arrives as the "jId" extra: one for the
 * current user's side and one for the other person's side. initView requests the current state,
 * and permissionStatusSuccess sets both switches. User toggles send "1" or "0" through the
 * presenter. A failure callback flips the switch back; the success callbacks change nothing.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.BeanQuanPermission;
import com.telnono.common.base.BaseActivity;

public class FriendPermissionActivity extends BaseActivity<FriendPermissionPresenter> {
    @BindView(R2.id.switchBtnMe)
    Switch switchBtnMe;
    @BindView(R2.id.rl_me)
    RelativeLayout rlMe;
    @BindView(R2.id.switchBtnHe)
    Switch switchBtnHe;
    @BindView(R2.id.rl_he)
    RelativeLayout rlHe;

    /**
     * Read from the intent in initView and sent with every request.
     */
    private String jId;
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_friend_permission;
    }

    @Override
    public FriendPermissionPresenter getPresenter() {
        return new FriendPermissionPresenter();
    }

    @Override
    public void initData() {

    }

    /**
     * The extra key "jId" must match what initView reads.
     */
    public static void start(Context context, String uId) {

        Intent intent = new Intent(context, FriendPermissionActivity.class);
        intent.putExtra("jId", uId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        jId = getIntent().getStringExtra("jId");
        // The status request goes out as soon as the view is set up.
        mPresenter.permissionStatus(jId);

    }

    @Override
    public void initEvent() {
        super.initEvent();

            switchBtnMe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    //判断switch按钮所处状态
                    if (buttonView.isPressed()){
                        if (isChecked){
                            // Checked sends "1", unchecked sends "0".
                            mPresenter.turnMe(jId, "1");
                        }else {
                            mPresenter.turnMe(jId, "0");
                        }
                    }
                }
            });

            switchBtnHe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    //判断switch按钮所处状态
                    if (buttonView.isPressed()){

                        if (isChecked){
                            mPresenter.turnHe(jId,"1");
                        }else {
                            mPresenter.turnHe(jId,"0");
                        }
                    }
                }

            });


    }

    public void turnMeSuccess() {

    }

    public void turnHeSuccess() {

    }

    public void turnMeFailure() {
        // Restores the switch's previous state. Because the change is programmatic, the listener
        // does not send it again.
        if (switchBtnMe.isChecked()){
            switchBtnMe.setChecked(false);
        }else {
            switchBtnMe.setChecked(true);
        }

    }

    public void turnHeFailure() {
            // The same revert as turnMeFailure, written as a negation.
            switchBtnHe.setChecked(!switchBtnHe.isChecked());

    }

    public void permissionStatusSuccess(BeanQuanPermission bean) {

        // A null bean leaves both switches as they are. Only the string "1" means on; any other
        // value, including null, turns the switch off.
        if (bean!=null){
            if ("1".equals(bean.getMineAuth())){
                switchBtnMe.setChecked(true);
            }else {
                switchBtnMe.setChecked(false);
            }
            if ("1".equals(bean.getOthersAuth())){
                switchBtnHe.setChecked(true);
            }else {
                switchBtnHe.setChecked(false);
            }
        }
    }
}
