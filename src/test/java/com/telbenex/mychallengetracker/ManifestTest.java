/*
 * Checks, through Robolectric's package manager, that both custom permissions named in the
 * generated Manifest class are declared by this app's own package.
 */
package com.telbenex.mychallengetracker;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresBothPermissionsForThisPackage() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.PushHandlerActivity}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, which
            // fails the test through the throws clause.
            assertEquals("com.telbenex.mychallengetracker", packageManager.getPermissionInfo(name, 0).packageName);
        }
    }
}
