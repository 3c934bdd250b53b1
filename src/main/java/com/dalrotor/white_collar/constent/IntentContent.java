/*
 * Shared int codes and string keys; fields in an interface are implicitly public static final, so
 * these are compile-time constants.
 */
package com.dalrotor.white_collar.constent;

public interface IntentContent {


    /**
     * The four codes, 105 to 108, are all distinct, so a handler switching on them never confuses
     * two of them.
     */
    public interface Code {
        int SELECT_CITY = 107;
        int WORK_SELECT_CODE = 106;
        int INDUSTY_CODE = 105;
        int ADD_WORK_INTENTION = 108;
    }

    public interface keyStr {
        String CITY_SELECT_NAME = "city_select_name";
        String WORK_SELECT_NAME = "work_select_name";
        String INDUSTY_NAME = "industyName";
        String INTENTION_ADD_NAME = "intention_add_name";
    }
}
