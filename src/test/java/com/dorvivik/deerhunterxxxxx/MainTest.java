/*
 * Checks under Robolectric that the package's launcher intent targets Main and that Main survives
 * its startup lifecycle without finishing itself.
 */
package com.dorvivik.deerhunterxxxxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A missing launcher entry yields a null intent, so this line fails with a
        // NullPointerException rather than an assertion.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the activity visible before the check.
        assertFalse(Robolectric.buildActivity(Main.class, intent).setup().get().isFinishing());
    }
}
