/*
 * Holds shared constants: three appeal-type labels, two numeric codes that both equal 1001, and
 * two registration-kind strings, next to a lazily created singleton instance.
 */
package com.telnono.common.constant;

public class ConstantUtil {

    public static final String APPEAL_TYPE_PRIZE="奖罚单";
    public static final String APPEAL_TYPE_SCORE="星级评分";
    public static final String APPEAL_TYPE_SETTLEMENT="结算单";

    private static ConstantUtil instance;
    /**
     * Has the same value as ALI_PAY_REQUESTCODE, so code comparing against one also matches the
     * other.
     */
    public static final int ALIAS_SQUENCE = 1001;
    private ConstantUtil(){
    }
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ConstantUtil getInstance(){
        if(null == instance){
            instance = new ConstantUtil();
        }
        return instance;
    }
    public static final int ALI_PAY_REQUESTCODE = 1001;

    public static final String REGISTER_JMESSAGE_COMPANY = "company";    //公司注册
    public static final String REGISTER_JMESSAGE_WORKER = "worker";       //工人注册

}
