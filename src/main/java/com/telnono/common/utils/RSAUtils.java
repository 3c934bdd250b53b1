package com.telnono.common.utils;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA encryption of request params (sent as the form field "encryption"): RSA/ECB/PKCS1Padding
 * under the server's public key, the UTF-8 text cut into blocks that fit the key, the encrypted
 * blocks joined and Base64-encoded (no line breaks).
 */
public class RSAUtils {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /** The server's 2048-bit public key, X.509 (SubjectPublicKeyInfo) DER in Base64. */
    private static final String PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxxtA0zgBiNZjUm4Hcp39Q8tuqL7Yd3gO" +
            "zh9lr37KP1wp8ORFX4NAh9hqnGDBp4l5YYfN/YS2B2eDNhlmSFpHN0kxBqN0uCWGiLuBSDsySGus" +
            "3uMCj1Xiv/KVBU8wyUZqoiJBKW96BpzLDpuuq09HWMV9OC2veS82N4J3CYb9f8zdNArahgzgH6mA" +
            "PRRsYyOGtzIqGfBmN6zsY8e53Eb5yTAVgno3ySsKwSzM1qT9pmMVC7PflPWDp9L0XJAPkmWNwj8I" +
            "OHsljvCEptNkpw49vMeSyE/m1oIeG7UySDb4LUsbZ6YxMF376BkqPcWTmLmssJjySFpZy+Idipau" +
            "LMMg6QIDAQAB";

    private static RSAPublicKey publicKey;

    private RSAUtils() {
    }

    /** Encrypts the text; null stays null. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            RSAPublicKey key = publicKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 v1.5 padding takes 11 bytes of each block.
            int maxBlock = (key.getModulus().bitLength() + 7) / 8 - 11;
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offset = 0;
            do {
                int length = Math.min(maxBlock, data.length - offset);
                out.write(cipher.doFinal(data, offset, length));
                offset += length;
            } while (offset < data.length);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }

    /** Encrypts the JSON object {key: value}. */
    public static String encryptJson(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return encrypt(json.toString());
    }

    private static synchronized RSAPublicKey publicKey() throws Exception {
        if (publicKey == null) {
            byte[] der = Base64.getDecoder().decode(PUBLIC_KEY);
            publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(der));
        }
        return publicKey;
    }
}
