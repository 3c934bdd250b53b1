/*
 * Declares an empty public class with no fields or methods.
 */
package com.telnono.common.service;

public class MyService {
}
