/*
 * Defines shared string constants used as event codes in the rxbus package. Each constant has its
 * own literal value. Code that posts an event and code that listens for it must use the same
 * constant to match.
 */
package com.telnono.common.rxbus;

public class BusCode {
    public static final String MAKE_ORDER_SUCCESS="makeOrderSuccess";
    public static final String IS_SHOW_ASSET="isShowAsset";//资产与估值切换
    public static final String MARKET_CHANGE_COIN="marketChangeCoin";
    public static final String CONTACT_CHANGE_COIN="contactChangeCoin";
    public static final String CONTACT_GIVE_LEFT_COININFO="contactGiveLeftCoinInfo";//合约主页左侧币种信息
    public static final String HANGQING_COINBEAN="hangqingCoinBean";//行情详情页币种信息
    public static final String LOGOUT="LOGOUT";//退出
    public static final String LIMIT_PRICE_SUCCESS="LimitPriceSuccess";
    public static final String CHANGE_LANGUAGE="CHANGE_LANGUAGE";//切换语言

    /**
     * Refresh codes are grouped here apart from the click codes below; matching is by exact string
     * value.
     */
    public static final String REFRESH_DEAL_ORDER="refreshDealOrder";//刷新当前委托
    public static final String REFRESH_CHILD="refreshChild";

    public static final String CLICK_MAKE_MORE="clickMakeMore";
    public static final String CLICK_MAKE_EMPTY="clickMakeEmpty";
}
