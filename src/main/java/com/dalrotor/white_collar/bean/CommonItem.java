package com.dalrotor.white_collar.bean;

import java.io.Serializable;

/**
 * A picked item (city, industry, position type, salary...): its label and its id, handed back
 * from the picker screens as an Intent extra.
 */
public class CommonItem implements Serializable {

    private String itemName;
    private String itemId;

    public CommonItem() {
    }

    public CommonItem(String itemName, String itemId) {
        this.itemName = itemName;
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
