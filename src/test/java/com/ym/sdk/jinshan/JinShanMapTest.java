/*
 * Checks JinShanMap.JSchannel lookups from channel name to code: several names can share one code,
 * and an unlisted name gives null.
 */
package com.ym.sdk.jinshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JinShanMapTest {

    @Test
    public void channelNameGivesItsCode() {
        assertEquals("8160204", JinShanMap.JSchannel.get("华为"));
        assertEquals("8160236", JinShanMap.JSchannel.get("酷比"));
        assertEquals("8160201", JinShanMap.JSchannel.get("matrix"));
        assertEquals("8160201", JinShanMap.JSchannel.get("爱奇艺"));
        assertNull(JinShanMap.JSchannel.get("unknown"));
    }
}
