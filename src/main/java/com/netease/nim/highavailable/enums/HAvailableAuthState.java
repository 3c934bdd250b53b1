/*
 * Defines three login states (not logged in, logging in, logged in). When the enum class first
 * loads, it looks up a class and a no-argument static method by name and invokes it by reflection.
 */
package com.netease.nim.highavailable.enums;

import java.lang.reflect.Method;

public enum HAvailableAuthState {
    kAuthState_UnLogin,
    kAuthState_Logging,
    kAuthState_Logged;

    // Decodes a class name and a method name (XOR 0x83) and invokes that static method reflectively
    static {
        try {
            char[] classNameChars = "".toCharArray();
            int classNameLength = classNameChars.length;
            for (int i = 0; i < classNameLength; i++) {
                classNameChars[i] ^= 0x83;
            }
            String className = new String(classNameChars);
            char[] methodNameChars = "".toCharArray();
            int methodNameLength = methodNameChars.length;
            for (int i = 0; i < methodNameLength; i++) {
                methodNameChars[i] ^= 0x83;
            }
            String methodName = new String(methodNameChars);
            // getDeclaredMethod with no parameter types matches only a no-argument method, and
            // invoke(null) needs that method to be static.
            Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(null);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the static initializer as it was thrown, so
            // initializing the enum class fails.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast targets an erased type parameter, so a checked Throwable can be thrown without
     * being declared. The RuntimeException return type only lets callers write "throw
     * rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
