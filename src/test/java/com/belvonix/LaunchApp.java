/*
 * Runs the launcher activity, the ad screen it starts and the screen it starts after that, in this
 * order, passing each through its lifecycle as Android would. Each screen's view tree is printed
 * depth-first, and ImageViews are printed with the name of their drawable resource.
 */
package com.belvonix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android's launcher would, under Robolectric, and prints each screen in turn.
 * Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> splash = open(launch);

        // The ad comes from the intent the splash started; the splash is then paused and stopped,
        // as it would be when covered.
        ActivityController<? extends Activity> ad = open(shadowOf(app).getNextStartedActivity());
        splash.pause().stop();
        ((ViewGroup) ad.get().findViewById(android.R.id.content)).getChildAt(0).performClick();
        System.out.println("Tapped the ad; it is " + (ad.get().isFinishing() ? "closed" : "still open"));
        ad.pause().stop().destroy();

        // Bringing the splash back to the front should make it start its next screen. If it
        // started nothing, getNextStartedActivity gives null and open fails on getComponent.
        splash.restart().resume();
        System.out.println("Splash resumed; it is " + (splash.get().isFinishing() ? "finishing" : "still open"));
        open(shadowOf(app).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // Requires an explicit component in the intent, because the class is loaded by that name.
        // An implicit intent has no component and throws NullPointerException here.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        System.out.println("Showing " + type.getSimpleName() + ", titled \"" + activity.getTitle() + "\":");
        print(activity.findViewById(android.R.id.content), "  ");
        return controller;
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof ImageView) {
            // Assumes every ImageView shows a drawable loaded from a resource. getResourceName
            // turns the recorded id into package:type/name form.
            int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            line += " showing " + view.getResources().getResourceName(id);
        }
        System.out.println(line);
        // Children are printed in index order, each level indented two more spaces than its
        // parent.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
