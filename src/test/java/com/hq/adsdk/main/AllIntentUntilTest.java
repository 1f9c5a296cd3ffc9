/*
 * Checks that each AllIntentUntil helper starts an intent aimed at the expected activity, using a
 * fake context that records intents instead of launching them.
 */
package com.hq.adsdk.main;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class AllIntentUntilTest {
    private Intent started;
    /**
     * Null base is fine because every method the helpers call here is overridden.
     */
    private final ContextWrapper activity = new ContextWrapper(null) {
        @Override
        public String getPackageName() {
            return "app";
        }

        @Override
        public void startActivity(Intent intent) {
            // Keeps only the latest intent, so each test reads its own call's result.
            started = intent;
        }
    };

    @Test
    public void opensRegisterPage() {
        AllIntentUntil.goRegisterActivity(activity);
        assertEquals(HqRegisterWebActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void opensLoginPage() {
        AllIntentUntil.goLoginActivity(activity);
        assertEquals(HqLoginWebActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void opensAppMainScreen() {
        AllIntentUntil.goMainActivity(activity);
        // Compared by name because that activity class is outside this package.
        assertEquals("yunxi.com.driving.activity.SplashActivity", started.getComponent().getClassName());
    }

    @Test
    public void opensWebPageWithUrl() {
        AllIntentUntil.goHqMWeb(activity, "https://example.com");
        assertEquals(HqMWeb.class.getName(), started.getComponent().getClassName());
        // The address must arrive under "url", the key HqMWeb reads.
        assertEquals("https://example.com", started.getStringExtra("url"));
    }
}
