package com.selbefen.project.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A picker row: name is shown, num is the value sent to the server (e.g. "1星" / "1").
 */
public class BeanNumber implements IPickerViewData {
    private String name;
    private String num;

    public BeanNumber(String name, String num) {
        this.name = name;
        this.num = num;
    }

    public String getName() {
        return name;
    }


    public void setName(String name) {

        this.name = name;

    }

    public String getNum() {
        return num;
    }


    public void setNum(String num) {

        this.num = num;

    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
