/*
 * Screen for editing the user's self-introduction text. start() passes an initial text, and
 * initData() puts it into the input. The save button hands the typed text to the presenter. When
 * the presenter reports success, the saved text is broadcast on the UPDATE_SELF_INTRODUCTION event
 * bus channel and the screen closes.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.telnono.common.base.BaseActivity;

/**
 * Description: 添加自我介绍
 */
public class AddSelfIntroductionActivity extends BaseActivity<AddSelfIntroductionPresenter> {

    @BindView(R2.id.et_introduce)
    EditText etIntroduce;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    /**
     * Holds the text captured at the last save tap, so the success callback posts the same value
     * that was sent to the server.
     */
    String information;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_add_sel_fintroduction;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // This is null when the screen is launched without the extra, and setText then leaves the
        // field empty.
        String defaultInfo = getIntent().getStringExtra("defaultInfo");
        etIntroduce.setText(defaultInfo);
    }

    @Override
    public AddSelfIntroductionPresenter getPresenter() {
        return new AddSelfIntroductionPresenter();
    }

    public static void start(Context context, String defaultInfo) {
        Intent intent = new Intent(context, AddSelfIntroductionActivity.class);
        intent.putExtra("defaultInfo",defaultInfo);
        context.startActivity(intent);
    }

    @OnClick(R2.id.tv_save)
    public void onSave() {
        information = etIntroduce.getEditableText().toString();
        mPresenter.onSaveUserInfo(information);
    }

    public void editSelfIntroductionSuccess() {
        LiveEventBus.get("UPDATE_SELF_INTRODUCTION").post(information);
        finish();
    }
}
