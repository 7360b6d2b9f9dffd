/*
 * Starts the manifest's Application under Robolectric and checks its class, the vivo_id meta-data
 * read through YMSDK, and the order of the startup logs.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMApplicationTest {

    @Test
    public void hostStartsTheAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YMApplication);
        assertEquals("vivo-app-id", YMSDK.getInstance().getMetaData().getString("vivo_id"));

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeping only these two tags drops other startup logging, so the comparison below
            // checks just that the Vivo init with the manifest id is logged before onAppCreate.
            if (item.tag.equals("VivoUnionSDK") || item.tag.equals("YMSDK")) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        assertEquals(Arrays.asList("VivoUnionSDK: initSdk: appId=vivo-app-id debug=false",
                "YMSDK: onAppCreate: application created"), lines);
    }
}
