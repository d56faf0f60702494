/*
 * Checks, under Robolectric, that XDApkTool.getMap reads a named properties file into a key-value
 * map and gives an empty map when the name does not exist.
 */
package com.zenlelix;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XDApkToolTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsEveryEntry() {
        // The expected "x y" means a value containing a space must come back whole.
        assertEquals(Map.of("a", "1", "b", "x y"), XDApkTool.getMap(context, "a.properties"));
    }

    @Test
    public void missingAssetIsEmpty() {
        // An unknown name must yield an empty map, not null or an exception.
        assertTrue(XDApkTool.getMap(context, "none").isEmpty());
    }
}
