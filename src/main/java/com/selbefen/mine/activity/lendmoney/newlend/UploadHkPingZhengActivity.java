/*
 * Runs a screen that submits a repayment proof: a repayment type, a required remark and up to
 * three images, for the id and amount passed in by start. The radio group sets the type field, and
 * the image grid, the picture picker result and the delete callback all read and replace one
 * shared selectList. Tapping the confirm view runs checkParams and then toUpLoad, which turns
 * selectList into files for a multipart request handed to the presenter. When the request
 * succeeds, the presenter calls toSaveSuccess, which closes the screen.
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

/**
 * des:    上传还款凭证
 */

public class UploadHkPingZhengActivity extends BaseActivity<UploadHkPingZhengPresenter> {


    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;

    /**
     * Both are read from the launching intent in initView and sent back unchanged as the "id" and
     * "amount" request fields.
     */
    private String id_2;
    private String amount;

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

    private List<File> fileList;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_upload_h_kpi_ngzheng;
    }

    @Override
    public UploadHkPingZhengPresenter getPresenter() {
        return new UploadHkPingZhengPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The extra keys must match the ones written by start; a missing extra gives null, which
        // is then sent as the field value.
        id_2=getIntent().getStringExtra("id");
        amount=getIntent().getStringExtra("amount");
        initNewAddRecycler();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps each radio id to the wire value the type field holds, e.g. checking rb_xj
                // makes the request carry type "2"; any other id leaves the previous value in
                // place.
                if (checkedId == R.id.rb_bank) {
                    type="1";
                } else if (checkedId == R.id.rb_xj) {
                    type="2";
                } else if (checkedId == R.id.rb_other) {
                    type="3";
                }
            }
        });

        // Validation runs before the upload, so an incomplete form never reaches the presenter.
        ClickUtil.click(tvSure, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkParams()) {
                    toUpLoad();
                }
            }
        });
    }

    /**
     * Passes the amount as a String extra so that initView can read it with getStringExtra.
     */
    public static void start(Context context,String id,String amount) {
        Intent starter = new Intent(context, UploadHkPingZhengActivity.class);

        starter.putExtra("id",id);
        starter.putExtra("amount",amount);
        context.startActivity(starter);
    }

    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    private GridImageAdapter adapterNewAdd;

    private void initNewAddRecycler() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(manager);

        // The adapter gets the add-picture listener, so its add cell opens the picker through
        // selectImage.
        adapterNewAdd = new GridImageAdapter(this, onAddPicClickListener);
        adapterNewAdd.setList(selectList);
        // Caps how many cells the grid offers; the picker caps its own count separately with the
        // literal 3.
        adapterNewAdd.setSelectMax(maxSelectNum);
        recyclerView.setAdapter(adapterNewAdd);

        adapterNewAdd.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Previews from the tapped position inside the same list the grid shows.
                if (selectList.size() > 0) {
                    PictureSelector.create(UploadHkPingZhengActivity.this)
                            .externalPicturePreview(position, selectList, 0);
                }
            }
        });

        adapterNewAdd.setDeleteCallback(new GridImageAdapter.DeleteCallback() {
            @Override
            public void deleteAllCallback(List<LocalMedia> newList) {
                // Keeps the field pointing at the list the adapter reports after a deletion, so
                // preview, the picker's preselection and the upload all see the removal.
                selectList = newList;
            }
        });
    }

    /**
     * Prefers the compressed copy of each image, e.g. with two picks where only the first is
     * compressed, the request gets the first compressed path and the second original path.
     */
    private void toUpLoad() {
        List<File> images = new ArrayList<>();
        for (LocalMedia bean : selectList) {
            if (bean.isCompressed()) {
                images.add(new File(bean.getCompressPath()));
            } else {
                images.add(new File(bean.getPath()));
            }
        }

        HttpParams params = new HttpParams();
        params.put("id", id_2);
        params.put("type", type);
        params.put("remarks",getText(etRemark));
        params.put("amount",amount);
        // Every file goes under the same "images[]" key, so the server gets them as one array.
        params.putFileParams("images[]", images);

        mPresenter.toSave(params);
    }

    private String type="1";//还款方式：1-银行转账  2 现金  3 其他

    /**
     * Checks the remark first, so when both inputs are missing only the remark prompt is shown.
     * TextUtils.isEmpty treats null or zero length as empty, so a remark of spaces passes.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(etRemark.getText())) {
            ToastUtils.show("请填写还款备注");
            return false;
        }
        // Needs at least one picked image; a null list from an earlier result also fails here.
        if (selectList == null || selectList.size() == 0) {
            ToastUtils.show("请上传还款凭证");
            return false;
        }

        return true;
    }

    private static final int REQUEST_CODE_PICTURE = 1001;
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Passed to the adapter as its selection limit.
     */
    private int maxSelectNum = 3;//可选择图片的数量

    /**
     * The int parameter is only the request code for forResult; it shadows the repayment-type
     * field, which this method never touches.
     */
    private void selectImage(final int type) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        // Passes the current selection so picks already made stay checked; on
                        // denial, the picker is not opened.
                        PictureSelector.create(UploadHkPingZhengActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .previewImage(true)
                                .isCamera(true)//是否显示拍照按钮
                                .imageFormat(".jpg")
                                .maxSelectNum(3)// 最大图片选择数量
                                .compress(true)// 是否压缩 true or false
                                .selectionMedia(selectList)
                                .forResult(type);
                    } else {
                        ToastUtils.show("请开启相关权限");
                    }
                });
    }


    /**
     * Uses 1001, the value of REQUEST_CODE_PICTURE, so onActivityResult matches the picker's
     * result.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = () ->
            selectImage(1001);


    /**
     * Called by the presenter after a successful save.
     */
    public void toSaveSuccess() {
        finish();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the current selection unchanged.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case REQUEST_CODE_PICTURE:
                    // The picker returns the whole new selection, so this replaces the list
                    // instead of adding to it.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null) {
                        return;
                    }
                    // The adapter gets the new list reference because the field was just replaced.
                    adapterNewAdd.setList(selectList);
                    adapterNewAdd.notifyDataSetChanged();
                    break;
            }
        }
    }
}
