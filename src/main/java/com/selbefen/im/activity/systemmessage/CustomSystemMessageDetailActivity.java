/*
 * Shows one system message's title, time and content as plain text. A caller starts it through
 * start, which stores the message in the intent as a serializable extra under "beanNews". initView
 * reads that same key back and fills the three bound text views, and leaves them untouched when
 * the extra is missing.
 */
package com.selbefen.im.activity.systemmessage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.BeanNews;
import com.telnono.common.base.BaseActivity;

/**
 * @info 系统消息详情
 *
 */
public class CustomSystemMessageDetailActivity extends BaseActivity<CustomSystemMessageDetailPresenter> {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    private BeanNews mBeanNews; //消息bean类

    /**
     * The key "beanNews" must match the one initView reads back.
     */
    public static void start(Context context, BeanNews news) {
        Intent intent = new Intent(context, CustomSystemMessageDetailActivity.class);
        intent.putExtra("beanNews", news);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_custom_syste_mmessa_gedetail;
    }

    @Override
    public CustomSystemMessageDetailPresenter getPresenter() {
        return new CustomSystemMessageDetailPresenter();
    }

    @Override
    public void initView() {
        mBeanNews = (BeanNews) getIntent().getSerializableExtra("beanNews");
        if (mBeanNews != null) {
            setText(tvTitle, mBeanNews.getTitle());
            setText(tvTime, mBeanNews.getCreateTime());
            setText(tvContent, mBeanNews.getContent());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding finds the annotated fields in this activity's window, so it runs after
        // super.onCreate.
        ButterKnife.bind(this);
    }

}
