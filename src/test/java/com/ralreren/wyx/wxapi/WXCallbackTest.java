/*
 * Robolectric tests that start each WeChat callback activity with intent extras and check that
 * those extras reach the shared static resp bundle; the login activity must also finish itself.
 */
package com.ralreren.wyx.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginHandsOnCodeAndCloses() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
        assertEquals("c1", resp.getString("code"));
    }

    @Test
    public void payHandsOnResult() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
        // The -1 default means a missing errCode fails the check instead of matching 0.
        assertEquals(0, resp.getInt("errCode", -1));
    }
}
