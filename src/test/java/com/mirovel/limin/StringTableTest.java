package com.mirovel.limin;

import static org.junit.Assert.assertEquals;

import com.bratanex.yingien.StringDecoder;
import java.lang.reflect.Field;
import org.junit.Test;

public class StringTableTest {

    @Test
    public void constantsLoadThroughStringCodec() throws Exception {
        int count = 0;
        for (Field field : StringTable.class.getFields()) {
            assertEquals(field.getName(), StringDecoder.decode(""), field.get(null));
            count++;
        }
        assertEquals(201, count);
    }
}
