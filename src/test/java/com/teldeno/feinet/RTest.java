/*
 * Checks that each constant in the nested R classes appears with the same ID, package, type and
 * name in aapt's dump of the packaged resources.
 */
package com.teldeno.feinet;

import org.junit.*;

public class RTest {
    @Test
    public void resourcesHaveRIds() throws Exception {
        // Packages the manifest and resources into target/res.ap_ with aapt, then dumps its table;
        // the && skips the dump if packaging fails.
        var dump = new String(new ProcessBuilder("sh", "-c",
                "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_"
                + " && aapt dump resources target/res.ap_").start().getInputStream().readAllBytes());
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getInt(null) reads the static ID, so 0x7f020000 in R.drawable's icon field gives
                // "0x7f020000 <application id>:drawable/icon:".
                var entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                Assert.assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
