package com.telnono.common.linstener;

/**
 * Result of a two-level picker (province/city, industry/sub-industry). Both methods are called
 * for one pick: the short form with the joined id and text, the long form with each level.
 */
public interface OptionsSelectListenerCity {
    void onSelect(String id, String name);

    void onSelect(String provinceId, String cityId, String provinceName, String cityName);
}
