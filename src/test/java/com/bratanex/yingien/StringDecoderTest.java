package com.bratanex.yingien;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class StringDecoderTest {

    private final int[] savedKey = StringDecoder.key;

    @After
    public void restoreKey() {
        StringDecoder.key = savedKey;
    }

    @Test
    public void keyIsTakenInACycle() {
        StringDecoder.key = new int[] {1, 2};
        assertEquals("ABCDE", StringDecoder.decode("BDDFF"));
    }

    @Test
    public void emptyKeyOrEmptyStringGivesEmptyString() {
        StringDecoder.key = new int[] {};
        assertEquals("", StringDecoder.decode("BDDF"));
        StringDecoder.key = new int[] {1, 2};
        assertEquals("", StringDecoder.decode(""));
    }
}
