/*
 * Shows one lending record, lets the user confirm it by uploading up to three proof images or
 * refuse it, and then leads on to the next upload screen. start() passes an id and a type;
 * initView reads them, builds the image-picker grid and asks LendOutDetailFkPresenter for the
 * details. The presenter calls back getDetailSuccess, toRefuseSuccess or toSureSuccess. The
 * isConfirm value in the details decides which bottom buttons appear and whether the saved images
 * are shown. selectList is shared by the picker, the grid adapter and the confirm handler, so each
 * of them must see the latest list.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanLendHomeDetail;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.FullyGridLayoutManager;
import com.telnono.common.adapter.GridImageAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.ToolBarLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LendOutDetailFkActivity extends BaseActivity<LendOutDetailFkPresenter> {
    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_lx)
    SuperTextView stvLx;
    @BindView(R2.id.stv_time_yd)
    SuperTextView stvTimeYd;
    @BindView(R2.id.stv_account)
    SuperTextView stvAccount;
    @BindView(R2.id.stv_bank_person)
    SuperTextView stvBankPerson;
    @BindView(R2.id.stv_bank_name)
    SuperTextView stvBankName;
    @BindView(R2.id.stv_bank_num)
    SuperTextView stvBankNum;
    @BindView(R2.id.ll_bank)
    LinearLayout llBank;
    @BindView(R2.id.stv_type)
    SuperTextView stvType;
    @BindView(R2.id.ll_other)
    LinearLayout llOther;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.recyclerView_add)
    RecyclerView recyclerViewAdd;
    @BindView(R2.id.recyclerView_yijing)
    RecyclerView recyclerViewYiJing;
    @BindView(R2.id.ll_picture)
    LinearLayout llPicture;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Record id read from the launching intent; it is sent with every presenter request and passed
     * on to JzCreditDetailActivity and UploadCjPingZhengActivity.
     */
    private String id;
    private BaseAdapter<String> adapterPz;
    /**
     * Images picked for upload, used as the add grid's data, as the picker's preselection and as
     * the source of the confirm upload; it is replaced as a whole on a picker result or a delete
     * callback.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private static final int REQUEST_CODE_PICTURE = 1001;
    private int maxSelectNum = 3;
    private GridImageAdapter adapterNewAdd;
    /**
     * Tapping the add tile opens the picker with code 1001, the same value onActivityResult
     * checks.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener =
            () -> selectImage(REQUEST_CODE_PICTURE);
    /**
     * Rebuilt from selectList on each confirm click.
     */
    private List<File> fileList;
    private String type;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_lend_ou_tdeta_ilfk;
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // Built before the detail request so that adapterNewAdd exists before any picker result or
        // delete callback arrives.
        initNewAddRecycler();
        mPresenter.getDetail(id, type);
    }


    @Override
    public void initData() {
    }

    @Override
    public LendOutDetailFkPresenter getPresenter() {
        return new LendOutDetailFkPresenter();
    }


    /**
     * Read-only grid of images already saved for the record, built only for confirmed records.
     * Tapping a tile previews listYiJing from that tile's position, so listYiJing must match the
     * adapter's strings index for index.
     */
    private void initRecycler() {
        recyclerViewYiJing.setLayoutManager(new GridLayoutManager(this, 3));
        adapterPz = new BaseAdapter<String>(R.layout.mine_item_award_picture, null, recyclerViewYiJing) {
            @Override
            public void bind(ViewHolder holder, String item) {
                GlideUtils.loadImg(LendOutDetailFkActivity.this, item,
                        (RoundedImageView) holder.getView(R.id.riv_picture));
                ClickUtil.click(holder.itemView, view -> {
                    PictureSelector.create(LendOutDetailFkActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .loadImageEngine(GlideEngine.createGlideEngine())// 设置自定义 Glide 引擎
                            .openExternalPreview(holder.getLayoutPosition(), listYiJing);

                });
            }
        };
    }

    /**
     * LocalMedia wrappers around the saved image paths, needed because the picker's preview takes
     * LocalMedia rather than strings.
     */
    private List<LocalMedia> listYiJing = new ArrayList<>();

    private void initNewAddRecycler() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3,
                GridLayoutManager.VERTICAL, false);
        recyclerViewAdd.setLayoutManager(manager);
        adapterNewAdd = new GridImageAdapter(this, onAddPicClickListener);
        adapterNewAdd.setList(selectList);
        // Caps the grid at maxSelectNum (3) images.
        adapterNewAdd.setSelectMax(maxSelectNum);
        recyclerViewAdd.setAdapter(adapterNewAdd);
        adapterNewAdd.setOnItemClickListener((position, v) -> {
            // Preview only when something is selected; position indexes into selectList.
            if (selectList.size() > 0) {
                PictureSelector.create(this).externalPicturePreview(position, selectList, 0);
            }
        });
        // The adapter hands back the list after a removal; keeping it means the confirm upload and
        // the next picker preselection leave out the deleted image.
        adapterNewAdd.setDeleteCallback(selectList -> {
            this.selectList = selectList;
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(toolbar.getRightButton(), view -> {
            JzCreditDetailActivity.start(this, id);
        });

        ClickUtil.click(tvRefuse, view -> {
            // Confirm value "2" rejects the record; toSure uses the same endpoint with "1".
            mPresenter.toRefuse(id, "2");
        });
        ClickUtil.click(tvSure, view -> {
            // At least one image is required; otherwise a toast is shown and nothing is sent.
            if (selectList == null || selectList.size() == 0) {
                ToastUtils.show("请上传借款凭证");
                return;
            }
            fileList = new ArrayList<>();
            for (LocalMedia localMedia : selectList) {
                // The picker runs with compress(true), so a compressed copy is uploaded when one
                // exists, and the original path is used when it does not.
                if (localMedia.isCompressed()) {
                    fileList.add(new File(localMedia.getCompressPath()));
                } else {
                    fileList.add(new File(localMedia.getPath()));
                }
            }
            mPresenter.toSure(id, "1", fileList);
        });
        // Moves to the upload screen without any request and closes this screen, so back
        // navigation skips it.
        ClickUtil.click(tvNext, view -> {
            UploadCjPingZhengActivity.start(this, id);
            finish();
        });
    }

    /**
     * Asks for storage and camera permission first; only when both are granted does the gallery
     * open, with the camera allowed, up to 3 JPEG images, compression on and the current selection
     * preselected. The result comes back through onActivityResult with code.
     */
    private void selectImage(int code) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .previewImage(true)
                                .isCamera(true)
                                .imageFormat(".jpg")
                                .maxSelectNum(3)
                                .compress(true)
                                .selectionMedia(selectList)
                                .forResult(code);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }

    /**
     * Entry point; the "id" and "type" extras it sets are the ones initView reads.
     */
    public static void start(Context context, String id, String type) {
        Intent intent = new Intent(context, LendOutDetailFkActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Fills the rows from the response. A null response leaves the screen as laid out.
     */
    public void getDetailSuccess(BeanLendHomeDetail data) {
        if (data != null) {
            stvPerson.setRightString(data.getLendUserName());
            stvMoney.setRightString("￥" + data.getAmount());
            stvTime.setRightString(data.getCreateTime());
            stvTimeYd.setRightString(data.getRepaymentTime());
            // Interest type "1" means a fixed amount, so 50 shows as "￥50"; any other type shows a
            // rate, so 5 shows as "5%".
            if ("1".equals(data.getInterestType())) {
                stvLx.setRightString("￥" + data.getInterest());
            } else {
                stvLx.setRightString(data.getInterest() + "%");
            }

            stvBankPerson.setRightString(data.getBankName());
            stvBankName.setRightString(data.getBank());
            stvBankNum.setRightString(data.getBankNumber());
            stvType.setRightString(data.getOtherCollection());
            // Confirmed record: hide refuse and sure, offer next, swap the add grid for the
            // read-only grid of saved images.
            if ("1".equals(data.getIsConfirm())) {
                tvRefuse.setVisibility(View.GONE);
                tvSure.setVisibility(View.GONE);
                tvNext.setVisibility(View.VISIBLE);
                recyclerViewAdd.setVisibility(View.GONE);
                initRecycler();
                // With no image list, listYiJing keeps its earlier contents.
                if (data.getIouImages() != null) {
                    listYiJing = new ArrayList<>();
                    for (String item : data.getIouImages()) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(item);
                        listYiJing.add(localMedia);
                    }
                }
                adapterPz.setRefreshData(data.getIouImages());
            } else {
                // "0" (pending) shows refuse and sure; any other value hides all three buttons.
                if ("0".equals(data.getIsConfirm())) {
                    tvRefuse.setVisibility(View.VISIBLE);
                    tvSure.setVisibility(View.VISIBLE);
                    tvNext.setVisibility(View.GONE);
                } else {
                    tvRefuse.setVisibility(View.GONE);
                    tvSure.setVisibility(View.GONE);
                    tvNext.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Called once the server accepts the refusal.
     */
    public void toRefuseSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                // Replaces the whole selection rather than adding to it, and hands the new list to
                // the adapter so the grid and selectList stay the same list.
                selectList = PictureSelector.obtainMultipleResult(data);
                if (null != selectList) {
                    adapterNewAdd.setList(selectList);
                    adapterNewAdd.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * After a successful confirm upload, the flow continues to the same upload screen as the next
     * button.
     */
    public void toSureSuccess() {
        UploadCjPingZhengActivity.start(this, id);
        finish();
    }
}
