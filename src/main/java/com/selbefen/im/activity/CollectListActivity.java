/*
 * Lists saved items in pages of ten through BaseListActivity, with CollectListPresenter fetching
 * and deleting them. initView reads the launch extras and attaches the adapter. initEvent routes
 * taps by fromType and sends long presses to a delete dialog. Results come back through
 * onCollectList and onDeleteCollectSuc. In send mode the chosen item's body goes out as a text
 * message to the one user named in the extras, and then the screen closes.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.CollectListAdapter;
import com.selbefen.im.bean.CollectMsgBean;
import com.telnono.common.WebViewActivity;
import com.telnono.common.activity.BaseListActivity;
import com.telnono.common.dialog.TipDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows saved items page by page. Tapping an item opens its detail link and a long press offers
 * deletion. startSend sets fromType to 1 and passes a target user and name: there a tapped item
 * is sent to that user's chat.
 */
public class CollectListActivity extends BaseListActivity<CollectListPresenter> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private CollectListAdapter collectListAdapter;
    private String sendUserId;
    private String showName;

    /**
     * Defaults to 0 when no extra is given, which is how start() launches the plain list.
     */
    private int fromType; //0收藏,1选择收藏

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_collect_list;
    }

    @Override
    public CollectListPresenter getPresenter() {
        return new CollectListPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        fromType = getIntent().getIntExtra("fromType", 0);
        sendUserId = getIntent().getStringExtra("sendUserId");
        showName = getIntent().getStringExtra("sendUserName");
        // The adapter starts with no data; page results fill it, and the empty layout shows while
        // it has no rows.
        collectListAdapter = new CollectListAdapter(null);
        collectListAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        recyclerView.setAdapter(collectListAdapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        collectListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In send mode a tap never opens the detail link; it only asks whether to forward the
            // item.
            if (fromType == 1) {
                showAlert(collectListAdapter.getItem(position));
                return;
            }
            // In the plain list, a tap opens the item's detail link in a web page titled 收藏.
            WebViewActivity.start(this, collectListAdapter.getItem(position).getDetailLink(), "收藏");
        });

        // Returning true consumes the long press, so the item click is not delivered after it.
        collectListAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            showDelete(collectListAdapter.getItem(position), position);
            return true;
        });

    }

    private void showDelete(CollectMsgBean bean, int position) {
        new TipDialog(this).setContent("确定要删除这条收藏吗？")
                .setConfirmListener(dialog -> {
                    // The row is removed only when the server confirms, in onDeleteCollectSuc,
                    // which finds the row again by the item's id.
                    mPresenter.deleteCollect(bean.getId(), bean.getId());
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    @Override
    public void loadData() {
        super.loadData();
        // page comes from BaseListActivity, and each request asks for 10 items of that page.
        mPresenter.getCollectMessageList(page, 10);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CollectListActivity.class);
        context.startActivity(intent);
    }

    public static void startSend(Context context,String userId, String showName) {
        Intent intent = new Intent(context, CollectListActivity.class);
        intent.putExtra("fromType", 1);
        intent.putExtra("sendUserId", userId);
        intent.putExtra("sendUserName", showName);
        context.startActivity(intent);
    }

    public void onCollectList(List<CollectMsgBean> data) {
        // Hands the page to BaseListActivity.onResult together with the adapter that receives the
        // items.
        onResult(data, collectListAdapter);
    }

    private void showAlert(CollectMsgBean bean) {
        // The prompt names showName from the extras, the same person the message goes to.
        new TipDialog(this)
                .setContent("确定要转发给" + showName + "吗？")
                .setConfirmText("发送")
                .setConfirmListener(dialog -> {
                    List<String> userIds = new ArrayList<>();
                    List<String> names = new ArrayList<>();
                    userIds.add(sendUserId);
                    names.add(showName);
                    sendMessage(userIds, bean);
                    dialog.dismiss();
                    // The activity closes right after the send calls are made, without waiting for
                    // the messages to be delivered.
                    finish();
                })
                .show();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_action_bar_wechat)
                .statusBarDarkFont(true, 0.1f)
                .init();
    }

    public void onDeleteCollectSuc(int collectId) {
        List<CollectMsgBean> data = collectListAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Removes the first row whose id matches and stops. If no row matches, for example
            // after a reload, nothing changes.
            if (data.get(i).getId() == collectId) {
                collectListAdapter.remove(i);
                break;
            }
        }
    }

    private void sendMessage(List<String> userIds, CollectMsgBean bean) {
        for (String userId : userIds) {
            // Each id gets its own P2P text message carrying the item's body text.
            NIMClient.getService(MsgService.class).sendMessage(
                    MessageBuilder.createTextMessage(userId, SessionTypeEnum.P2P, bean.getBody()), false);
        }
    }
}
