package com.telnono.common.linstener;

/**
 * Result of a picker whose rows have ids: the id of the picked row and its text.
 */
public interface OptionsSelectListenerId {
    void onSelect(String id, String name);
}
