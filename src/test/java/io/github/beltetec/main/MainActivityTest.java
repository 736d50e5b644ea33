/*
 * Drives MainActivity under Robolectric through the video-permission screen, the home screen and
 * navigation, and reads what the user sees from the shown TextViews in the window. Shared static
 * helpers launch the activity, idle or poll the main looper, collect the visible texts, and click
 * by text or by content description; SimpleScreensTest reuses them. A permission answer is given
 * by taking the last request Robolectric recorded and calling onRequestPermissionsResult with a
 * chosen result.
 */
package io.github.beltetec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The start, the permission screen and the navigation, run as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The permission the app requests; tests either grant it up front or check that it is the one
     * requested.
     */
    private static final String VIDEOS = "android.permission.READ_MEDIA_VIDEO";

    static MainActivity launch() {
        // The provider is registered before the activity is built; setup() creates, starts and
        // resumes the activity, and idling then runs the main-thread work that is pending.
        host.MediaStoreProvider.register(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Launches with the video permission held, so the app starts at home. */
    static MainActivity launchAtHome() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(VIDEOS);
        return launch();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, and fails if it never does. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, idling the main looper each
        // round so posted work can make the condition true.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only shown TextViews count, so text in hidden views is left out. The walk is depth-first
        // in child order.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void click(MainActivity activity, String text) {
        List<View> found = new ArrayList<>();
        // The raw cast lets a List<View> pass where findViewsWithText expects an ArrayList; the
        // list is one.
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (ArrayList) found, text, View.FIND_VIEWS_WITH_TEXT);
        // The first match is taken, so a text found in several views clicks the first one in
        // traversal order, and no match throws.
        View view = found.get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Taps the icon with the given content description. */
    static void clickDescribed(MainActivity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) found.get(0).getParent()).performClick();
        idle();
    }

    /** Taps the request button and answers the system's permission request. */
    private static void answerRequest(MainActivity activity, int result) {
        click(activity, "Grant permission");
        // Checks that the first requested permission is the video one, then answers with the same
        // request code and a single result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(VIDEOS, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        idle();
    }

    @Test
    public void startsOnThePermissionScreen() {
        List<String> texts = texts(launch());
        assertTrue(texts.toString(), texts.contains("Access to your videos"));
        assertTrue(texts.contains("Access not granted"));
        assertTrue(texts.contains("Grant permission"));
    }

    @Test
    public void grantedPermissionContinuesToHomeInPlaceOfThePermissionScreen() {
        MainActivity activity = launch();
        answerRequest(activity, PackageManager.PERMISSION_GRANTED);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Select video"));
        assertFalse(texts.contains("Access to your videos"));
        // The permission screen left the back stack, so back leaves the app.
        activity.getOnBackPressedDispatcher().c();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startsAtHomeWhenThePermissionIsHeld() {
        List<String> texts = texts(launchAtHome());
        assertTrue(texts.toString(), texts.contains("Select video"));
    }

    @Test
    public void denialShowsTheMessage() {
        MainActivity activity = launch();
        // With the rationale flag set, a denial shows the message without the settings button. In
        // the next test the flag stays unset, and the same denial leads to Open settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(VIDEOS, true);
        answerRequest(activity, PackageManager.PERMISSION_DENIED);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Permission denied"));
        assertTrue(texts.contains("Access to your videos"));
        assertFalse(texts.contains("Open settings"));
    }

    @Test
    public void permanentDenialOpensTheAppSettings() {
        MainActivity activity = launch();
        answerRequest(activity, PackageManager.PERMISSION_DENIED);
        click(activity, "Open settings");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:io.github.beltetec", intent.getDataString());
    }

    @Test
    public void backFromTheLibraryReturnsHome() {
        MainActivity activity = launchAtHome();
        click(activity, "Library");
        List<String> texts = texts(activity);
        assertFalse(texts.toString(), texts.contains("Select video"));
        assertTrue(texts.contains("No saved videos yet"));
        // Unlike back from the first screen, back here returns to home, which is still on the
        // stack.
        activity.getOnBackPressedDispatcher().c();
        idle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Select video"));
        assertFalse(activity.isFinishing());
    }
}
