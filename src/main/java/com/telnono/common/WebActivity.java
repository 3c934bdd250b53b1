/*
 * Shows a titled rich-text page whose content is fetched by a type code. The start method passes
 * the type in the Intent, initView reads it back, and initData asks WebPresenter to load it, which
 * later calls setData.
 */
package com.telnono.common;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.selbefen.common.R;
import com.selbefen.common.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.data.WebData;
import com.telnono.common.view.ToolBarLayout;
import com.zzhoujay.richtext.RichText;

public class WebActivity extends BaseActivity<WebPresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;

    @BindView(R2.id.text)
    TextView text;
    private int type;


    @Override
    public int getLayoutId() {
        return R.layout.common_activity_web;
    }

    @Override
    public WebPresenter getPresenter() {
        return new WebPresenter();
    }

    @Override
    public void initView() {
        // A missing extra yields 0, which is then sent to the server as the type.
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    public void initData() {
        mPresenter.getOrderDetail(type);
    }


    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    /**
     * A null response leaves the toolbar and text untouched. Type 8 replaces the server title with
     * a fixed string resource, and RichText renders the HTML content into the TextView.
     */
    public void setData(WebData data) {
        if (data!=null){
            toolbar.setTitle(data.getTitle());
            if (type==8){
                toolbar.setTitle(R.string.common_new_guide);
            }
            RichText.fromHtml(data.getContent()).into(text);
        }
    }
}
