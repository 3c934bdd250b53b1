/*
 * Location result with Prov, City and Coun levels, each given as a code and a name.
 */
package com.dalrotor.white_collar.bean;

public class LocalInfoBean extends BaseResponse {

    public String codeCoun;
    public String nameProv;
    public String codeCity;
    public String nameCoun;
    public String codeProv;
    public String nameCity;
}
