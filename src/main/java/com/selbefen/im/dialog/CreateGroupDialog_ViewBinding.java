/*
 * Wires CreateGroupDialog's four public view fields to views looked up by id in a source view and
 * clears them again on unbind. Each lookup must find a view of the expected type. Clearing the
 * fields on unbind releases the dialog's references to its views, and a second unbind is refused.
 */
package com.selbefen.im.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class CreateGroupDialog_ViewBinding implements Unbinder {
    private CreateGroupDialog target;

    /**
     * Uses the dialog window's decor view as the root for the id lookups.
     */
    public CreateGroupDialog_ViewBinding(CreateGroupDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreateGroupDialog_ViewBinding(CreateGroupDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or the view has another type.
        target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", TextView.class);
        target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'dialogContent'", EditText.class);
        target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
        target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.confirm_btn, "field 'confirmBtn'", TextView.class);
    }

    @Override
    public void unbind() {
        CreateGroupDialog target = this.target;
        // The target is cleared first, so a repeated unbind reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogTitle = null;
        target.dialogContent = null;
        target.cancelBtn = null;
        target.confirmBtn = null;
    }
}
