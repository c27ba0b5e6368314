/*
 * Verifies that the app's manifest declares its C2D_MESSAGE permission and that this permission is
 * owned by the app's own package.
 */
package com.garvevel.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresC2dPermission() throws PackageManager.NameNotFoundException {
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, so
        // the test errors out instead of failing the assertion.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals("com.garvevel.statussaver",
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
