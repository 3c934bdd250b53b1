package com.dalrotor.white_collar.wInterface;

/**
 * Clicks on the two buttons of {@link com.dalrotor.white_collar.view.WBottomView}.
 */
public interface MoreViewClickCallBack {
    void viewLeftClick();

    void viewRightClick();
}
