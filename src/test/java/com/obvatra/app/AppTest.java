/*
 * Checks under Robolectric that the manifest's application label and theme point to the generated
 * R ids, and that the label resolves to the expected name.
 */
package com.obvatra.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithResourcesUnderIdsOfR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("Obvatra", app.getString(R.string.app_name));
    }
}
