/*
 * A DialogFragment that asks the user to type the code shown in an image. The image arrives as a
 * Base64 string and is decoded to a Bitmap: setImgResource supplies it before the view exists, and
 * setImage replaces it afterwards. Confirm passes the typed code and the stored key to the
 * listener. Tapping the image asks the listener for a new one, and the close icon dismisses the
 * dialog.
 */
package com.telnono.common.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hjq.toast.ToastUtils;
import com.selbefen.common.R;
import com.selbefen.common.R2;
import com.telnono.common.utils.Base64Utils;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.ScreenUtil;

public class ImageVerifyDialog extends DialogFragment {

    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    @BindView(R2.id.img_close)
    ImageView imgClose;

    private OnConfirmListener listener;

    private String imgResource;

    /**
     * An opaque value that is handed back unchanged with every onConfirm call.
     */
    private String key;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A window feature must be requested before content is added, which is why this runs
        // before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.common_image_verify, container);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Sets the window width to 85% of the screen width, so a 1080 px screen gives 918 px. It
        // runs after super.onStart so the width applies to the shown window.
        params.width = (int) (ScreenUtil.getScreenWidth(getContext()) * 0.85f);
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ClickUtil.click(btnConfirm, v -> {
            // An empty field shows the field's hint as a toast instead of calling the listener, so
            // the layout must give edtCode a hint.
            if (TextUtils.isEmpty(edtCode.getText())) {
                ToastUtils.show(edtCode.getHint().toString());
                return;
            }
            if (listener != null) {
                listener.onConfirm(this, edtCode.getText().toString(), key);
            }
        });
        // Decodes whatever imgResource held when the view was created, so setImgResource must be
        // called before show for the first image to appear.
        img.setImageBitmap(Base64Utils.base64ToBitmap(imgResource));
        ClickUtil.click(imgClose, v -> {
            dismiss();
        });
        ClickUtil.click(img, v -> {
            if (listener != null){
                listener.refreshImage();
            }
        });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is assigned in onCreateView, so this relies on the view having been created.
        unbinder.unbind();
    }

    public void setImage(String base64) {
        // Before the view exists img is null, and the call does nothing at all, not even storing
        // the string; use setImgResource at that stage.
        if (img != null) {
            imgResource = base64;
            Bitmap b = Base64Utils.base64ToBitmap(base64);
            img.setImageBitmap(b);
        }
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setImgResource(String imgResource) {
        this.imgResource = imgResource;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * refreshImage is called when the image is tapped. The dialog keeps its current bitmap until
     * setImage is called.
     */
    public interface OnConfirmListener {
        void onConfirm(ImageVerifyDialog dialog, String code, String key);
        void refreshImage();
    }


}
