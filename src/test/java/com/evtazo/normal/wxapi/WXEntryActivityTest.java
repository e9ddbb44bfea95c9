/*
 * Robolectric test that drives WXEntryActivity through create, start and resume, then checks that
 * the manifest exports it and that it has already begun finishing.
 */
package com.evtazo.normal.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs WXEntryActivity in its host. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensExportedAndCloses() {
        Activity a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
        // This is true only if finish() ran during setup.
        assertTrue(a.isFinishing());
    }
}
