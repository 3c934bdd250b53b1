/*
 * Shows a notice that private messages are blocked while youth-mode protection is on. The text is
 * worded for the user or for the other party, depending on the isSelf extra. The toolbar back
 * button and btn_1 both just finish the screen, and the layout draws under transparent status and
 * navigation bars.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.netease.nim.uikit.R;
import com.telnono.common.view.ToolBarLayout;

public class YoungModelActivity extends Activity {

    /**
     * Both entry points start the screen for a result with request code 100, so the caller can
     * recognize its return in onActivityResult.
     */
    public static void start(Activity context,boolean isSelf) {
        Intent intent = new Intent(context, YoungModelActivity.class);
        intent.putExtra("isSelf",isSelf);
        context.startActivityForResult(intent, 100);
    }
    /**
     * This overload sets no isSelf extra, so onCreate reads false and shows the other-party text.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, YoungModelActivity.class);
        context.startActivityForResult(intent, 100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_young_model_activity);
        ToolBarLayout toolbar = findViewById(R.id.toolbar);
        toolbar.setLeftButtonOnClickListener(v->{
            finish();
        });
        findViewById(R.id.btn_1).setOnClickListener(v->{
            finish();
        });
        TextView tvContent = findViewById(R.id.tv_content);
        // A missing extra defaults to false.
        boolean isSelf = getIntent().getBooleanExtra("isSelf", false);
        if (isSelf){
            tvContent.setText("处于青少年模式保护中\n暂不支持私信");
        }else {
            tvContent.setText("对方处于青少年模式保护中\n暂不接收私信");
        }
        // 设置透明状态栏
        ImmersionBar.with(this)
                .transparentStatusBar() // 设置状态栏透明
                .fitsSystemWindows(false)
                .transparentNavigationBar() // 设置导航栏透明
                .statusBarDarkFont(false, 0.2f) // 设置状态栏字体颜色
                .init();
    }
}
