/*
 * Robolectric tests that load the app's merged manifest and resources, checking that the
 * C2D_MESSAGE permission is signature-protected and that each constant in the nested R classes
 * resolves back to its own resource name.
 */
package com.lanroto.diamondsolitaire;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresSignaturePermission() throws Exception {
        // The level is compared exactly, so any extra flag bits combined with signature would fail
        // the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesEveryIdOfR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so they are read with a null receiver; the expected name
                // has the form package:type/entry.
                assertEquals("com.lanroto.diamondsolitaire:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
