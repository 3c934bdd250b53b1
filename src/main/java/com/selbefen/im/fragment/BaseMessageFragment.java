/*
 * Shared base for the message-tab fragments: a plus button opens a drop-down menu, and optional
 * search entries open the friend search screen. initView builds the popup, and initEvent wires the
 * clicks; the popup must exist before ivAdd is tapped, since showPopWindow dereferences it without
 * a check. Showing the menu dims the host activity's window to half alpha. A dismiss listener
 * restores full alpha whichever way the popup closes.
 */
package com.selbefen.im.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.activity.AddFriendActivity;
import com.selbefen.im.activity.SearchForAddFriendActivity;
import com.selbefen.im.activity.StartGroupChatActivity;
import com.telnono.common.ScanActivity;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

public abstract  class BaseMessageFragment <P extends BasePresenter> extends BaseFragment<P> {
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    /**
     * These two are nullable because the binding looks them up optionally and leaves them null
     * when a subclass layout has no such id.
     */
    @BindView(R2.id.iv_search)
     @Nullable
    ImageView ivSearch;
    @BindView(R2.id.ll_search)
    @Nullable
    LinearLayout llSearch;

    @Override
    public void initView() {
        initPopwindow();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(llSearch, v -> {
            // The two search entries open the same search screen with different mode values, 3
            // here and 0 for ivSearch.
            SearchForAddFriendActivity.start(getActivity(), 3);
        });
        ClickUtil.click(ivAdd, v -> {
            showPopWindow();
        });
        ClickUtil.click(ivSearch, v -> {
            SearchForAddFriendActivity.start(getActivity(), 0);
        });
    }

    private PopupWindow mMenuPopWindow;
    private View mMenuView;

    private void initPopwindow() {
        mMenuView = getLayoutInflater().inflate(R.layout.drop_down_menu, null);
        // The last argument makes the popup focusable, so it takes focus and a back press closes
        // it.
        mMenuPopWindow = new PopupWindow(mMenuView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        ClickUtil.click(mMenuView.findViewById(R.id.create_group_ll), v -> {
            StartGroupChatActivity.start(getActivity());
            // Each menu action closes the popup after starting its screen, which also fires the
            // dismiss listener and restores the window alpha.
            dismissPopWindow();
        });
        ClickUtil.click(mMenuView.findViewById(R.id.add_friend_with_confirm_ll), v -> {
            AddFriendActivity.start(getActivity());
            dismissPopWindow();
        });
        ClickUtil.click(mMenuView.findViewById(R.id.ll_saoYiSao), v -> {
            ScanActivity.start(getActivity());
            dismissPopWindow();
        });
        ClickUtil.click(mMenuView.findViewById(R.id.ll_issue), v -> {
            StarActivityUtils.startFAQ(getActivity());
            dismissPopWindow();
        });
    }

    public void dismissPopWindow() {
        // Guarded, so a call while the menu is closed does nothing.
        if (mMenuPopWindow.isShowing()) {
            mMenuPopWindow.dismiss();
        }
    }

    private void setBackgroundAlpha(float bgAplha) {
        // Changes the alpha of the whole activity window, not just one background view; 0.5 dims
        // it and 1 restores it.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAplha;
        getActivity().getWindow().setAttributes(lp);

    }
    /**
     * 显示弹窗
     */

    public void showPopWindow() {
        mMenuPopWindow.setTouchable(true);
        mMenuPopWindow.setOutsideTouchable(true);
        setBackgroundAlpha(0.5f);

        // Works as a toggle: a tap while the menu is open closes it.
        if (mMenuPopWindow.isShowing()) {
            mMenuPopWindow.dismiss();
        } else {
            // Anchors the menu below ivAdd, shifted 10 px left and 5 px up.
            mMenuPopWindow.showAsDropDown(ivAdd, -10, -5);

        }
        // Set on every call, replacing the previous listener; it restores full opacity however the
        // popup closes, including outside touches and back presses.
        mMenuPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });


    }
}
