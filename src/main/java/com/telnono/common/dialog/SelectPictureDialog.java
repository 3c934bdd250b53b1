/*
 * Offers two image-source entries, id 1 and id 2, through BaseSelectDialog, and its Activity
 * constructors turn the choice into a PictureSelector launch. Each of those constructors passes a
 * listener that first dismisses the dialog, then opens the camera for id 1 or the gallery for any
 * other id. Results return to the given activity under PictureConfig.REQUEST_CAMERA or
 * PictureConfig.CHOOSE_REQUEST, so its result handling must check those codes. The variants differ
 * only in picker options: a single image, several images with a preselected list, or a square crop
 * with a round or framed mask.
 */
package com.telnono.common.dialog;

import android.app.Activity;
import android.content.Context;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.telnono.common.data.BaseSelectDialogBean;
import com.telnono.common.glide.GlideEngine;

import java.util.List;

public class SelectPictureDialog extends BaseSelectDialog {

    /**
     * Handling of the choice is left to the caller's listener; this constructor opens no picker.
     */
    public SelectPictureDialog(Context context, OnSelectListener onSelectListener) {
        super(context, onSelectListener);
    }

    @Override
    public List getDefaultData() {
        // Appends to the inherited listData. The Activity constructors below choose camera or
        // gallery by this id, not by position.
        listData.add(new BaseSelectDialogBean(1, "拍照"));
        listData.add(new BaseSelectDialogBean(2, "相册选择"));
        return listData;
    }
    public SelectPictureDialog(Activity activity) {
        // Single-image mode with compression; the gallery returns directly after one pick.
        super(activity, (OnSelectListener<BaseSelectDialogBean>) (dialog, v, pos) -> {
            // Dismissed before launching, so the sheet is not left open behind the picker.
            dialog.dismiss();
            // Only id 1 opens the camera; every other id goes to the gallery branch.
            if (1 == v.getId()) {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isWeChatStyle(true)
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                        .compress(true)
                        .forResult(PictureConfig.REQUEST_CAMERA);
            } else {
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .isWeChatStyle(true)
                        .isSingleDirectReturn(true)
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                        .compress(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
    }
    /**
     * maxSelectNum caps how many images the picker accepts, and selectList marks earlier picks as
     * already selected in the gallery.
     */
    public SelectPictureDialog(Activity activity, int maxSelectNum, List<LocalMedia> selectList) {
        super(activity, (OnSelectListener<BaseSelectDialogBean>) (dialog, v, pos) -> {
            dialog.dismiss();
            if (1 == v.getId()) {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(maxSelectNum)
                        .isWeChatStyle(true)
                        .isCompress(true)
                        .forResult(PictureConfig.REQUEST_CAMERA);
            } else {
                // selectionData is set only here; the camera branch gets maxSelectNum but no
                // preselected list.
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(maxSelectNum)
                        .selectionData(selectList)
                        .isCompress(true)
                        .isWeChatStyle(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
    }


    /**
     * Both branches crop to a 1:1 square. With isCircle true, the crop shows a circular dimmed
     * layer with no frame or grid; with false, it shows the frame and grid and no circle.
     */
    public SelectPictureDialog(Activity activity, boolean isCircle) {
        super(activity, (OnSelectListener<BaseSelectDialogBean>) (dialog, v, pos) -> {
            dialog.dismiss();
            if (1 == v.getId()) {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                        .isSingleDirectReturn(true)
                        .isWeChatStyle(true)// 是否使用微信样式
                        .withAspectRatio(1, 1)// 裁剪比例
                        .enableCrop(true)
                        .circleDimmedLayer(isCircle)
                        .showCropFrame(!isCircle)
                        .showCropGrid(!isCircle)
                        .isCompress(true)
                        .forResult(PictureConfig.REQUEST_CAMERA);
            } else {
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true)
                        .isWeChatStyle(true)
                        .withAspectRatio(1, 1)// 裁剪比例
                        .enableCrop(true)
                        .circleDimmedLayer(isCircle)
                        .showCropFrame(!isCircle)
                        .showCropGrid(!isCircle)
                        .isCompress(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
    }

}
