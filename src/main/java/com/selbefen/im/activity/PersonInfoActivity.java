/*
 * Shows one user's profile and picks what to offer depending on whether that user is the signed-in
 * user, a friend or a stranger. The id comes from the intent, and loadData, onRestart and
 * applyFriendSuccess all ask PersonInfoPresenter for details, which return through
 * getUserInfoSuccess. That method stores the result in beanUserInfo, fills three horizontal image
 * strips and the header texts, then calls updateView to toggle rows. Click handlers from initEvent
 * open other screens, and those that need profile data do nothing until beanUserInfo has been
 * loaded.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.BeanUserInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;

public class PersonInfoActivity extends BaseActivity<PersonInfoPresenter> {

    /**
     * Read from the intent in initView and used as the key for every request and for the screens
     * launched from here.
     */
    private String userId;//好友id
    /**
     * Null until the first successful load, which is why the click handlers check it before
     * reading profile fields.
     */
    private BeanUserInfo beanUserInfo;
    /**
     * Set by updateView; it stays false until the first load finishes, and the llZf click passes
     * it on.
     */
    private boolean isMy;

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_person_info;
    }

    @Override
    public PersonInfoPresenter getPresenter() {
        return new PersonInfoPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // start stores the id under "userId"; the other extra name covers launches made elsewhere.
        userId = getIntent().getStringExtra("userId");
        if (userId == null) {
            // /message/activity/ACTIVITY_PERSON_INFO (StarActivityUtils.startMessagePersonInfo)
            userId = getIntent().getStringExtra("userName");
        }
        // The three strips need their RecyclerView fields already bound when this runs.
        initRecyclerPics();
        initRecyclerZf();
        initRecyclerGyzj();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the screen comes back, so changes made in screens opened from here,
        // such as the remark, are shown.
        loadData();
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getUserInfo(userId);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
    }

    /**
     * One adapter per horizontal strip; each is created empty in an initRecycler method and filled
     * by getUserInfoSuccess.
     */
    private BaseAdapter<String> adapterGyzj;
    private BaseAdapter<String> adapterZf;
    private BaseAdapter<String> adapterPics;
    /**
     * These fields are set by PersonInfoActivity_ViewBinding, which looks up the same ids.
     */
    @BindView(R2.id.recyclerView_gyzj)
    RecyclerView recyclerViewGyzj;
    @BindView(R2.id.ll_gyzj)
    LinearLayout llGyzj;
    @BindView(R2.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rl_chat)
    RelativeLayout rlChat;
    @BindView(R2.id.rl_add)
    TextView rlAdd;
    @BindView(R2.id.ll_quan)
    LinearLayout llQuan;
    @BindView(R2.id.recyclerView_quan)
    RecyclerView recyclerViewQuan;
    @BindView(R2.id.ll_top_2)
    LinearLayout llTop2;
    @BindView(R2.id.ll_middle)
    LinearLayout llMiddle;
    @BindView(R2.id.recyclerView_zf)
    RecyclerView recyclerViewZf;
    @BindView(R2.id.ll_zf)
    LinearLayout llZf;
    @BindView(R2.id.stv_lend_money)
    SuperTextView stvLendMoney;
    @BindView(R2.id.tv_zf)
    TextView tvZf;
    @BindView(R2.id.rl_delete)
    RelativeLayout rlDelete;
    @BindView(R2.id.stv_signature)
    SuperTextView stvSignature;
    @BindView(R2.id.stv_remark)
    SuperTextView stvRemark;
    @BindView(R2.id.stv_more_info)
    SuperTextView stvMoreInfo;
    @BindView(R2.id.rl_qrc)
    RelativeLayout rlQrc;
    @BindView(R2.id.tv_company_or_ssq)
    TextView tvCompanyOrSsq;
    @BindView(R2.id.tv_dbh_or_jycs)
    TextView tvDbhOrJycs;
    @BindView(R2.id.stv_qx)
    SuperTextView stvQx;

    private void initRecyclerPics() {
        recyclerViewQuan.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapterPics = new BaseAdapter<String>(R.layout.message_yx_item_image_quan, null, recyclerViewQuan) {

            @Override
            public void bind(ViewHolder holder, String data) {
                // Each item string is handed to GlideUtils.loadImg for the item's icon.
                GlideUtils.loadImg(mContext, data, holder.getView(R.id.riv_icon));
            }
        };
        // Forwards taps on the horizontal strip to the enclosing row's click. It fires only for a
        // single tap, not for scrolls. Returning false leaves scrolling to the list.
        forwardTapTo(recyclerViewQuan, llQuan);
    }

    private void initRecyclerZf() {
        recyclerViewZf.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapterZf = new BaseAdapter<String>(R.layout.message_yx_item_image_quan, null, recyclerViewZf) {

            @Override
            public void bind(ViewHolder holder, String data) {
                GlideUtils.loadImg(mContext, data, holder.getView(R.id.riv_icon));
            }
        };
        // Same tap forwarding as the first strip, here to the llZf row.
        forwardTapTo(recyclerViewZf, llZf);
    }

    private void initRecyclerGyzj() {
        recyclerViewGyzj.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapterGyzj = new BaseAdapter<String>(R.layout.message_yx_item_image_quan, null, recyclerViewGyzj) {
            @Override
            public void bind(ViewHolder holder, String data) {
                GlideUtils.loadImg(mContext, data, holder.getView(R.id.riv_icon));
            }
        };
        // Same tap forwarding, here to the llGyzj row.
        forwardTapTo(recyclerViewGyzj, llGyzj);
    }

    /**
     * Each strip gets its own detector tied to one row. setOnTouchListener replaces any earlier
     * touch listener on that list, so this should be called once per list.
     */
    private void forwardTapTo(RecyclerView recyclerView, View row) {
        GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // performClick runs the row's own click handling, so tapping an image acts like
                // tapping the row; the true returned here is ignored by the touch listener.
                row.performClick();
                return true;
            }
        });
        recyclerView.setOnTouchListener((v, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Opens SetFriendInfoActivity for any profile; for the user's own profile updateView only
        // removes the button's icon.
        mToolBarLayout.setRightButtonOnClickListener(view -> {
            SetFriendInfoActivity.start(this, userId);
        });

        ClickUtil.click(stvSignature, v -> {
        });
        // Passes the remark text currently shown on the row, along with the id.
        ClickUtil.click(stvRemark, v -> SetFriendRemarkActivity.start(this, userId, stvRemark.getRightString()));

        ClickUtil.click(stvMoreInfo, v -> PersonMoreInfoActivity.start(this, userId));

        ClickUtil.click(rivPhoto, v -> {
            if (beanUserInfo != null) {
                // Wraps the single photo path in a one-item list and opens the preview at index 0.
                List<LocalMedia> localMedia = new ArrayList<>();
                String photo = beanUserInfo.getPhoto();
                LocalMedia media = new LocalMedia();
                media.setPath(photo);
                localMedia.add(media);
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(0, localMedia);
            }
        });

        ClickUtil.click(rlQrc, v -> {
            if (beanUserInfo != null) {
                // The name is taken as displayed in tvName rather than from a bean field.
                GroupQRcodeActivity.start(this, beanUserInfo.getQrcode(), getText(tvName), beanUserInfo.getPhoto(), beanUserInfo.getSn(), 2);
            }
        });

        ClickUtil.click(rlChat, v -> {
            if (beanUserInfo != null) {
                // The chat session is keyed by accid from the loaded profile, not by userId.
                NimUIKit.startP2PSession(this, beanUserInfo.getAccid());
            }
        });

        ClickUtil.click(rlAdd, v -> {
            // Needs only userId, so there is no beanUserInfo check; the result arrives in
            // applyFriendSuccess.
            mPresenter.applyFriend(userId);
        });
        ClickUtil.click(stvLendMoney, v -> {
            if (beanUserInfo != null) {
                StarActivityUtils.startCreateIOU(beanUserInfo.getJzShowName(), beanUserInfo.getUserId());
            }
        });

        ClickUtil.click(llQuan, v -> {
            StarActivityUtils.startMineMomentsActivity(userId);
        });

        ClickUtil.click(llZf, v -> {
            // Requires a non-empty id; isMy tells the target whether this is the user's own
            // profile.
            if (!TextUtils.isEmpty(userId)) {
                StarActivityUtils.startMineWorkShopActivity(userId, isMy);
            }
        });

        ClickUtil.click(stvQx, v -> {
            FriendPermissionActivity.start(this, userId);
        });

        ClickUtil.click(llGyzj, view -> {
            if (beanUserInfo != null) {
                // Uses the user id from the loaded profile rather than the intent id.
                StarActivityUtils.startFriendWelfareFootPrint(beanUserInfo.getUserId());
            }
        });
    }

    public static void start(Context mContext, String userId) {
        Intent intent = new Intent(mContext, PersonInfoActivity.class);
        intent.putExtra("userId", userId);
        mContext.startActivity(intent);
    }

    public void getUserInfoSuccess(BeanUserInfo data) {
        // Null data is ignored, so an empty load leaves the previous content on screen.
        if (data != null) {
            // Stored before updateView, which reads isFriend from it.
            beanUserInfo = data;
            stvSignature.setRightString(data.getPerSign());
            updateView();
            adapterZf.setRefreshData(data.getWorkShopPic());
            adapterPics.setNewData(data.getLiuCircle());
            adapterGyzj.setRefreshData(data.getFootPic());
            // The name, residence and sn lines are filled only when the intent supplied an id. For
            // example, a null or empty region shows as "居住地： 未知" through checkNull.
            if (!TextUtils.isEmpty(userId)) {
                setText(tvName, data.getShowName());
                setText(tvCompanyOrSsq, "居住地： " + checkNull(data.getImRegion()));
                setText(tvDbhOrJycs, "电报号： " + data.getSn());
            }

            GlideUtils.loadPhoto(this, data.getPhoto(), rivPhoto);

        }
    }

    public void deleteFriendSuccess() {
        // Confirms with a toast, then closes this screen.
        ToastUtils.show("删除好友成功");
        finish();
    }

    private String checkNull(String s) {
        // Returns s unchanged unless it is null or empty, in which case the placeholder "未知" is
        // returned.
        if (!TextUtils.isEmpty(s)) {
            return s;
        }
        return "未知";
    }

    /**
     * 更新页面显示
     */
    private void updateView() {
        // equals is called on the signed-in user's id, so a null userId from the intent falls
        // through to the non-self branch.
        if (UserManager.getUserManager(this).getUserId().equals(userId)) {//自己
            // The self branch does not change llMiddle, which keeps whatever visibility it already
            // had.
            isMy = true;
            stvSignature.setVisibility(View.VISIBLE);
            stvRemark.setVisibility(View.GONE);
            llQuan.setVisibility(View.VISIBLE);
            llZf.setVisibility(View.VISIBLE);
            stvLendMoney.setVisibility(View.GONE);
            rlQrc.setVisibility(View.VISIBLE);
            stvQx.setVisibility(View.GONE);
            rlAdd.setVisibility(View.GONE);
            stvMoreInfo.setVisibility(View.GONE);
            //编辑图标隐藏
            mToolBarLayout.getRightButton().setCompoundDrawablesRelative(null, null, null, null);
        } else {
            isMy = false;
            Drawable drawable = getResources().getDrawable(R.mipmap.message_icon_point);
            // setCompoundDrawablesRelative needs the drawable's bounds set, so they are set here
            // to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mToolBarLayout.getRightButton().setCompoundDrawablesRelative(drawable, null, null, null);

            // Friends get the remark, lend-money, permission and more-info rows; strangers keep
            // signature and remark and get the add button instead.
            if (beanUserInfo.isFriend()) {//好友
                stvSignature.setVisibility(View.VISIBLE);
                stvRemark.setVisibility(View.VISIBLE);
                stvRemark.setRightString(beanUserInfo.getFriendFemark());
                llQuan.setVisibility(View.VISIBLE);
                llZf.setVisibility(View.VISIBLE);
                stvLendMoney.setVisibility(View.VISIBLE);
                rlQrc.setVisibility(View.GONE);
                stvQx.setVisibility(View.VISIBLE);
                rlAdd.setVisibility(View.GONE);
                stvMoreInfo.setVisibility(View.VISIBLE);
                llMiddle.setVisibility(View.VISIBLE);
            } else {//陌生人
                stvSignature.setVisibility(View.VISIBLE);
                stvRemark.setVisibility(View.VISIBLE);
                llQuan.setVisibility(View.GONE);
                llZf.setVisibility(View.GONE);
                stvLendMoney.setVisibility(View.GONE);
                rlQrc.setVisibility(View.GONE);
                stvQx.setVisibility(View.GONE);
                rlAdd.setVisibility(View.VISIBLE);
                stvMoreInfo.setVisibility(View.GONE);
                llMiddle.setVisibility(View.GONE);
            }
        }
    }

    public void applyFriendSuccess(String msg) {
        // Shows the server's message, then reloads so updateView can switch away from the stranger
        // layout once the server lists the user as a friend.
        ToastUtils.show(msg);
        mPresenter.getUserInfo(userId);
    }
}
