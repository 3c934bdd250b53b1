/*
 * Carries one history entry as a single positionName string on top of BaseResponse.
 */
package com.dalrotor.white_collar.bean;

public class HistoryBean extends BaseResponse {

    public String positionName;
}
