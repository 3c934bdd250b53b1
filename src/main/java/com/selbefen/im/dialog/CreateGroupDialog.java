/*
 * Shows a dialog with a title and one text field, used to collect a string such as a group name,
 * and passes the entered text to a confirm listener. The layout is inflated and bound in the
 * constructor, so the chainable setters can be called before show. The confirm and cancel buttons
 * hand control to their listeners, which then own dismissing the dialog; without a listener each
 * button simply closes it. show widens the window to 80 percent of the screen width.
 */
package com.selbefen.im.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.selbefen.im.R2;
import com.telnono.common.utils.ScreenUtil;

public class CreateGroupDialog extends AlertDialog {
    @BindView(R2.id.dialog_title)
    public TextView dialogTitle;
    @BindView(R2.id.dialog_content)
    public EditText dialogContent;
    @BindView(R2.id.cancel_btn)
    public TextView cancelBtn;
    @BindView(R2.id.confirm_btn)
    public TextView confirmBtn;
    private OnConfirmListener confirmListener;
    private DialogInterface.OnCancelListener cancelListener;
    private View view;

    /**
     * Binding must happen before initView, because the click listeners are attached to the bound
     * button fields.
     */
    public CreateGroupDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        view = LayoutInflater.from(context).inflate(com.selbefen.im.R.layout.message_creat_group_dialog, null);
        setView(view);
        ButterKnife.bind(this, view);
        initView();
    }

    private void initView() {
        // Empty input is refused and the field's hint is shown as a toast, so the listener only
        // ever receives non-empty text.
        confirmBtn.setOnClickListener(view -> {
            if (TextUtils.isEmpty(dialogContent.getText())) {
                ToastUtils.show(dialogContent.getHint());
                return;
            }
            if (confirmListener != null) {
                // With a listener set the dialog stays open; the listener gets the dialog so it
                // can dismiss it, for example after validating the text.
                confirmListener.onConfirm(this, dialogContent.getText().toString());
            } else {
                dismiss();
            }
        });

        cancelBtn.setOnClickListener(view -> {
            if (cancelListener != null) {
                // As with confirm, a supplied cancel listener replaces the default dismiss and
                // must close the dialog itself.
                cancelListener.onCancel(this);
            } else {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The width is set after super.show, when the window exists; on a 1080 pixel wide screen
        // it becomes 864 pixels.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.8d);
        getWindow().setAttributes(layoutParams);
    }

    public CreateGroupDialog setTitle(String title) {
        dialogTitle.setText(title);
        return this;
    }

    /**
     * Puts the cursor at the end of any preset text so the user can continue typing or delete from
     * there.
     */
    public CreateGroupDialog setContent(String content) {
        dialogContent.setText(content);
        if (!TextUtils.isEmpty(dialogContent.getText())) {
            dialogContent.setSelection(dialogContent.getText().length());
        }
        return this;
    }

    /**
     * Takes a View visibility constant such as View.GONE to hide the cancel button.
     */
    public CreateGroupDialog setCancelVisible(int visible) {
        cancelBtn.setVisibility(visible);
        return this;
    }

    public CreateGroupDialog setConfirmText(String value) {
        confirmBtn.setText(value);
        return this;
    }

    public CreateGroupDialog setCancelText(String value) {
        cancelBtn.setText(value);
        return this;
    }

    public CreateGroupDialog setConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
        return this;
    }

    public CreateGroupDialog setCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    /**
     * Receives the dialog itself and the non-empty text from the input field.
     */
    public interface OnConfirmListener {
        void onConfirm(CreateGroupDialog dialog, String msg);
    }
}
