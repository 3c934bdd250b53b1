/*
 * Generated constants holding the two custom permission name strings, for code that needs them as
 * strings.
 */
package com.selbefen.llcb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.selbefen.llcb.permission.JPUSH_MESSAGE";

    public static final String RECEIVE_MSG = "com.netease.nim.demo.permission.RECEIVE_MSG";
  }
}
