/*
 * Builds random alphanumeric strings of a fixed length, drawing each character uniformly from 62
 * symbols with SecureRandom.
 */
package rs.etf.kdp.matrixserver;

import java.security.SecureRandom;

/**
 * Pravi slucajne alfanumericke stringove zadate duzine (kljucevi poslova).
 */
public class RandomString {
    private static final char[] SYMBOLS =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();

    private final SecureRandom random = new SecureRandom();
    private final char[] buf;

    public RandomString(int length) {
        this.buf = new char[length];
    }

    /**
     * Synchronized because every call fills the one shared buffer, and concurrent calls could
     * otherwise mix characters before the copy.
     */
    public synchronized String nextString() {
        for (int i = 0; i < buf.length; i++)
            buf[i] = SYMBOLS[random.nextInt(SYMBOLS.length)];
        return new String(buf);
    }
}
