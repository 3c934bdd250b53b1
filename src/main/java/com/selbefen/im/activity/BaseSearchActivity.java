/*
 * Base activity that turns an EditText and a clear icon into a search box. Subclasses call
 * initSearchView with their views. Typing shows or hides the icon. The keyboard's search action
 * hides the keyboard and hands non-empty text to onClickSearch. Tapping the icon empties the box
 * and calls clearSearch.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.hjq.toast.ToastUtils;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.utils.ClickUtil;

public abstract class BaseSearchActivity<P extends BasePresenter> extends BaseActivity<P> {

    private EditText editText;
    private ImageView clearView;

    /**
     * 初始化布局
     *
     * @param view
     * @param iv
     */
    public void initSearchView(EditText view, ImageView iv) {
        // Both fields are read by TextChange and the listeners below, so this must be called
        // before the user can type.
        this.editText = view;
        this.clearView = iv;
        editText.addTextChangedListener(new TextChange());
        editText.setOnEditorActionListener((view1, i, keyEvent) -> {
            // Returning true consumes the search action even when the text is empty; any other
            // action returns false and is left to default handling.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                String str = editText.getText().toString();
                if (!TextUtils.isEmpty(str)) {
                    hintKbTwo();
                    onClickSearch(str);
                } else {
                    ToastUtils.show("请输入搜索内容");
                }
                return true;
            }
            return false;
        });

        ClickUtil.click(iv, (v) -> {
            // Clearing the text fires onTextChanged, which hides the clear icon, before
            // clearSearch runs.
            editText.setText("");
            clearSearch();
        });
    }

    /**
     * 点击键盘的搜索按钮回调
     * △注意:如果不是显示在列表ui上,注意clearView显示隐藏的控制
     *
     * @param sequence 输入的条件
     */
    public abstract void onClickSearch(String sequence);

    /**
     * 点击清空的回调
     */

    public abstract void clearSearch();


    /**
     * 隐藏键盘
     */
    private void hintKbTwo() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and a focused view with a
        // window token exists; otherwise nothing happens.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private class TextChange implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            boolean isShow = editText.getText().length() > 0;
            if (isShow) {
                clearView.setVisibility(View.VISIBLE);
            } else {
                clearView.setVisibility(View.GONE);
            }
        }


        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
}
