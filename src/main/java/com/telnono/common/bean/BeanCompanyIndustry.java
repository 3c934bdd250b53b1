/*
 * Two-level industry data for a picker. Each top-level entry holds a name, a code and its own list
 * of second-level entries. Both levels implement IPickerViewData and return their name as the item
 * label, so codes never appear in the picker.
 */
package com.telnono.common.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class BeanCompanyIndustry implements IPickerViewData {
    private String one_industry_name;
    private String one_industry_code;
    /**
     * Second-level entries of this industry; it stays null until setTowList is called.
     */
    private List<TowListBean> towList;

    public String getOne_industry_code() {
        return one_industry_code;
    }

    public void setOne_industry_code(String one_industry_code) {
        this.one_industry_code = one_industry_code;
    }

    public String getOne_industry_name() {
        return one_industry_name;
    }

    public void setOne_industry_name(String one_industry_name) {
        this.one_industry_name = one_industry_name;
    }

    public List<TowListBean> getTowList() {
        return towList;
    }

    public void setTowList(List<TowListBean> towList) {
        this.towList = towList;
    }

    @Override
    public String getPickerViewText() {
        // The label is the name, not the code; read the code through getOne_industry_code.
        return one_industry_name;
    }

    /**
     * Second-level entry; it holds only a code and a name and has no link back to its parent.
     */
    public static class TowListBean implements IPickerViewData {
        private String two_industry_code;
        private String two_industry_name;

        public String getTwo_industry_code() {
            return two_industry_code;
        }

        public void setTwo_industry_code(String two_industry_code) {
            this.two_industry_code = two_industry_code;
        }

        public String getTwo_industry_name() {
            return two_industry_name;
        }

        public void setTwo_industry_name(String two_industry_name) {
            this.two_industry_name = two_industry_name;
        }

        @Override
        public String getPickerViewText() {
            // The child label is also its name rather than its code.
            return two_industry_name;
        }
    }
}
