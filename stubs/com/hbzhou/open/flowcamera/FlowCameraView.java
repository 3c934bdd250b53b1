// Stand-in for FlowCamera (com.hbzhou.open.flowcamera, not served): only the members this app calls.
package com.hbzhou.open.flowcamera;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.hbzhou.open.flowcamera.listener.ClickListener;
import com.hbzhou.open.flowcamera.listener.FlowCameraListener;

/**
 * Camera screen without a camera: there is no camera device here, so the view shows a label
 * saying so and never captures; its back button calls the left click listener.
 */
public class FlowCameraView extends FrameLayout {

    private LifecycleOwner lifecycleOwner;
    private int captureMode;
    private int recordVideoMaxTime;
    private FlowCameraListener flowCameraListener;
    private ClickListener leftClickListener;

    public FlowCameraView(Context context) {
        this(context, null);
    }

    public FlowCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);

        TextView label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        label.setGravity(Gravity.CENTER);
        label.setText("Camera not available");
        addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView back = new TextView(context);
        back.setTextColor(Color.WHITE);
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        back.setText("Back");
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        addView(back, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
    }

    /**
     * The lifecycle a real camera would follow; kept only, as there is no camera to open.
     */
    public void setBindToLifecycle(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    /**
     * Photo, video or both; kept only.
     */
    public void setCaptureMode(int mode) {
        captureMode = mode;
    }

    public void setRecordVideoMaxTime(int seconds) {
        recordVideoMaxTime = seconds;
    }

    /**
     * Kept, but never called: without a camera nothing is captured.
     */
    public void setFlowCameraListener(FlowCameraListener listener) {
        flowCameraListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        leftClickListener = listener;
    }
}
