/*
 * Shows an already-opened red packet: sender photo, name, amount and message, all taken from the
 * bean given to the constructor, with a close button. It makes no network calls and keeps no state
 * beyond its views.
 */
package com.selbefen.im.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbefen.common.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.OpenedRedPackBean;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

public class OpenedRedPackDialog extends AlertDialog {
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    private View view;

    /**
     * The bean must not be null; its fields are read directly while building the view.
     */
    public OpenedRedPackDialog(Context context, OpenedRedPackBean bean) {
        super(context, R.style.common_custom_dialog);
        view = LayoutInflater.from(context).inflate(com.selbefen.im.R.layout.dialog_opeed_red_pack, null);
        setView(view);
        ButterKnife.bind(this, view);
        initView(bean);
    }

    /**
     * Fields are filled once at construction; changing the bean later does not update the dialog.
     */
    private void initView(OpenedRedPackBean bean) {
        GlideUtils.loadImgPortrait(getContext(), bean.getPhoto(), ivPortrait);
        tvName.setText(bean.getNickname());
        // The amount is shown exactly as the bean supplies it, with no formatting or unit added.
        tvMoney.setText(bean.getAmount());
        tvRemark.setText(bean.getExplain());
        ClickUtil.click(ivClose, v -> dismiss());
    }

}
