package com.selbefen.moments.bean;

import java.io.Serializable;

/**
 * One user who liked a moment (MomentResp.likeList).
 */
public class PraiseUserResp implements Serializable {

    private String userName;

    public String getUserName() {
        return userName;
    }


    public void setUserName(String userName) {

        this.userName = userName;

    }
}
