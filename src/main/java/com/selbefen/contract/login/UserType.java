/*
 * Two user kinds, each holding an int code: PERSON 0 and COMPANY 1.
 */
package com.selbefen.contract.login;

public enum UserType {
    PERSON(0), COMPANY(1);
    private int type;

    UserType(int i) {
        type = i;
    }
}
