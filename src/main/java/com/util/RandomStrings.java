/*
 * Builds random strings of ASCII letters and digits from a shared SecureRandom.
 */
package com.util;

import java.security.SecureRandom;

public class RandomStrings {
    /**
     * 62 symbols: 26 lower-case letters, 26 upper-case letters and 10 digits.
     */
    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom random = new SecureRandom();

    /**
     * A random string of that many letters and digits.
     */
    public static String generate(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(62) picks each index evenly, so generate(8) gives 8 independent symbols. A
            // length of 0 gives "", and a negative length throws from the StringBuilder
            // constructor.
            builder.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return builder.toString();
    }
}
