package com.selbefen.im.bean;

import java.util.List;

/**
 * One page of collected messages (/ImCollect/list).
 */
public class CollectBean {
    /**
     * 收藏列表
     */
    private List<CollectMsgBean> data;

    public List<CollectMsgBean> getData() {
        return data;
    }

    public void setData(List<CollectMsgBean> data) {
        this.data = data;
    }

}
