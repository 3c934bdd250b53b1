/*
 * Gives a separate response type that reuses MomentResp unchanged.
 */
package com.selbefen.moments.bean;

public class MineMomentResp extends MomentResp{



}
