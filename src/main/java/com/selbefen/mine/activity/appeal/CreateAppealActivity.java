/*
 * Lets the user file an appeal of a given type with a required reason and up to three picked
 * images, then sends it to the server. The add-picture grid is driven by three lists kept at the
 * same indexes: cameraList holds the picked file paths, list holds the preview beans, and urlList
 * holds the tiles (those paths plus an add drawable while fewer than three are picked).
 * onActivityResult rebuilds all three from the picker's result, and tile deletes remove the same
 * index from each. Tapping the submit button checks the reason, turns cameraList into files and
 * hands everything to CreateAppealPresenter, which calls toCreateAppealSuccess to close the
 * screen.
 */
package com.selbefen.mine.activity.appeal;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanPreviewImage;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.ZoomMediaLoader;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.image.PreviewImageLoader;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CreateAppealActivity extends BaseActivity<CreateAppealPresenter> {
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Grid adapter whose data is always urlList; it is built in initRecycler and must exist before
     * initData calls setRefreshData.
     */
    BaseAdapter<Object> adapter;
    private static final int REQUEST_CODE_PICTURE = 1001;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Preview beans in the same order as cameraList, so a tile's layout position is also its index
     * in the full-screen preview.
     */
    private List<BeanPreviewImage> list = new ArrayList<>();

    private String appealTypeId, appealType, oldAppealId;

    /**
     * Last picker result; it is passed back through selectionMedia so a new pick starts from the
     * current selection, and it is trimmed on delete to stay aligned.
     */
    private List<LocalMedia> selectList;
    /**
     * urlList mixes path Strings with the add-tile Drawable, while cameraList holds only path
     * Strings and stays null until the first successful pick.
     */
    private List<Object> urlList, cameraList;
    private List<File> fileList;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_create_appeal;
    }

    @Override
    public CreateAppealPresenter getPresenter() {
        return new CreateAppealPresenter();
    }

    @Override
    public void initView() {
        appealTypeId = getIntent().getStringExtra("appealTypeId");
        appealType = getIntent().getStringExtra("appealType");
        // start() puts only the type id and type, so oldAppealId is null when this screen is
        // opened through it.
        oldAppealId = getIntent().getStringExtra("oldAppealId");
        updateUI(appealType);
        initRecycler();
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
    }

    private void updateUI(String appealType) {
        // appealType must be non-null, because a switch on a null String throws
        // NullPointerException; a value other than "0", "1" or "2" leaves the label as the layout
        // set it.
        switch (appealType) {
            case "0":
                setText(tvType, "星级评分");
                break;
            case "1":
                setText(tvType, "结算单");
                break;
            case "2":
                setText(tvType, "奖罚单");
                break;
        }
    }

    @Override
    public void initData() {
        urlList = new ArrayList<>();
        // The grid starts with the add tile alone, so the first tap on it always opens the picker.
        urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
        adapter.setRefreshData(urlList);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(tvSure, view -> {
            if (checkParams()) {
                // With no pick yet cameraList is null and an empty file list is sent; the cast
                // below holds because onActivityResult adds only path Strings to cameraList.
                if (cameraList != null) {
                    fileList = new ArrayList<>();
                    for (Object o : cameraList) {
                        fileList.add(new File((String) o));
                    }
                } else {
                    fileList = new ArrayList<>();
                }
                mPresenter.toCreateAppeal(appealTypeId, appealType, getText(etReason), fileList, oldAppealId);
            }
        });
    }

    private boolean checkParams() {
        if (TextUtils.isEmpty(getText(etReason))) {
            // An empty reason blocks submission, and the field's own hint is shown as the message.
            ToastUtils.show(etReason.getHint());
            return false;
        }
        return true;
    }

    private void initRecycler() {
        // Three columns match the picker's limit of three images, so the grid never grows past one
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new BaseAdapter<Object>(R.layout.mine_item_award_picture, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, Object o) {
                GlideUtils.loadImg(CreateAppealActivity.this, o, (RoundedImageView) holder.getView(R.id.riv_picture));
                // The delete icon gets setGone(..., true) on every tile and setGone(..., false)
                // only on the tile holding the add drawable: position 2 when two images are
                // picked, or the last position when urlList has fewer than three items; with three
                // images there is no add tile, and no tile gets false.
                holder.setGone(R.id.iv_delete, true);
                if (urlList.size() == 3) {
                    if (cameraList.size() == 2 && holder.getLayoutPosition() == 2) {
                        holder.setGone(R.id.iv_delete, false);
                    }
                } else {
                    if (holder.getLayoutPosition() == urlList.size() - 1) {
                        holder.setGone(R.id.iv_delete, false);
                    }
                }
                ClickUtil.click(holder.getView(R.id.iv_delete), view -> {
                    // The same position is removed from urlList, cameraList, selectList and the
                    // preview list to keep them aligned. The size check reads cameraList before
                    // its own removal below, so 3 means the grid had no add tile and one must be
                    // appended.
                    urlList.remove(holder.getLayoutPosition());
                    if (cameraList.size() == 3) {
                        urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                    }
                    cameraList.remove(holder.getLayoutPosition());
                    selectList.remove(holder.getLayoutPosition());
                    list.remove(holder.getLayoutPosition());
                    adapter.setRefreshData(urlList);
                });
                ClickUtil.click(holder.itemView, view -> {
                    // Tap routing follows from where the add tile sits: with urlList [add] any tap
                    // picks; with [p0, add] position 1 picks and position 0 previews; with [p0,
                    // p1, add] position 2 picks; with [p0, p1, p2] every tap previews at that
                    // index.
                    if (urlList != null && urlList.size() == 1) {
                        selectImage(REQUEST_CODE_PICTURE);
                    } else if (urlList.size() == 2) {
                        if (holder.getLayoutPosition() == 1) {
                            selectImage(REQUEST_CODE_PICTURE);
                        } else {
                            GPreviewBuilder.from(CreateAppealActivity.this)
                                    .setData(list)
                                    .setCurrentIndex(holder.getLayoutPosition())
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    } else if (urlList.size() == 3) {
                        if (cameraList != null && cameraList.size() == 2 && holder.getLayoutPosition() == 2) {
                            selectImage(REQUEST_CODE_PICTURE);
                        } else {
                            GPreviewBuilder.from(CreateAppealActivity.this)
                                    .setData(list)
                                    .setCurrentIndex(holder.getLayoutPosition())
                                    .setType(GPreviewBuilder.IndicatorType.Number)
                                    .start();
                        }
                    }
                });
            }
        };

    }

    //选择图片
    private void selectImage(int code) {
        // Storage and camera permissions are both requested before the gallery opens; if either is
        // refused only a message is shown and no picker starts.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                // The gallery allows up to three compressed JPEG images and comes back with the
                // full new selection under the given request code, which onActivityResult uses to
                // replace every list.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .previewImage(true)//是否开启预览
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

    private void takePhoto(int code) {
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(granted -> {
            if (granted) {
                // Opens the camera directly, without the gallery or a preselected list, and uses
                // the same permission request and result path as selectImage.
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .forResult(code);
            } else {
                ToastUtils.show("请开启相关权限");
            }
        });
    }

    public static void start(Context context, String appealTypeId, String appealType) {
        Intent intent = new Intent(context, CreateAppealActivity.class);
        intent.putExtra("appealTypeId", appealTypeId);
        intent.putExtra("appealType", appealType);
        context.startActivity(intent);
    }

    /**
     * Called by the presenter once the server accepts the appeal; closing the screen returns the
     * user to whatever opened it.
     */
    public void toCreateAppealSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and so is a null or empty selection below, so the
        // current grid stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_PICTURE:
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        cameraList = new ArrayList<>();
                        list.clear();
                        for (int i = 0; i < selectList.size(); i++) {
                            if (selectList.get(i).isCompressed()) {
                                // The compressed path is used when the picker produced one, and
                                // the same path goes into both cameraList and the preview list so
                                // their indexes match.
                                cameraList.add(selectList.get(i).getCompressPath());
                                list.add(new BeanPreviewImage(selectList.get(i).getCompressPath()));
                            } else {
                                cameraList.add(selectList.get(i).getPath());
                                list.add(new BeanPreviewImage(selectList.get(i).getPath()));
                            }
                        }
                        // For example, two picked images give urlList [p0, p1, add] of size 3,
                        // while three images give [p0, p1, p2] with no add tile.
                        if (cameraList.size() < 3) {
                            urlList.clear();
                            urlList.addAll(cameraList);
                            urlList.add(getResources().getDrawable(R.mipmap.common_add_picture));
                        } else {
                            urlList.clear();
                            urlList.addAll(cameraList);
                        }
                        adapter.setRefreshData(urlList);
                    }
            }
        }
    }
}
