package com.selbefen.llcb.data;

/**
 * Sample payload of TestFragment's RSA round trip: turned into JSON with Gson, encrypted, sent.
 */
public class BeanTest {

    private String password;

    public BeanTest(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
