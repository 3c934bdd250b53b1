package com.telnono.common.user.data;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The signed-in user as stored by Room in table user_data (see UserDao / UserDao_Impl). The
 * assets and the security config are embedded, so their fields are columns of the same row; the
 * assets' own id is stored in column asset_id.
 */
@Entity(tableName = "user_data")
public class UserBean {
    @PrimaryKey
    private int id;
    private String account;
    private String area_code;
    private String phone;
    private String email;
    private String name;
    private String nickname;
    private String avatar;
    private int authentication;
    private int is_bull;
    private int stoped;
    private String refuse_reason;
    private String card_id;
    private int is_agent;
    private String vip_lv;
    private String is_shop;
    @Embedded
    private AssetsBean assets;
    @Embedded
    private ConfigBean config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getAuthentication() {
        return authentication;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    public int getIs_bull() {
        return is_bull;
    }

    public void setIs_bull(int is_bull) {
        this.is_bull = is_bull;
    }

    public int getStoped() {
        return stoped;
    }

    public void setStoped(int stoped) {
        this.stoped = stoped;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public int getIs_agent() {
        return is_agent;
    }

    public void setIs_agent(int is_agent) {
        this.is_agent = is_agent;
    }

    public String getVip_lv() {
        return vip_lv;
    }

    public void setVip_lv(String vip_lv) {
        this.vip_lv = vip_lv;
    }

    public String getIs_shop() {
        return is_shop;
    }

    public void setIs_shop(String is_shop) {
        this.is_shop = is_shop;
    }

    public AssetsBean getAssets() {
        return assets;
    }

    public void setAssets(AssetsBean assets) {
        this.assets = assets;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public static class AssetsBean {
        @ColumnInfo(name = "asset_id")
        private int id;
        private int uid;
        private String balance;
        private String frost;
        private String fee;
        private String integral;
        private String total_recharge;
        private String total_withdraw;
        private String total_commission;
        private String total_interest;
        private String profit_and_loss;
        private String total_fee;
        private double rmb;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getFrost() {
            return frost;
        }

        public void setFrost(String frost) {
            this.frost = frost;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getTotal_recharge() {
            return total_recharge;
        }

        public void setTotal_recharge(String total_recharge) {
            this.total_recharge = total_recharge;
        }

        public String getTotal_withdraw() {
            return total_withdraw;
        }

        public void setTotal_withdraw(String total_withdraw) {
            this.total_withdraw = total_withdraw;
        }

        public String getTotal_commission() {
            return total_commission;
        }

        public void setTotal_commission(String total_commission) {
            this.total_commission = total_commission;
        }

        public String getTotal_interest() {
            return total_interest;
        }

        public void setTotal_interest(String total_interest) {
            this.total_interest = total_interest;
        }

        public String getProfit_and_loss() {
            return profit_and_loss;
        }

        public void setProfit_and_loss(String profit_and_loss) {
            this.profit_and_loss = profit_and_loss;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(String total_fee) {
            this.total_fee = total_fee;
        }

        public double getRmb() {
            return rmb;
        }

        public void setRmb(double rmb) {
            this.rmb = rmb;
        }
    }

    public static class ConfigBean {
        private int google_verify;
        private int google_bind;
        private int sms_verify;
        private int payment_password_set;
        private int phone_bind;
        private String phone_verify_at;
        private int email_bind;
        private String email_verify_at;
        private int security_level;

        public int getGoogle_verify() {
            return google_verify;
        }

        public void setGoogle_verify(int google_verify) {
            this.google_verify = google_verify;
        }

        public int getGoogle_bind() {
            return google_bind;
        }

        public void setGoogle_bind(int google_bind) {
            this.google_bind = google_bind;
        }

        public int getSms_verify() {
            return sms_verify;
        }

        public void setSms_verify(int sms_verify) {
            this.sms_verify = sms_verify;
        }

        public int getPayment_password_set() {
            return payment_password_set;
        }

        public void setPayment_password_set(int payment_password_set) {
            this.payment_password_set = payment_password_set;
        }

        public int getPhone_bind() {
            return phone_bind;
        }

        public void setPhone_bind(int phone_bind) {
            this.phone_bind = phone_bind;
        }

        public String getPhone_verify_at() {
            return phone_verify_at;
        }

        public void setPhone_verify_at(String phone_verify_at) {
            this.phone_verify_at = phone_verify_at;
        }

        public int getEmail_bind() {
            return email_bind;
        }

        public void setEmail_bind(int email_bind) {
            this.email_bind = email_bind;
        }

        public String getEmail_verify_at() {
            return email_verify_at;
        }

        public void setEmail_verify_at(String email_verify_at) {
            this.email_verify_at = email_verify_at;
        }

        public int getSecurity_level() {
            return security_level;
        }

        public void setSecurity_level(int security_level) {
            this.security_level = security_level;
        }
    }
}
