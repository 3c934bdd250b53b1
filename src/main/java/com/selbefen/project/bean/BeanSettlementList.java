/*
 * Declares an empty class with no fields, methods or state.
 */
package com.selbefen.project.bean;

public class BeanSettlementList {
}
