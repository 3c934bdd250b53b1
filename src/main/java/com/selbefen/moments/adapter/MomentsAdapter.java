/*
 * Binds each social post row: author name and avatar, text, pictures, publish time, like and
 * comment controls, the names of users who liked it, and its comment thread. Likes, comments and
 * replies are posted to the server, and on success onRefreshItem fetches that one post again and
 * replaces it at the row's position, which rebinds the row. Comments and replies share one lazily
 * built PopupWindow; popupAnchor must be set before showPopupcomment, because the window is shown
 * against it. Picture preview needs an Activity from setOnPicItemClickPreview, and subclasses
 * decide delete visibility by overriding initDelete.
 */
package com.selbefen.moments.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.selbefen.moments.R;
import com.selbefen.moments.bean.MomentResp;
import com.selbefen.moments.bean.PraiseUserResp;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

public class MomentsAdapter extends BaseQuickAdapter<MomentResp, BaseViewHolder> {

    /**
     * The popup, its inflated view and the child views below are created on the first
     * showPopupcomment call and reused for every later comment or reply on any row.
     */
    private PopupWindow popupWindow;
    private InputMethodManager mInputManager;
    private View popupView = null;
    /**
     * The view clicked last to open the comment popup; showPopupcomment passes it to
     * showAtLocation, so each caller assigns it first.
     */
    private View popupAnchor;
    private TextView btn_submit;
    private RelativeLayout rl_input_container;
    EditText inputComment;

    //点击图片是否需要进行预览
    private boolean isPreview;
    /**
     * Stays null until setOnPicItemClickPreview is called; while null, tapping pictures opens no
     * preview.
     */
    private Activity activity;
    private Fragment fragment;

    public MomentsAdapter(List<MomentResp> data) {
        super(R.layout.moments_item_moments, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MomentResp item) {

        helper.setText(R.id.txt_user_name, item.getUserName());

        ImageView icon = helper.getView(R.id.img_avatar);
        GlideUtils.loadImgRoundedCorners20(mContext, item.getPhotoUrl(), icon);

        ClickUtil.click(icon, view -> {
            StarActivityUtils.startYxMessagePersonInfo(item.getUserId());
        });

        //图文内容
        helper.setText(R.id.txt_content, item.getContent());

        // 图片展示相关
        RecyclerView gridPictureView = helper.getView(R.id.rcl_picture_grid_view);
        ImageView imageView = helper.getView(R.id.iv_one_pic);

        // Both the single-image view and the grid are set visible or gone in every branch, so a
        // recycled row never keeps the layout of the post it showed before.
        if (!item.getPic().isEmpty()) {
            if(item.getPic().size() == 1){
                //一张图片 不展示gridLayout
                GlideUtils.loadImg(mContext, item.getPic().get(0).getPic(), imageView);
                // This single-picture preview checks only activity, not isPreview, so it opens
                // whenever an Activity has been supplied.
                ClickUtil.click(imageView, view -> {
                    if (activity != null) {
                        PictureSelector.create(activity)
                                .themeStyle(R.style.picture_default_style)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(0, getPicList(item.getPic()));
                    }
                });
                imageView.setVisibility(View.VISIBLE);
                gridPictureView.setVisibility(View.GONE);

            }else {
                // 图片多于一张 图片集展示
                gridPictureView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                // A new three-column GridLayoutManager and nested adapter are built on every bind,
                // so the grid always shows this item's own picture list.
                gridPictureView.setLayoutManager(new GridLayoutManager(mContext, 3));
                BaseQuickAdapter pictureGridViewAdapter =
                        new BaseQuickAdapter<MomentResp.PicBean, BaseViewHolder>(R.layout.moments_item_picture_grid,item.getPic()) {
                            @Override
                            protected void convert(BaseViewHolder helper, MomentResp.PicBean item) {
                                GlideUtils.loadImg(mContext, item.getPic(), helper.getView(R.id.img));
                            }
                        };

                // The preview opens at the tapped position; getPicList keeps the order of
                // item.getPic(), so that index selects the same picture.
                if(isPreview && activity != null){
                    pictureGridViewAdapter.setOnItemClickListener((adapter, view, position) -> {
                        PictureSelector.create(activity)
                                .themeStyle(R.style.picture_default_style)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, getPicList(item.getPic()));
                    });
                }

                gridPictureView.setAdapter(pictureGridViewAdapter);

            }

        } else {
            gridPictureView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        }

        helper.setText(R.id.txt_publish_time, item.getCreateTime());

        // 展示点赞和评论
        initPraiseAndComment(helper.getView(R.id.tv_praise), helper.getView(R.id.tv_comment), helper
                , item, helper.getAdapterPosition());

        // 刪除
        TextView tvDelete = helper.getView(R.id.tv_delete);
        // Registering the tv_delete id makes taps on it reach whatever item child click listener
        // is set on this adapter.
        initDelete(tvDelete, item.getUserId());
        helper.addOnClickListener(R.id.tv_delete);


        // 展示点赞内容界面
        TextView textView = helper.getView(R.id.tv_praise_list);

        if (item.getLikeList() == null || item.getLikeList().isEmpty()) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(getPraiseUserName(item.getLikeList()));
        }


        //展示评论相关
        RecyclerView rvComment = helper.getView(R.id.rcl_comment_list);

        if (item.getReplyList() == null || item.getReplyList().isEmpty()) {
            rvComment.setVisibility(View.GONE);
        } else {
            rvComment.setVisibility(View.VISIBLE);
            rvComment.setLayoutManager(new LinearLayoutManager(mContext));

            BaseQuickAdapter mCommentAdapter = new BaseQuickAdapter<MomentResp.ReplyListBean, BaseViewHolder>(R.layout.moments_item_remark,item.getReplyList()) {
                @Override
                protected void convert(BaseViewHolder helper, MomentResp.ReplyListBean item) {
                    String str;
                    // Reply type "1" is a comment on the post and renders as "name:  text"; any
                    // other type is a reply and renders as "replier 回复 owner:  text", with the
                    // names coloured by the font tags that Html.fromHtml turns into styled text.
                    if("1".equals(item.getReplyType())){
                        str = "<font color='#4950AA'>"+escapeHtml(item.getReplerName())+"</font>:  "+escapeHtml(item.getReply());
                    }else {
                        str = "<font color='#4950AA'>"+escapeHtml(item.getReplerName())+"</font>回复"+"<font color='#4950AA'>"+escapeHtml(item.getOwnerName())+"</font>:  "+escapeHtml(item.getReply());

                    }
                    helper.setText(R.id.tv_remark, Html.fromHtml(str));

                }
            };
            rvComment.setAdapter(mCommentAdapter);
            // The clicked comment is the anchor; when its author is the current user a delete
            // dialog is offered, otherwise the reply popup opens addressed to that author.
            mCommentAdapter.setOnItemClickListener((adapter, view, position) -> {
                popupAnchor = view;
                MomentResp.ReplyListBean listBean = (MomentResp.ReplyListBean) adapter.getData().get(position);

                // 删除评论
                if (UserManager.getUserManager(mContext).getUserIdAddPrefix().equals(listBean.getReplerId())) {
                    showDeleteDialog(mCommentAdapter, listBean.getCommentId() + "", position);
                }
                // 回复评论，type=2
                else {
                    // The outer helper's adapter position names the post row to refresh once the
                    // reply is posted.
                    showPopupcomment(item.getPostId()
                            , "2"
                            , listBean.getReplerId()
                            , listBean.getReplerName()
                            , helper.getAdapterPosition());
                }

            });
        }

    }

    // 用户输入的文本在拼入 HTML 前转义
    private static String escapeHtml(String text) {
        // String.valueOf turns a null value into the text null instead of throwing, and htmlEncode
        // escapes characters such as < and & so the text cannot add tags of its own.
        return TextUtils.htmlEncode(String.valueOf(text));
    }

    /**
     * The grid reads both values while binding, so rows already on screen keep their grid
     * behaviour until rebound, while the single-picture click reads activity at tap time.
     */
    public void setOnPicItemClickPreview(boolean flag,Activity act){
        isPreview = flag;
        activity = act;
    }


    /**
     * Default hides the delete control on every post; MomentDetailAdapter overrides this to show
     * it on the current user's own posts.
     */
    public void initDelete(TextView tvDelete,String id){
        tvDelete.setVisibility(View.GONE);
    }


    /**
     * isLike equal to 1 means the current user already likes the post: it selects the ydz icon and
     * makes a tap call delLike; any other value selects dz and calls setLike with the user's name.
     * The icon is not toggled locally; the successful call refreshes the post and the rebind picks
     * the new icon.
     */
    public void initPraiseAndComment(TextView tvPraise, TextView tvComment, BaseViewHolder helper, MomentResp item, int adapterPosition) {
        Drawable imgDrawable;
        if (1 == item.getIsLike()) {
            imgDrawable = mContext.getResources().getDrawable(R.mipmap.ydz);
        } else {
            imgDrawable = mContext.getResources().getDrawable(R.mipmap.dz);
        }

        // setCompoundDrawables draws a drawable within its own bounds, so they are set to its
        // minimum size first; with empty bounds no icon would be drawn.
        imgDrawable.setBounds(0, 0, imgDrawable.getMinimumWidth(), imgDrawable.getMinimumHeight());
        tvPraise.setCompoundDrawables(imgDrawable,null,null,null);
        ClickUtil.click(tvPraise, view -> {
            if (1 == item.getIsLike()) {
                //取消点赞
                OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/delLike")
                        .params("post_id", item.getPostId())
                        .execute(new JsonCallBack<HttpResult<Object>>() {
                            @Override
                            protected void onNext(HttpResult<Object> t) {
                                onRefreshItem(item.getPostId(), adapterPosition);
                            }
                        });
            } else {
                //点赞
                OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/setLike")
                        .params("post_id", item.getPostId())
                        .params("user_name", UserManager.getUserManager(mContext).getUserName())
                        .execute(new JsonCallBack<HttpResult<Object>>() {
                            @Override
                            protected void onNext(HttpResult<Object> t) {
                                onRefreshItem(item.getPostId(), adapterPosition);
                            }
                        });

            }
        });

        // A new comment uses type "1" and addresses the post author, whose user id and name become
        // the owner fields.
        ClickUtil.click(tvComment, view -> {
            popupAnchor = view;
            showPopupcomment(item.getPostId(), "1", item.getUserId(), item.getUserName(), adapterPosition);
        });
    }

    /**
     * Each name is followed by two spaces, so users A and B give "A  B  " with a trailing pair; an
     * empty list gives an empty string.
     */
    private String getPraiseUserName(List<PraiseUserResp> likeList) {
        StringBuffer stringBuffer = new StringBuffer();
        for (PraiseUserResp praiseUserResp : likeList) {
            stringBuffer.append(praiseUserResp.getUserName()+"  ");
        }
        return stringBuffer.toString();
    }

    /**
     * commentType "1" comments on the post and "2" replies to a comment; commentId holds the
     * addressed user's id and ownerName that user's name, both sent as owner fields, and position
     * is the post row refreshed after a successful submit.
     */
    private void showPopupcomment(int postId, String commentType, String commentId,String ownerName,int position) {
        // inputComment, btn_submit and rl_input_container are assigned only in this block, so
        // every use of them below depends on it having run once.
        if (popupView == null) {
            popupView = LayoutInflater.from(mContext).inflate(R.layout.comment_popupwindow, null);
            inputComment = popupView.findViewById(R.id.et_discuss);
            btn_submit = popupView.findViewById(R.id.btn_confirm);
            rl_input_container = popupView.findViewById(R.id.rl_input_container);
        }

        if (popupWindow == null) {
            popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
        }
        inputComment.requestFocus();
        if("1".equals(commentType)){
            inputComment.setHint("评论");
        }else {
            inputComment.setHint("回复"+ownerName);
        }

        //自动弹出键盘
        mInputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        //强制自动显示键盘
        mInputManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
        popupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // ACTION_OUTSIDE arrives because the window is outside-touchable; it dismisses the popup,
        // and returning false lets the touch go on to normal handling.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == event.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                }
                return false;
            }
        });
        //设置好参数之后再show (在shou中相当于相对于父布局的位置)
        popupWindow.showAtLocation(popupAnchor, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
        // Listeners are reassigned on every show, so the dismiss, container and submit handlers
        // use this call's post, type, owner and position rather than an earlier row's.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //隐藏键盘
                mInputManager.hideSoftInputFromWindow(inputComment.getWindowToken(), 0);

            }
        });
        rl_input_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputManager.hideSoftInputFromWindow(inputComment.getWindowToken(), 0);
                popupWindow.dismiss();
            }
        });

        btn_submit.setOnClickListener(view -> {
            String s = inputComment.getText().toString().trim();
            // The text is trimmed first, so whitespace-only input counts as empty, only shows a
            // toast and leaves the popup open.
            if(s==null || "".equals(s)){
                ToastUtils.show("请输入评论内容");
            }else {
                OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/postComment")
                        .params("post_id", postId)
                        .params("reply", s) //评论的内容
                        .params("reply_type", commentType) //归属类型 1：表示给动态点评论；2：表示给评论点回复
                        .params("user_name", UserManager.getUserManager(mContext).getUserName()) //评论人的姓名
                        .params("owner_id", commentId) //被评论人的id
                        .params("owner_name",ownerName)//被评论人的姓名
                        .execute(new JsonCallBack<HttpResult<Object>>() {
                            @Override
                            protected void onNext(HttpResult<Object> t) {
                                inputComment.setText("");
                                onRefreshItem(postId, position);
                            }
                        });
                // The keyboard is hidden and the popup closed as soon as the request is sent,
                // without waiting for the response; the input is cleared only on success, so a
                // failed comment's text is still there when the popup opens again.
                mInputManager.hideSoftInputFromWindow(inputComment.getWindowToken(), 0);
                popupWindow.dismiss();
            }
        });

    }

    public void showDeleteDialog(BaseQuickAdapter mCommentAdapter,String commentId,int position) {
        // The confirm handler closes the dialog before sending delComment.
        new TipDialog(mContext).setConfirmText("删除").setCancelText("取消").setContent("确定要删除这条评论？").setConfirmListener(dialog -> {
            dialog.dismiss();

            OkGo.<HttpResult<Object>>post(HttpConfig.BASE_URL + "/friendNews/delComment")
                    .params("comment_id", commentId)
                    .execute(new JsonCallBack<HttpResult<Object>>() {
                        @Override
                        protected void onNext(HttpResult<Object> t) {
                            // On success only the nested comment adapter drops the row at the
                            // index captured at click time; the post is not fetched again, unlike
                            // after likes and new comments.
                            mCommentAdapter.remove(position);
                        }
                    });

        }).show();
    }

    /**
     * Fetches one post by id from getPageOne and, for a non-null result, setData replaces the item
     * at position and notifies that row, so convert runs again with fresh like and comment data;
     * final keeps subclasses from changing this refresh.
     */
    final void onRefreshItem(int postId, int position) {

        OkGo.<HttpResult<MomentResp>>post(HttpConfig.BASE_URL + "/friendNews/getPageOne")
                .params("post_id", postId)
                .execute(new JsonCallBack<HttpResult<MomentResp>>() {
                    @Override
                    protected void onNext(HttpResult<MomentResp> t) {
                        if (t != null) {
                            setData(position, t.getData());
                        }
                    }
                });
    }

    /**
     * Each LocalMedia holds only the picture address as its path, in the order of pic, which the
     * external preview pages through; an empty list gives an empty result.
     */
    public List<LocalMedia> getPicList(List<MomentResp.PicBean> pic) {
        List<LocalMedia> localMediaList = new ArrayList<>();
        for (MomentResp.PicBean picBean : pic) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(picBean.getPic());
            localMediaList.add(localMedia);
        }

        return localMediaList;
    }
}
