package com.mirovel.limin.util;

import com.bratanex.yingien.StringDecoder;

public final class StringCodec {

    public static String decode(String str) {
        return StringDecoder.decode(str);
    }

}
