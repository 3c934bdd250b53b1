/*
 * Opens a full-screen camera that can take a photo or record a short video, and returns the saved
 * file's path to the activity that started it. start launches it for a result. A successful photo
 * or video puts the path under EXTRA_DATA_FILE_NAME with RESULT_OK and closes; the left button
 * closes without a result. initImmersionBar makes the system bars transparent over the camera.
 */
package com.selbefen.im.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hbzhou.open.flowcamera.FlowCameraView;
import com.hbzhou.open.flowcamera.listener.ClickListener;
import com.hbzhou.open.flowcamera.listener.FlowCameraListener;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;

import java.io.File;

public class WeChatVideoActivity extends BaseActivity<WeChatVideoPresenter> {

    @BindView(R2.id.flowCamera)
    FlowCameraView flowCamera;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_we_cha_tvideo;
    }

    @Override
    public void initData() {

    }

    @Override
    public WeChatVideoPresenter getPresenter() {
        return new WeChatVideoPresenter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        // Ties the camera to this activity's lifecycle.
        flowCamera.setBindToLifecycle(this);
        flowCamera.setCaptureMode(259);//设置拍照或录像
        flowCamera.setRecordVideoMaxTime(10);
        flowCamera.setFlowCameraListener(new FlowCameraListener() {
            @Override
            public void captureSuccess(File file) {
                Intent intent = new Intent();
                intent.putExtra("EXTRA_DATA_FILE_NAME", file.getPath());
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void recordSuccess(File file) {
                Intent intent = new Intent();
                intent.putExtra("EXTRA_DATA_FILE_NAME", file.getPath());
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onError(int videoCaptureError, String message, Throwable cause) {
            }
        });
        flowCamera.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                // Closing without setResult gives the caller RESULT_CANCELED with no data.
                finish();
            }
        });
    }

    /**
     * The result arrives in the caller's onActivityResult under the given requestCode.
     */
    public static void start(Activity activity, int requestCode){
        activity.startActivityForResult(new Intent(activity, WeChatVideoActivity.class), requestCode);
    }

    @Override
    public void initImmersionBar() {
        // The base settings are applied first and then overridden here with transparent bars;
        // fitsSystemWindows(false) lets the preview extend behind them.
        super.initImmersionBar();
        ImmersionBar.with(this)
                .transparentBar()
                .transparentNavigationBar()
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
    }
}
