/*
 * Declares an empty public data class with no fields or methods.
 */
package com.telnono.common.user.data;

public class AssetsBean {
}
