/*
 * Checks that decodeUnicode replaces backslash-u escapes with their characters and leaves the rest
 * of the text, quotes, = and : included, as it was.
 */
package com.evlavio.marketerassistant.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Every server reply passes through decodeUnicode before Gson reads it (the sync and upload jobs).
 */
public class DecodeUtilsTest {

    @Test
    public void decodesEscapedPersianAndKeepsTheRestOfTheJson() {
        String body = "[{\"Name\":\"\\u0633\\u0644\\u0627\\u0645\",\"Code\":\"a=b:c\"}]";
        assertEquals("[{\"Name\":\"سلام\",\"Code\":\"a=b:c\"}]", DecodeUtils.decodeUnicode(body));
    }
}
