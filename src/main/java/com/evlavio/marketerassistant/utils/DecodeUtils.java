package com.evlavio.marketerassistant.utils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;

public class DecodeUtils {
    @NonNull
    public static String decodeUnicode(final String theString) {
        try {
            Properties p = new Properties();
            // Prefixing "key=" makes the whole input the value of a single property.
            p.load(new StringReader("key=" + theString));
            return p.getProperty("key");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returned only when loading fails, so callers get a marker string instead of null.
        return "decodeError";
    }
}
