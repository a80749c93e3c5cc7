/*
 * Robolectric tests that both WeChat callback activities close themselves, reporting isFinishing()
 * once launched through their normal startup lifecycle.
 */
package com.lc.taoliangche.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginOrShareResultClosesEntryActivity() {
        // setup() runs create, start and resume, so this passes only if finish() was called during
        // those callbacks.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void paymentResultClosesPayEntryActivity() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
