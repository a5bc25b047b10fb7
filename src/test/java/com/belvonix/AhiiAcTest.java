/*
 * Robolectric tests for the launcher activity AhiiAc. They check that it shows a single
 * FrameLayout and starts the ad screen with the banner extra. MainActivity must start only once
 * AhiiAc is resumed again after being stopped, and AhiiAc must then be finishing.
 */
package com.belvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AhiiAcTest {

    /**
     * Robolectric's application; shadowOf(app) queues every activity intent started through it,
     * and the tests pop them in order.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails unless the manifest's launcher intent names AhiiAc, then runs the activity through
     * create, start and resume with setup().
     */
    private ActivityController<AhiiAc> launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AhiiAc.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(AhiiAc.class, launch).setup();
    }

    @Test
    public void launchShowsSplashAndOpensAd() {
        AhiiAc splash = launch().get();

        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Pops the oldest started intent; getIntExtra falls back to 0 if the banner extra is
        // absent, so the assertion also proves it was set.
        Intent ad = shadowOf(app).getNextStartedActivity();
        assertEquals("com.sjygbtzk.adx.service.SplashAdActivity", ad.getComponent().getClassName());
        assertEquals(R.mipmap.banner, ad.getIntExtra("banner", 0));
    }

    @Test
    public void startsMainOnlyAfterUserComesBackFromAd() {
        ActivityController<AhiiAc> splash = launch();
        ShadowApplication shadow = shadowOf(app);
        // The first popped intent is the ad; the null that follows proves nothing else,
        // MainActivity included, started during setup.
        shadow.getNextStartedActivity(); // the ad screen
        assertNull(shadow.getNextStartedActivity());
        assertFalse(splash.get().isFinishing());

        // Going to the background and coming back, as happens when the ad screen closes, is what
        // must start MainActivity and finish the splash.
        splash.pause().stop().restart().resume();

        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }
}
