/*
 * Shows recommended users in a dialog. The constructor inflates the layout, binds the views, wires
 * the clicks and immediately requests random users, so loading starts at construction rather than
 * when the dialog is shown. A single add sends one user id, and its success marks the row at
 * clickPosition as applied. "Add all" joins the ids of every loaded user with commas and sends one
 * request, whose success shows a toast and closes the dialog. The loading dialog is shown for each
 * request and dismissed on success or error.
 */
package com.selbefen.llcb.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.toast.ToastUtils;
import com.selbefen.llcb.R;
import com.selbefen.llcb.adapter.RecommendFriendAdapter;
import com.selbefen.llcb.data.RecommendFriendBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.telnono.common.dialog.LoadingProgressDialog;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.ClickUtil;

import java.util.List;

/**
 * 推荐新朋友
 */
public class RecommendFriendsDialog extends AlertDialog {


    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.tv_add_all)
    TextView tvAddAll;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private View view;
    private Context context;
    private RecommendFriendAdapter newFriendAdapter;
    /**
     * Set on every child click and read later by the success callback, so the row marked is
     * whichever position was clicked last when the response arrives.
     */
    private int clickPosition;
    private LoadingProgressDialog loadingDialog;

    public RecommendFriendsDialog(Context context) {
        super(context, R.style.common_custom_dialog);
        this.context = context;
        this.view = LayoutInflater.from(context).inflate(R.layout.dialog_recommend_friend, null);
        setView(view);
        // Binding must happen before initView, which uses the bound views, and before the fetch
        // fills the list.
        ButterKnife.bind(this, view);
        initView();
        getRecommendFriends();
    }

    private void initView() {
        loadingDialog = new LoadingProgressDialog(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        newFriendAdapter = new RecommendFriendAdapter(null);
        // Starts with no data and the shared empty layout until getRecommendFriends fills the
        // list.
        newFriendAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        recyclerView.setAdapter(newFriendAdapter);

        ClickUtil.click(ivClose, p->{
            dismiss();
        });
        ClickUtil.click(tvSkip, p->{
            dismiss();
        });
        ClickUtil.click(tvAddAll, p->{
            // Sends every user currently in the adapter's list, whatever their applied state.
            applyFriend(getSelectedMembers(newFriendAdapter.getData()),true);
        });

        // The lambda's view parameter is the clicked child, not the dialog's field of the same
        // name.
        newFriendAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            clickPosition = position;
            if (view.getId() == R.id.tv_btn) {
                applyFriend(newFriendAdapter.getItem(position).getUserId(),false);
            }
        });
    }

    public void getRecommendFriends() {
        OkGo.<HttpResult<List<RecommendFriendBean>>>post(HttpConfig.BASE_URL + "/FriendApply/randomUsers")
                .execute(new JsonCallBack<HttpResult<List<RecommendFriendBean>>>(true) {
                    @Override
                    protected void onNext(HttpResult<List<RecommendFriendBean>> response) {
                        // Replaces the whole list with the server data.
                        newFriendAdapter.setNewData(response.getData());
                    }
                });
    }

    public void applyFriend(String userId,boolean isAll) {
        // Only shows the loading dialog if it is not already showing, so overlapping requests do
        // not stack it.
        if (null != loadingDialog && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendApply/add")
                .params("userIds", userId)
                .execute(new JsonCallBack<HttpResult<Object>>(true) {
                    @Override
                    protected void onNext(HttpResult<Object> response) {
                        // Hidden before the row or dialog update so the spinner never outlives a
                        // successful request.
                        loadingDialog.dismiss();
                        if (isAll){
                            ToastUtils.show("添加好友申请发送成功");
                            dismiss();
                        }else {
                            // Flipping the bean's applied flag and refreshing that row makes the
                            // adapter show "已申请" with a disabled button.
                            newFriendAdapter.getItem(clickPosition).setApply(true);
                            newFriendAdapter.notifyItemChanged(clickPosition);
                        }
                    }

                    @Override
                    public void onError(Response<HttpResult<Object>> response) {
                        super.onError(response);
                        // On failure only the spinner is hidden; rows keep their state, so the
                        // user can tap again.
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Builds a comma-separated id list, e.g. ids a, b and c give "a,b,c"; an empty list gives an
     * empty string.
     */
    public String getSelectedMembers(List<RecommendFriendBean> accountList){
        StringBuffer buffer = new StringBuffer();
        for (RecommendFriendBean account : accountList){
            buffer.append(account.getUserId() + ",");
        }
        // Removes the trailing comma left by the loop; the length check keeps this off an empty
        // buffer.
        if (buffer.length() >= 1){
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }
}
