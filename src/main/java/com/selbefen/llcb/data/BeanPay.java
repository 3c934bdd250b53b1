package com.selbefen.llcb.data;

/**
 * Empty class with no fields or methods.
 */
public class BeanPay {

}
