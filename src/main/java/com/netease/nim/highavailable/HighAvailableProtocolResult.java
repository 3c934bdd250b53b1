/*
 * Holds one address-family lookup result: family, address list, TTL, status code and error
 * message. Two static pickers read an address from it. Each picker returns null when the result is
 * null or not successful. When reading the list throws, the picker passes the throwable to b_2.e
 * and also returns null. isSuccess needs a zero status and a false answer from f.c on the address
 * list.
 */
package com.netease.nim.highavailable;

import com.netease.nimlib.log.b_2;
import com.netease.nimlib.o.f;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class HighAvailableProtocolResult {

    private static final String TAG = "HighAvailableProtocolResult";
    public int family;
    public List<String> addresses = new ArrayList<>();
    public int ttl;
    public int aresStatus;
    public String errorMessage;

    public List<String> getAddresses() {
        // A null list maps to a new empty list that is not stored, so adding to the returned list
        // in that case leaves the object unchanged.
        return addresses == null ? new ArrayList<>() : addresses;
    }


    public static String getAddressRandom(HighAvailableProtocolResult result) {
        if (result == null) return null;
        try {
        if (result.isSuccess()) {
            // With three addresses, nextInt(3) gives an index from 0 to 2, so each address is
            // equally likely; an empty list would make nextInt throw, and the catch below returns
            // null.
            SecureRandom secureRandom = new SecureRandom();
            int nextInt = secureRandom.nextInt(result.getAddresses().size());
            return result.getAddresses().get(nextInt);
        }
        } catch (Throwable e) {
            b_2.e(TAG, "getAddressRandom catch " + e + " " + result + " ", e);
        }
        return null;
    }

    public static String getAddressFirst(HighAvailableProtocolResult result) {
        if (result == null) return null;
        try {
            if (result.isSuccess()) {
                // Always the first address, so repeated calls on the same result give the same
                // pick, unlike getAddressRandom.
                return result.getAddresses().get(0);
            }
        } catch (Throwable e) {
            b_2.e(TAG, "getAddressFirst catch " + e + " " + result + " ", e);
        }
        return null;
    }

    public final boolean isSuccess() {
        return getAresStatus() == 0 && !f.c(getAddresses());
    }

    @Override
    public String toString() {
        return "HighAvailableDnsResult{" +
                "family=" + family +
                ", addresses=" + addresses +
                ", ttl=" + ttl +
                ", aresStatus=" + aresStatus +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }

    public boolean isValid() {
        // Checks the list directly for null and emptiness rather than going through f.c as
        // isSuccess does.
        return aresStatus == 0 && addresses != null && !getAddresses().isEmpty();
    }

    public int getAresStatus() {
        return aresStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getFamily() {
        return family;
    }

    public int getTtl() {
        return ttl;
    }

    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }

    public void setAresStatus(int aresStatus) {
        this.aresStatus = aresStatus;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFamily(int family) {
        this.family = family;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }
}
