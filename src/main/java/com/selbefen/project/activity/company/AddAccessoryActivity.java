/*
 * Lets the user attach one photo and an owner email to a project request and upload them through
 * AddAccessoryPresenter. start opens the screen in add mode, and startEdit opens it in edit mode
 * (TASK_EDIT), where initData preloads the saved email and image. Tapping the image shows
 * SelectPictureDialog. Any OK activity result other than REQUEST_CODE is read as picked media and
 * stored in imgFile, which the save button sends. A successful upload, or an OK result for
 * REQUEST_CODE, shows a toast, posts PROJECT_LIST_CHANGE on LiveEventBus and closes the screen.
 */
package com.selbefen.project.activity.company;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.adapter.FullyGridLayoutManager;
import com.telnono.common.adapter.GridImageAdapter;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.view.InputTextView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//新增附件
public class AddAccessoryActivity extends BaseActivity<AddAccessoryPresenter> {

    @BindView(R2.id.iv_add_img)
    ImageView ivAddImg;
    @BindView(R2.id.itv_paid_done)
    InputTextView itvPaidDone;
    @BindView(R2.id.itv_email)
    InputTextView itvEmail;
    @BindView(R2.id.recyclerView_add)
    RecyclerView recyclerViewAdd;
    private String projectReqId;
    private String prepaidMoney;
    private String email;
    /**
     * 0 means add mode and TASK_EDIT (3) means edit mode; it is read from the intent with 0 as the
     * default.
     */
    private int taskType;
    private String imgPath;
    public static final int TASK_EDIT = 3;
    private SelectPictureDialog pictureDialog;
    /**
     * Set only in onActivityResult. Null means no new photo has been picked, which save accepts
     * only in edit mode.
     */
    private File imgFile;

    /**
     * An OK result with this request code counts as a finished operation rather than a picked
     * image.
     */
    private final int REQUEST_CODE = 8;


    public static void start(Context context, String projectReqId, String prepaidMoney) {
        Intent intent = new Intent(context, AddAccessoryActivity.class);
        intent.putExtra("projectReqId", projectReqId);
        // Add mode; the money value travels under the key "money", and no email or image extras
        // are set.
        intent.putExtra("taskType", 0);
        intent.putExtra("money", prepaidMoney);
        context.startActivity(intent);
    }

    public static void startEdit(Context context, String projectReqId, String prepaidMoney, String proactualMoney, String accessoryOwner, String imgPath) {
        Intent intent = new Intent(context, AddAccessoryActivity.class);
        intent.putExtra("projectReqId", projectReqId);
        intent.putExtra("taskType", TASK_EDIT);
        intent.putExtra("money", prepaidMoney);
        // The proactualMoney argument is stored under the "prepaidMoney" key, which is the key
        // initData reads into the prepaidMoney field.
        intent.putExtra("prepaidMoney", proactualMoney);
        intent.putExtra("email", accessoryOwner);
        intent.putExtra("imgPath", imgPath);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_add_accessory;
    }

    @Override
    public AddAccessoryPresenter getPresenter() {
        return new AddAccessoryPresenter();
    }

    @Override
    public void initView() {
        // Created here so onSelectImg can show it on a later tap.
        pictureDialog = new SelectPictureDialog(this);
    }

    @Override
    public void initData() {
        projectReqId = getIntent().getStringExtra("projectReqId");
        prepaidMoney = getIntent().getStringExtra("prepaidMoney");
        email = getIntent().getStringExtra("email");
        taskType = getIntent().getIntExtra("taskType", 0);
        imgPath = getIntent().getStringExtra("imgPath");
        // In add mode there is no "email" extra, so getStringExtra returns null and that is what
        // is passed in.
        itvEmail.setRightText(email);
        if (TASK_EDIT == taskType) {
            // An existing image is only displayed; imgFile stays null, so saving without picking
            // again submits no file.
            if (!TextUtils.isEmpty(imgPath))
                GlideUtils.loadImg(this, imgPath, ivAddImg);
        }
    }

    /**
     * 选择图片
     */
    @SuppressLint("CheckResult")
    private void selectImage(int choose, int max) {
        RxPermissions rxPermission = new RxPermissions(this);
        // RxPermissions emits a single true only when both storage and camera are granted;
        // otherwise the user just sees a toast.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        // Chosen images come back to onActivityResult under the choose request
                        // code. selectList pre-marks the images already picked.
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .previewImage(true)
                                .isCamera(true)
                                .imageFormat(".jpg")
                                .maxSelectNum(max)// 最大图片选择数量 int
                                .compress(true)
                                .selectionMedia(selectList)// 是否传入已选图片
                                .forResult(choose);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }

    private GridImageAdapter adapterNewAdd;

    /**
     * Shared with GridImageAdapter; deleteAllCallback swaps it for the adapter's list, and the
     * picker then pre-selects from that list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    /**
     * Cap for the grid adapter; the add-picture listener passes its own literal 3 as the picker
     * maximum.
     */
    private int maxSelectNum = 3;

    private void initNewAddRecycler() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        recyclerViewAdd.setLayoutManager(manager);
        adapterNewAdd = new GridImageAdapter(this, onAddPicClickListener);
        adapterNewAdd.setList(selectList);
        adapterNewAdd.setSelectMax(maxSelectNum);
        recyclerViewAdd.setAdapter(adapterNewAdd);
        adapterNewAdd.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Preview runs only when there is something to show, starting at the tapped
                // position.
                if (selectList.size() > 0) {
                    // 预览图片
                    PictureSelector.create(AddAccessoryActivity.this)
                            .externalPicturePreview(position, selectList, 0);
                }
            }
        });
        adapterNewAdd.setDeleteCallback(new GridImageAdapter.DeleteCallback() {
            @Override
            public void deleteAllCallback(List<LocalMedia> localMedias) {
                selectList = localMedias;
            }
        });
    }

    private static final int REQUEST_CODE_PICTURE = 1001;
    /**
     * A field initializer, so it is set before initNewAddRecycler hands it to the adapter.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> selectImage(REQUEST_CODE_PICTURE, 3);

    @OnClick(R2.id.iv_add_img)
    public void onSelectImg() {
        pictureDialog.show();
    }

    @OnClick(R2.id.tv_save)
    public void onStartAddAccessory() {
        // Email is required in both modes and is checked before the image.
        if (TextUtils.isEmpty(itvEmail.getRightText())) {
            ToastUtils.show("请填写邮箱");
            return;
        }
        // Example: in edit mode with no new photo, file is null and the presenter omits
        // projectImage. In add mode with no photo, only a toast is shown and nothing is sent.
        if (imgFile == null) {
            if (taskType == TASK_EDIT) {
                mPresenter.addAccessory(null, projectReqId, itvEmail.getRightText());
            } else {
                ToastUtils.show("请选择附件照片");
            }
        } else
            mPresenter.addAccessory(imgFile, projectReqId, itvEmail.getRightText());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving imgFile and the preview unchanged.
        if (resultCode == RESULT_OK) {
            if (REQUEST_CODE == requestCode) {
                executeSuccess();
            } else {
                // Only the first picked item is used, even if several were chosen.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                String compressPath;
                // The compressed copy is preferred; the original path is the fallback when no
                // compressed path was produced.
                if (!TextUtils.isEmpty(localMedia.get(0).getCompressPath()))
                    compressPath = localMedia.get(0).getCompressPath();
                else {
                    compressPath = localMedia.get(0).getPath();
                }
                imgFile = new File(compressPath);

                Glide.getPhotoCacheDir(this);
                GlideUtils.loadImg(this, compressPath, ivAddImg);


            }
        }
    }

    /**
     * Called by AddAccessoryPresenter after a successful upload.
     */
    public void addAccessorySuccess() {
        executeSuccess();
    }

    private void executeSuccess() {
        ToastUtils.show("操作成功,您的资料正在快马加鞭审核中...");
        // Posted before finish with an empty-string payload, so the event carries only the signal
        // that the project list changed.
        LiveEventBus.get("PROJECT_LIST_CHANGE").post("");
        finish();
    }
}
