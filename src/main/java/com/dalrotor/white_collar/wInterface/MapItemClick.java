package com.dalrotor.white_collar.wInterface;

/**
 * Choice made in {@link com.dalrotor.white_collar.dialog.WMapDialog}: which map app to navigate with.
 */
public interface MapItemClick {
    void GaoDe();

    void BaiDu();

    void TengXun();
}
