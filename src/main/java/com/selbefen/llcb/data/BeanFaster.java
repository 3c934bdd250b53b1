/*
 * Data holder with public string fields for an order number, wallet type and address, a type, a
 * usdt amount and timestamps, plus an int status.
 */
package com.selbefen.llcb.data;

public class BeanFaster {
    public String mark;
    public String id;
    public String uid;
    public String created_at;
    public String ordnum;
    public int status;
    public String arrival_at;
    public String wallet_type;
    public String wallet_address;
    public String type;
    public String usdt;
}
