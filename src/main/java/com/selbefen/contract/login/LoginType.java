/*
 * Names the two login modes, SMS code and password, each with an int code.
 */
package com.selbefen.contract.login;

public enum LoginType
{
    PHONE(0),PWD(1);
    private int type;

    LoginType(int type)
    {
        this.type = type;
    }
}
