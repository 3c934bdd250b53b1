package com.dalrotor.white_collar.wInterface;

/**
 * Answer of {@link com.dalrotor.white_collar.utils.MapUtil#startLocal}: the area code (adcode) of
 * the current location, empty when it could not be found.
 */
public interface LocalAreaCodeCallback {
    void getAreaCode(String areaCode);
}
