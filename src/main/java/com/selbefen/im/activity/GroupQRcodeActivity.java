/*
 * Shows a QR code image passed in the launch intent, either for a group or for the user's own
 * card. A type of 1 sets the group title and tip only. Any other value shows the user info row
 * with avatar, name and number label, and so does the -1 default used when no type extra is given.
 * Two start overloads build the intent; the shorter one carries only the code and the type.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.GlideUtils;

public class GroupQRcodeActivity extends BaseActivity<GroupQRcodePresenter> {

    @BindView(R2.id.iv_qrc)
    ImageView ivQrc;
    @BindView(R2.id.riv_photo)
    ImageView rivPhoto;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_tn)
    TextView tvTn;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.rl_user_info)
    RelativeLayout rlUserInfo;

    private String mQRcode;
    private String name;
    private String sn;
    private String photoUrl;
    /**
     * The value 1 selects the group layout. Any other value, including the -1 fallback, selects
     * the personal layout.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_group__qrcode;
    }

    @Override
    public GroupQRcodePresenter getPresenter() {
        return new GroupQRcodePresenter();
    }

    @Override
    public void initView() {
        // Extras left out by the shorter start overload come back null. They are only read in the
        // non-group branch.
        mQRcode = getIntent().getStringExtra("qrCode");
        name = getIntent().getStringExtra("name");
        sn = getIntent().getStringExtra("sn");
        photoUrl = getIntent().getStringExtra("photoUrl");
        type = getIntent().getIntExtra("type", -1);

        if (type == 1) {
            mToolBarLayout.setTitle("群二维码");
            tvTips.setText("扫一扫上边的二维码，加入群聊哦~");
        } else {
            // The user info row is revealed only in this branch, so the group layout leaves it
            // hidden.
            rlUserInfo.setVisibility(View.VISIBLE);
            mToolBarLayout.setTitle("我的二维码");
            tvTips.setText("扫一扫上边的二维码，加我为好友哦~");
            GlideUtils.loadImgPortrait(this, photoUrl, rivPhoto);
            tvName.setText(name);
            tvTn.setText("电报号：" + sn);
        }
        // The code string is handed to Glide as the load model whatever the type, so the same
        // loading path serves both layouts.
        loadImg(this, mQRcode, ivQrc);
    }

     @Override
    public void initData() {

    }


    /**
     * The placeholder and the error image are the same colour, so both a pending load and a failed
     * load show a plain background in the image view.
     */
    private static void loadImg(Context mContext, Object mStringRes, ImageView mImageView) {
        RequestOptions options = new RequestOptions()
                .error(R.color.common_background_h1)
                .placeholder(R.color.common_background_h1);
        Glide.with(mContext)
                .load(mStringRes)
                .apply(options)
                .into(mImageView);
    }

    /**
     * This overload sets no name, photo or number extras, so it suits type 1, where those fields
     * are not read.
     */
    public static void start(Context context, String code, int type) {
        Intent starter = new Intent(context, GroupQRcodeActivity.class);
        starter.putExtra("qrCode", code);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    /**
     * This overload carries the profile data that the non-group layout shows.
     */
    public static void start(Context context, String code,String name, String photoUrl, String sn, int type) {
        Intent starter = new Intent(context, GroupQRcodeActivity.class);
        starter.putExtra("qrCode", code);
        starter.putExtra("name", name);
        starter.putExtra("photoUrl", photoUrl);
        starter.putExtra("sn", sn);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }
}
