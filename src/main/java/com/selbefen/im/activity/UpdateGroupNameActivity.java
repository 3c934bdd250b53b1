/*
 * Edits one text value of a group: its name, the user's own remark for it, or the user's nickname
 * inside it. start packs the mode, group id, portrait url and current value into the intent.
 * initView reads them back, sets the title and hint for the mode, and shows the current value and
 * portrait. The button sends non-empty text to the presenter call that matches the mode.
 * updateSuccess closes the screen once the server answers.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.ClearEditText;

public class UpdateGroupNameActivity extends BaseActivity<UpdateGroupNamePresenter> {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_alert)
    TextView tvAlert;
    @BindView(R2.id.iv_group_portrait)
    ImageView ivGroupPortrait;
    @BindView(R2.id.clear_edit)
    ClearEditText clearEdit;
    @BindView(R2.id.tv_btn)
    TextView tvBtn;

    /**
     * Holds one of the three TASK_TYPE constants; it selects both the labels and the request.
     */
    private int taskType;
    public static final int TASK_TYPE_UPDATE_GROUP_NAME = 0;
    public static final int TASK_TYPE_UPDATE_GROUP_REMARK = 1;
    public static final int TASK_TYPE_UPDATE_FROM_GROUP_NICK_NAME = 2;
    private String gid;
    private String url;
    private String name;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_update_grou_pname;
    }

    @Override
    public void initData() {

    }

    @Override
    public UpdateGroupNamePresenter getPresenter() {
        return new UpdateGroupNamePresenter();
    }

    @Override
    public void initView() {
        // A missing taskType extra falls back to renaming the group. A value outside the three
        // constants keeps the layout's own labels, and the button then does nothing past the empty
        // check.
        taskType = getIntent().getIntExtra("taskType", TASK_TYPE_UPDATE_GROUP_NAME);
        gid = getIntent().getStringExtra("gid");
        url = getIntent().getStringExtra("url");
        name = getIntent().getStringExtra("name");

        if (taskType == TASK_TYPE_UPDATE_GROUP_NAME) {
            tvTitle.setText("修改群聊名称");
            tvAlert.setText("修改群聊名称后，将在群内通知其他成员。");
        } else if (TASK_TYPE_UPDATE_GROUP_REMARK == taskType) {
            tvTitle.setText("备注");
            tvAlert.setText("群聊的备注仅自己可见");
        } else if (TASK_TYPE_UPDATE_FROM_GROUP_NICK_NAME == taskType) {
            tvTitle.setText("我在群里的昵称");
            tvAlert.setText("昵称修改后，只会在此群内显示，群内成员都可以看见。");
        }

        // Prefills the field with the current value; a null name leaves it empty.
        clearEdit.setText(name);

        GlideUtils.loadImgPortrait(this, url, ivGroupPortrait);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvBtn, view -> {
            String nickName = clearEdit.getText().toString();
            // Whitespace-only text passes this check, since TextUtils.isEmpty only tests for null
            // or zero length.
            if (TextUtils.isEmpty(nickName)) {
                ToastUtils.show("请输入内容");
            } else {
                if (taskType == TASK_TYPE_UPDATE_GROUP_NAME) {
                    mPresenter.updateGroupName(gid, nickName);
                } else if (TASK_TYPE_UPDATE_GROUP_REMARK == taskType) {
                    mPresenter.updateGroupRemark(gid, nickName);
                } else if (TASK_TYPE_UPDATE_FROM_GROUP_NICK_NAME == taskType) {
                    mPresenter.updateNikeName(gid, nickName);
                }
            }
        });
    }

    /**
     * The extra keys here must match those read in initView.
     */
    public static void start(Context context, int taskType, String gid, String url, String name) {
        Intent intent = new Intent(context, UpdateGroupNameActivity.class);
        intent.putExtra("taskType", taskType);
        intent.putExtra("gid", gid);
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    /**
     * Every presenter request calls this on success with the server's message.
     */
    public void updateSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }

}
