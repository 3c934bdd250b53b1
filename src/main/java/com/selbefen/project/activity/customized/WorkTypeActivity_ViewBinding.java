/*
 * Binds the one flow-layout view of a WorkTypeActivity to its tflWorkType field, and clears it
 * again in unbind. Build it with the activity only after its layout is set, because the lookup
 * starts from the window's decor view. Call unbind at most once, since a second call throws.
 */
package com.selbefen.project.activity.customized;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class WorkTypeActivity_ViewBinding implements Unbinder {
	private WorkTypeActivity target;

	public WorkTypeActivity_ViewBinding(WorkTypeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public WorkTypeActivity_ViewBinding(WorkTypeActivity target, View source) {
		this.target = target;

		target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tfl_work_type, "field 'tflWorkType'", TagFlowLayout.class);
	}

	@Override
	public void unbind() {
		WorkTypeActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tflWorkType = null;
	}
}
