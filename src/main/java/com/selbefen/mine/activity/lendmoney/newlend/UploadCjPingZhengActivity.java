/*
 * Collects a payment type, a remark and up to three images for one record id, posts them as a form
 * through UploadCjPingZhengPresenter, and closes on success. The radio group keeps the type string
 * current. The image grid's add tile asks for storage and camera permission and opens a picture
 * picker, and onActivityResult replaces selectList with the picker's result. Tapping confirm runs
 * checkParams, which needs a remark and at least one image, then toUpLoad builds the file list,
 * using compressed copies where there are any, along with the form fields. selectList is shared by
 * the grid adapter, the picker (as the preselected set) and the upload.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.model.HttpParams;
import com.telnono.common.adapter.FullyGridLayoutManager;
import com.telnono.common.adapter.GridImageAdapter;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.glide.GlideEngine;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadCjPingZhengActivity extends BaseActivity<UploadCjPingZhengPresenter> {


    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.rb_bank)
    RadioButton rbBank;
    @BindView(R2.id.rb_xj)
    RadioButton rbXj;
    @BindView(R2.id.rb_other)
    RadioButton rbOther;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    /**
     * Request code given to the picker and matched in onActivityResult.
     */
    private static final int REQUEST_CODE_PICTURE = 1001;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * The current picks; both the picker result and the delete callback replace this list as a
     * whole, so the adapter is handed each new list.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Caps the grid at three tiles; the picker is also capped at three.
     */
    private int maxSelectNum = 3;

    private String borrowId;

    private GridImageAdapter adapterNewAdd;

    /**
     * Tapping the grid's add tile opens the picker with request code 1001.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> {
        selectImage(1001);
    };
    /**
     * Sent as the type field; it stays "1" until the radio group reports a change.
     */
    private String type = "1";
    private List<File> fileList;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_upload_pin_gzheng;
    }

    @Override
    public void initView() {
        // Sent as the id field; it is null if the extra was not passed.
        borrowId = getIntent().getStringExtra("id");
        initNewAddRecycler();
    }


    @Override
    public void initEvent() {
        super.initEvent();
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_bank) {
                    type = "1";
                } else if (checkedId == R.id.rb_xj) {
                    type = "2";
                } else if (checkedId == R.id.rb_other) {
                    type = "3";
                }
            }
        });
        ClickUtil.click(tvSure,view -> {
            // The upload starts only when checkParams passes.
            if (checkParams()){
                toUpLoad();
            }
        });
    }

    private void toUpLoad() {
        List<File> files = new ArrayList<>();
        for (LocalMedia localMedia : selectList) {
            // Uses the compressed output when the picker produced one, otherwise the original file
            // path.
            if (localMedia.isCompressed()) {
                files.add(new File(localMedia.getCompressPath()));
            } else {
                files.add(new File(localMedia.getPath()));
            }
        }

        HttpParams httpParams = new HttpParams();
        httpParams.put("id", borrowId);
        httpParams.put("type", type);
        httpParams.put("remarks", getText(etRemark));
        // All images go under the single images[] key as a list of file parts.
        httpParams.putFileParams("images[]", files);

        mPresenter.toSave(httpParams);
    }

    private boolean checkParams() {
        // The remark is checked before the images, so at most one message shows per tap.
        if (TextUtils.isEmpty(etRemark.getText())) {
            ToastUtils.show("请填写还款备注");
            return false;
        }
        // Guards against null because callbacks can replace selectList.
        if (selectList == null||selectList.size() == 0) {
            ToastUtils.show("请上传放款凭证");
            return false;
        }

        return true;
    }


    @Override
    public void initData() {

    }

    @Override
    public UploadCjPingZhengPresenter getPresenter() {
        return new UploadCjPingZhengPresenter();
    }

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, UploadCjPingZhengActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private void initNewAddRecycler() {
        // Three columns match the three-image limit.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapterNewAdd = new GridImageAdapter(this, onAddPicClickListener);
        adapterNewAdd.setList(selectList);
        adapterNewAdd.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapterNewAdd);
        adapterNewAdd.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Opens a preview starting at the tapped image.
                if (selectList.size() > 0) {
                    PictureSelector.create(UploadCjPingZhengActivity.this).externalPicturePreview(position, selectList, 0);
                }
            }
        });
        adapterNewAdd.setDeleteCallback(new GridImageAdapter.DeleteCallback() {
            @Override
            public void deleteAllCallback(List<LocalMedia> data) {
                // Keeps selectList in step with the adapter after a delete, so the upload and the
                // next picker both see the removal.
                selectList = data;
            }
        });
    }

    /**
     * The request code passed in goes straight to forResult, and the result comes back through
     * onActivityResult.
     */
    private void selectImage(int REQUEST_CODE_PICTURE) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    // RxPermissions emits true only when both permissions are granted; otherwise
                    // the picker does not open.
                    if (aBoolean) {
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())// 只选图片
                                .loadImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                                .previewImage(true)// 是否可预览图片 true or false
                                .isCamera(true)// 是否显示拍照按钮 true or false
                                .imageFormat(".jpg")// 拍照保存图片格式后缀
                                .maxSelectNum(3)// 最大图片选择数量
                                .compress(true)// 是否压缩 true or false
                                .selectionMedia(selectList)// 传入已选图片
                                .forResult(REQUEST_CODE_PICTURE);//结果回调onActivityResult code
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });

    }

    /**
     * Called by the presenter after a parsed reply; closes the screen without returning a result.
     */
    public void toSaveSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1 && requestCode == REQUEST_CODE_PICTURE) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            // The adapter is updated only when the picker returned a list.
            if (selectList != null) {
                adapterNewAdd.setList(selectList);
                adapterNewAdd.notifyDataSetChanged();
            }
        }
    }
}
