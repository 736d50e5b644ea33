/*
 * Runs the app's one activity and its screens. onCreate sets up the system bars, assigns three
 * activity-result launchers and puts a single content view built from a ContentFactory on the
 * window. Each ...Destination method draws one screen through composer n_2. Where needed, it first
 * reads a route object from a back-stack entry with q_2.J. It keeps callbacks from composer.H()
 * unless an input changed, passes them to a UiSupport, LibraryComposables, HtmlPageKt,
 * LicencesAndSettingsKt or u0_2.a call, and then stores a callback object holding its own
 * arguments in the scope from composer.r(). playMedia and shareVideos use launchers that onCreate
 * assigns, so they only work after onCreate has run.
 */
package io.github.beltetec.main;

import A6.i_2;
import A6.l_2;
import A6.x_2;

import H0.p_2;

import I4.q_2;

import M.T_2;
import M.j_2;
import M.n_2;
import M.p0_2;

import Q6.f0_2;

import W4.u0_2;

import Y.m_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.P_2;

import app.activityresult.ActivityResultHandler;

import app.browse.LibraryComposables;

import app.dispatch.SwitchFunction;

import app.home.LicencesAndSettingsKt;

import app.html.HtmlPageKt;

import app.navigation.ActionRunner;
import app.navigation.ActivityCallback;
import app.navigation.ContentFactory;
import app.navigation.EventCallback;
import app.navigation.FeedbackHandler;
import app.navigation.HtmlText;
import app.navigation.HtmlTextString;
import app.navigation.Library;
import app.navigation.RestartCallback;
import app.navigation.MainActivityBase;
import app.navigation.MainNavigationCallback;
import app.navigation.RestartAction;
import app.navigation.MainStartupAction;
import app.navigation.MainViewModel;
import app.navigation.NavHostSetup;
import app.navigation.ResourceMessage;
import app.navigation.ScreenTransition;
import app.navigation.VideoEditor;
import app.navigation.ViewModelSource;

import app.review.InputVideoData;

import app.ui.support.UiSupport;

import b.C_2;
import b.D_2;
import b.o_2;
import b.r_2;

import e.g_2;

import e3.z_2;

import java.util.ArrayList;
import java.util.Map;

import y0.d0_2;

import z6.a_2;
import z6.c_2;
import z6.e_2;

public final class MainActivity extends MainActivityBase {
    public static final String logTag = x_2.a(MainActivity.class).b();
    public g_2 sendFeedbackEmailLauncher;
    public g_2 playMediaLauncher;
    public g_2 shareVideosLauncher;
    /**
     * Built in the constructor from the MainViewModel class and three ViewModelSource objects
     * bound to this activity, with selectors 1, 0 and 2.
     */
    public final p_2 viewModel;

    public MainActivity() {
        viewModel = new p_2(x_2.a(MainViewModel.class), new ViewModelSource(this, 1), new ViewModelSource(this, 0), new ViewModelSource(this, 2));
    }

    public static void showToast(MainActivity activity, String message) {
        // This getClass call throws NullPointerException when activity is null, before Toast is
        // reached. The 1 passed to makeText is Toast.LENGTH_LONG.
        activity.getClass();
        Toast.makeText(activity, message, 1).show();
    }

    /** True when some permission was denied and the system would no longer show its request. */
    public final boolean checkPermissionDeniedPermanently(Map permissions) {
        l_2.e(permissions, "permissions");
        // Returns at the first entry that matches. An empty map, or one where every value is true,
        // gives false. A null value fails with NullPointerException when the Boolean is unboxed.
        // Example: {CAMERA=true, READ_MEDIA_VIDEO=false}, with the rationale check false for
        // READ_MEDIA_VIDEO, gives true.
        for (Object entry : permissions.entrySet()) {
            Map.Entry permission = (Map.Entry) entry;
            if (!(Boolean) permission.getValue() && !shouldShowRequestPermissionRationale((String) permission.getKey())) {
                return true;
            }
        }
        return false;
    }

    /** Opens the video in a player, which may read it. */
    public final void playMedia(Uri uri) {
        l_2.e(uri, "uri");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "video/*");
        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        // playMediaLauncher is assigned in onCreate, so calling this method earlier finds the
        // field null.
        playMediaLauncher.launch(intent);
    }

    /** Offers the videos to the app the user picks in the chooser. */
    public final void shareVideos(ArrayList uris) {
        l_2.e(uris, "uris");
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType("video/*");
        // The whole list goes under EXTRA_STREAM. Flag 1 below gives the receiving app read access
        // to those URIs, as it does in playMedia.
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
        intent.addFlags(1);
        // The chooser gets a null title. The launcher comes from onCreate, the same as in
        // playMedia.
        shareVideosLauncher.launch(Intent.createChooser(intent, null));
    }

    public final void HomeDestination(m_2 modifier, z_2 navController, n_2 composer, int changed) {
        l_2.e(navController, "navController");
        composer.U(-1766475497);
        // Worked case: with changed = 0 and composer.i(navController) false, the value is 0|6|16 =
        // 22, and 22 & 0x13 = 18, so composer.N() runs if composer.x() is true. When composer.i is
        // true, 0|6|32 = 38 and 38 & 0x13 = 2, so the else branch runs.
        if (((changed | 6 | (composer.i(navController) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // On this path the caller's modifier is replaced by m_2.a. Only the first branch keeps
            // the value that was passed in.
            modifier = m_2.a;
            composer.S(-567457620);
            boolean changed1 = composer.i(navController);
            Object value = composer.H();
            // A new EventCallback is built only when navController reports a change or
            // composer.H() returns the sentinel j_2.a. Otherwise the earlier object is used again.
            if (changed1 || value == j_2.a) {
                value = new EventCallback(navController);
                composer.d0(value);
            }
            e_2 content = (e_2) value;
            composer.p(false);
            LicencesAndSettingsKt.licencesContent(modifier, content, composer, 6, 0);
        }
        m_2 resolvedModifier = modifier;
        p0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenTransition holds the original changed value and the modifier that
            // was used, with selector 1. FeedbackDestination stores the same type with selector 0.
            scope.d = new ScreenTransition(this, resolvedModifier, navController, changed, 1);
        }
    }

    public final void PermissionScreen(z_2 navController, n_2 composer, int changed) {
        composer.U(883808056);
        // navController adds 4 or 2 and this adds 32 or 16. Example: changed = 0 and both
        // unchanged gives 2|16 = 18, which matches the test. If navController changed, 4|16 = 20
        // and 20 & 0x13 = 16, which does not match.
        if ((((composer.i(navController) ? 4 : 2) | changed | (composer.i(this) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1662828811);
            boolean changed1 = composer.i(this);
            Object value = composer.H();
            T_2 empty = j_2.a;
            if (changed1 || value == empty) {
                // This wraps checkPermissionDeniedPermanently by name and JVM descriptor. It is
                // rebuilt only when this activity reports a change, and it is later cast to c_2
                // for the u0_2.a call.
                f0_2 checkPermission = new f0_2(1, this, MainActivity.class, "checkPermissionDeniedPermanently",
                        "checkPermissionDeniedPermanently(Ljava/util/Map;)Z", 0, 1);
                composer.d0(checkPermission);
                value = checkPermission;
            }
            i_2 checkFn = (i_2) value;
            composer.p(false);
            c_2 onPermissions = (c_2) checkFn;
            composer.S(-1662826455);
            boolean changed2 = composer.i(navController);
            Object value1 = composer.H();
            if (changed2 || value1 == empty) {
                // Selectors 0 and 1 give the permission screen two different MainStartupAction
                // objects on the same navController. Each is cached in its own group.
                value1 = new MainStartupAction(navController, 0);
                composer.d0(value1);
            }
            a_2 startup0 = (a_2) value1;
            composer.p(false);
            composer.S(-1662823746);
            boolean changed3 = composer.i(navController);
            Object value2 = composer.H();
            if (changed3 || value2 == empty) {
                value2 = new MainStartupAction(navController, 1);
                composer.d0(value2);
            }
            a_2 startup1 = (a_2) value2;
            composer.p(false);
            // The first argument is null, and the last argument is 0.
            u0_2.a(null, onPermissions, startup0, startup1, composer, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainNavigationCallback(this, navController, changed, 1);
        }
    }

    public final void SettingsDestination(z_2 navController, n_2 composer, int changed) {
        composer.U(1419583118);
        // This uses the same bit test as PermissionScreen: navController adds 4 or 2, this adds 32
        // or 16, and a masked value of 18 sends control to composer.N().
        if ((((composer.i(navController) ? 4 : 2) | changed | (composer.i(this) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1535600803);
            // The bitwise | makes both composer.i calls run every time. NavHostSetup is rebuilt if
            // either navController or this activity changed.
            boolean changed1 = composer.i(navController) | composer.i(this);
            Object value = composer.H();
            if (changed1 || value == j_2.a) {
                value = new NavHostSetup(navController, this);
                composer.d0(value);
            }
            c_2 content = (c_2) value;
            composer.p(false);
            UiSupport.viewModelScreen(null, content, composer, 0, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainNavigationCallback(this, navController, changed, 2);
        }
    }

    public final void ProcessingDestination(m_2 modifier, e3.j_2 backStackEntry, n_2 composer, int changed) {
        l_2.e(backStackEntry, "backStackEntry");
        composer.U(-2086234122);
        int changedBits = changed | 6;
        // The backStackEntry bit is computed here only when neither of the changed bits 0x30 is
        // set. Otherwise the caller's bits are kept as they are.
        if ((changed & 0x30) == 0) {
            changedBits |= composer.i(backStackEntry) ? 32 : 16;
        }
        if ((changedBits & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            m_2 modifier1 = m_2.a;
            // q_2.J reads an HtmlText route object from the entry. The cast fails if the entry
            // holds a different type.
            HtmlText htmlText = (HtmlText) q_2.J(backStackEntry, x_2.a(HtmlText.class));
            // changedBits & 0xe always includes 6, because 6 was ORed in above. Example: changed =
            // 0 gives 6 | 16 = 22, and 22 & 0xe = 6.
            HtmlPageKt.showHtmlText(modifier1, htmlText.title, htmlText.htmlTextRawResId, composer, changedBits & 0xe, 0);
            modifier = modifier1;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Selector 0 marks this as the ProcessingDestination callback. ResultDestination uses
            // selector 1 with the same argument layout.
            scope.d = new ActivityCallback(this, modifier, backStackEntry, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge system bars, implementation picked by SDK level
        c_2 detectDark = C_2.p;
        D_2 lightStyle = new D_2(0, 0, detectDark);
        // The light style passes 0 for both of its first two values. The dark style takes them
        // from b.m_2.a and b.m_2.b. Both styles share detectDark.
        D_2 darkStyle = new D_2(b.m_2.a, b.m_2.b, detectDark);
        View decorView = getWindow().getDecorView();
        l_2.d(decorView, "window.decorView");
        Resources lightResources = decorView.getResources();
        l_2.d(lightResources, "view.resources");
        // detectDark is called twice on the same decor view's resources. Its results become the
        // two booleans that are passed to N below.
        boolean lightBars = (Boolean) detectDark.c(lightResources);
        Resources darkResources = decorView.getResources();
        l_2.d(darkResources, "view.resources");
        boolean darkBars = (Boolean) detectDark.c(darkResources);
        int sdkInt = Build.VERSION.SDK_INT;
        u0_2 edgeToEdge;
        // Thresholds are checked from the highest down, so each device gets the first class whose
        // minimum SDK it meets. Example: SDK 29 fails >= 30 and gets b.q_2. SDK 27 gets o_2, and
        // anything below 26 gets b.n_2.
        if (sdkInt >= 30) {
            edgeToEdge = new r_2(20);
        } else if (sdkInt >= 29) {
            edgeToEdge = new b.q_2(20);
        } else if (sdkInt >= 28) {
            edgeToEdge = new b.p_2(20);
        } else if (sdkInt >= 26) {
            edgeToEdge = new o_2(20);
        } else {
            edgeToEdge = new b.n_2(20);
        }
        Window window = getWindow();
        l_2.d(window, "window");
        edgeToEdge.N(lightStyle, darkStyle, window, decorView, lightBars, darkBars);
        Window targetWindow = getWindow();
        l_2.d(targetWindow, "window");
        // h is called on the window only after N has applied both styles.
        edgeToEdge.h(targetWindow);
        // All three launchers are assigned here, after the system bar setup and before the content
        // is installed. playMedia and shareVideos depend on two of them.
        sendFeedbackEmailLauncher = j(new f.e_2(2), new G2.g_2(20));
        playMediaLauncher = j(new f.e_2(2), new ActivityResultHandler(6, this));
        shareVideosLauncher = j(new f.e_2(2), new G2.g_2(21));
        U.d_2 content = new U.d_2(1007458515, new ContentFactory(0, this), true);
        // Reuse an existing compose view, otherwise install a new one with its view-tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d0_2 existingView;
        // Only index 0 under android.R.id.content is checked. A different view type there leads to
        // a new d0_2.
        if (childAt instanceof d0_2) {
            existingView = (d0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // The early return skips the owner checks and setContentView, because the existing
            // view is already attached.
            return;
        }
        d0_2 composeView = new d0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View contentDecorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so owners that are already present
        // are not replaced.
        if (P_2.e(contentDecorView) == null) {
            P_2.l(contentDecorView, this);
        }
        if (P_2.f(contentDecorView) == null) {
            P_2.m(contentDecorView, this);
        }
        if (m3.i_2.c(contentDecorView) == null) {
            m3.i_2.j(contentDecorView, this);
        }
        // setContentView runs last, after the three owner checks.
        setContentView(composeView, c.e_2.a);
    }

    public final void ResultDestination(m_2 modifier, e3.j_2 backStackEntry, n_2 composer, int changed) {
        l_2.e(backStackEntry, "backStackEntry");
        composer.U(147692519);
        int changedBits = changed | 6;
        // This uses the same changed-bits logic as ProcessingDestination.
        if ((changed & 0x30) == 0) {
            changedBits |= composer.i(backStackEntry) ? 32 : 16;
        }
        if ((changedBits & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The caller's modifier is replaced by m_2.a here. It is still used for the stored
            // callback.
            modifier = m_2.a;
            HtmlTextString resultData = (HtmlTextString) q_2.J(backStackEntry, x_2.a(HtmlTextString.class));
            // HtmlTextString carries the page as a string in htmlString, where HtmlText carries a
            // raw resource id.
            HtmlPageKt.showHtmlString(modifier, resultData.title, resultData.htmlString, composer, changedBits & 0xe);
        }
        m_2 resolvedModifier = modifier;
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivityCallback(this, resolvedModifier, backStackEntry, changed, 1);
        }
    }

    public final void VideoListDestination(e3.j_2 backStackEntry, n_2 composer, int changed) {
        composer.U(-715043322);
        int changedBits;
        // backStackEntry sets bit 4 or 2 only when the caller left both bits of 6 clear. this sets
        // 32 or 16 only when the bits of 0x30 are clear. Example: changed = 0 with both unchanged
        // gives 2|16 = 18, the value that sends control to composer.N().
        if ((changed & 6) == 0) {
            changedBits = (composer.i(backStackEntry) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((((changed & 0x30) == 0 ? changedBits | (composer.i(this) ? 32 : 16) : changedBits) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Library library = (Library) q_2.J(backStackEntry, x_2.a(Library.class));
            composer.S(-553469471);
            boolean changed2 = composer.i(this);
            Object value = composer.H();
            T_2 empty = j_2.a;
            if (changed2 || value == empty) {
                // These adapters wrap playMedia and shareVideos by name and descriptor. Both are
                // rebuilt only when this activity changes, not when the back-stack entry does.
                f0_2 playAdapter = new f0_2(1, this, MainActivity.class, "playMedia", "playMedia(Landroid/net/Uri;)V", 0, 2);
                composer.d0(playAdapter);
                value = playAdapter;
            }
            i_2 playFn = (i_2) value;
            composer.p(false);
            composer.S(-553468221);
            boolean changed3 = composer.i(this);
            Object value1 = composer.H();
            if (changed3 || value1 == empty) {
                f0_2 shareAdapter = new f0_2(1, this, MainActivity.class, "shareVideos", "shareVideos(Ljava/util/ArrayList;)V",
                        0, 3);
                composer.d0(shareAdapter);
                value1 = shareAdapter;
            }
            i_2 shareFn = (i_2) value1;
            composer.p(false);
            Iterable uriStrings = library.videoUriStrings;
            // The capacity comes from n6.o_2.C on the strings with 10. The parsed Uris are added
            // in the same order as videoUriStrings.
            ArrayList list = new ArrayList(n6.o_2.C(uriStrings, 10));
            for (String s : (Iterable<String>) uriStrings) {
                list.add(Uri.parse(s));
            }
            LibraryComposables.libraryScreen(null, list, (c_2) playFn, (c_2) shareFn, composer, 0, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The RestartCallback gets changed first and selector 0, then this activity and the
            // entry. Its argument order differs from ActivityCallback.
            scope.d = new RestartCallback(changed, 0, this, backStackEntry);
        }
    }

    public final void FeedbackDestination(m_2 modifier, z_2 navController, n_2 composer, int changed) {
        l_2.e(navController, "navController");
        composer.U(2113231977);
        m_2 resolvedModifier;
        // Mask 0x93 = 128+16+2+1. Example: changed = 0 with both inputs unchanged gives 6|16|128 =
        // 150, and 150 & 0x93 = 146, which matches. If this changed, 6|16|256 = 278, and 278 &
        // 0x93 = 18, which does not.
        if (((changed | 6 | (composer.i(navController) ? 32 : 16) | (composer.i(this) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = m_2.a;
            composer.S(1935585996);
            boolean changed1 = composer.i(this);
            Object value = composer.H();
            T_2 empty = j_2.a;
            if (changed1 || value == empty) {
                // The handler names sendFeedbackEmail with a descriptor that takes two Strings. It
                // is passed to infoScreen cast to e_2.
                FeedbackHandler feedbackHandler = new FeedbackHandler(2, this, MainActivity.class, "sendFeedbackEmail",
                        "sendFeedbackEmail(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.d0(feedbackHandler);
                value = feedbackHandler;
            }
            i_2 sendFeedbackFn = (i_2) value;
            composer.p(false);
            composer.S(1935587593);
            boolean changed2 = composer.i(navController);
            Object value1 = composer.H();
            if (changed2 || value1 == empty) {
                value1 = new MainStartupAction(navController, 4);
                composer.d0(value1);
            }
            a_2 startup4 = (a_2) value1;
            composer.p(false);
            composer.S(1935591428);
            boolean changed3 = composer.i(navController) | composer.i(this);
            Object value2 = composer.H();
            // Both ResourceMessage objects capture navController and this activity. The bitwise |
            // rebuilds them if either of the two changed.
            if (changed3 || value2 == empty) {
                value2 = new ResourceMessage(0, navController, this);
                composer.d0(value2);
            }
            a_2 resourceMessage0 = (a_2) value2;
            composer.p(false);
            composer.S(1935601232);
            boolean changed4 = composer.i(navController) | composer.i(this);
            Object value3 = composer.H();
            if (changed4 || value3 == empty) {
                value3 = new ResourceMessage(1, navController, this);
                composer.d0(value3);
            }
            a_2 resourceMessage1 = (a_2) value3;
            composer.p(false);
            // The 6 passed here matches the 6 ORed into changed at the start.
            UiSupport.infoScreen(resolvedModifier, startup4, resourceMessage0, resourceMessage1, (e_2) sendFeedbackFn, composer, 6, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenTransition(this, resolvedModifier, navController, changed, 0);
        }
    }

    public final void MenuDestination(z_2 navController, n_2 composer, int changed) {
        composer.U(1841940664);
        // Only navController is tracked, so the mask is 3. Example: changed = 0 and unchanged
        // gives 2 & 3 = 2, which matches.
        if ((((composer.i(navController) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1890151206);
            boolean changed1 = composer.i(navController);
            Object value = composer.H();
            T_2 empty = j_2.a;
            if (changed1 || value == empty) {
                // Selector 1 of SwitchFunction is paired with MainStartupAction selectors 5, 6 and
                // 7 below. homeScreen receives them in that order.
                value = new SwitchFunction(1, navController);
                composer.d0(value);
            }
            c_2 content = (c_2) value;
            composer.p(false);
            composer.S(1890153761);
            boolean changed2 = composer.i(navController);
            Object value1 = composer.H();
            if (changed2 || value1 == empty) {
                value1 = new MainStartupAction(navController, 5);
                composer.d0(value1);
            }
            a_2 startup5 = (a_2) value1;
            composer.p(false);
            composer.S(1890156290);
            boolean changed3 = composer.i(navController);
            Object value2 = composer.H();
            if (changed3 || value2 == empty) {
                value2 = new MainStartupAction(navController, 6);
                composer.d0(value2);
            }
            a_2 startup6 = (a_2) value2;
            composer.p(false);
            composer.S(1890158848);
            boolean changed4 = composer.i(navController);
            Object value3 = composer.H();
            if (changed4 || value3 == empty) {
                value3 = new MainStartupAction(navController, 7);
                composer.d0(value3);
            }
            a_2 startup7 = (a_2) value3;
            composer.p(false);
            UiSupport.homeScreen(null, content, startup5, startup6, startup7, composer, 0, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainNavigationCallback(this, navController, changed, 0);
        }
    }

    public final void LoadingDestination(m_2 modifier, n_2 composer, int changed) {
        composer.U(2076435241);
        // (changed | 6) & 3 is 2 when changed is even and 3 when it is odd. Example: changed = 4
        // gives 6 & 3 = 2, while changed = 5 gives 7 & 3 = 3.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            modifier = m_2.a;
            LicencesAndSettingsKt.settingsContent(modifier, composer, 6, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The modifier stored here is the caller's value when the first branch ran, and m_2.a
            // when the else branch ran.
            scope.d = new RestartAction(changed, 0, this, modifier);
        }
    }

    public final void VideoDetailDestination(z_2 navController, e3.j_2 backStackEntry, n_2 composer, int changed) {
        composer.U(-2059370722);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // navController uses the bits of 6 and backStackEntry uses the bits of 0x30. Each bit is
        // computed only when the caller left it clear.
        if ((((changed & 0x30) == 0 ? changedBits | (composer.i(backStackEntry) ? 32 : 16) : changedBits) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            VideoEditor videoEditor = (VideoEditor) q_2.J(backStackEntry, x_2.a(VideoEditor.class));
            // This getClass call throws NullPointerException if VideoEditor.Companion is null,
            // before the route object is used.
            VideoEditor.Companion.getClass();
            l_2.e(videoEditor, "<this>");
            Uri uri = Uri.parse(videoEditor.inputVideoUriString);
            // The duration comes from o7.d_2.I applied to the ISO string stored in the route. The
            // string is not parsed anywhere in this class.
            long duration = o7.d_2.I(videoEditor.durationIsoString);
            int height = videoEditor.inputVideoHeight;
            String title = videoEditor.title;
            int width = videoEditor.inputVideoWidth;
            // The constructor takes width before height, even though height is read first above.
            // Swapping these two arguments would swap the video dimensions.
            InputVideoData inputVideoData = new InputVideoData(title, uri, duration, width, height);
            composer.S(224976977);
            boolean changed2 = composer.i(navController);
            Object value = composer.H();
            T_2 empty = j_2.a;
            if (changed2 || value == empty) {
                value = new MainStartupAction(navController, 2);
                composer.d0(value);
            }
            a_2 startup2 = (a_2) value;
            composer.p(false);
            composer.S(224979481);
            boolean changed3 = composer.i(navController);
            Object value1 = composer.H();
            if (changed3 || value1 == empty) {
                // Selectors 2 and 3 are the editor screen's pair of actions. They are passed to
                // editorScreen after inputVideoData, in that order.
                value1 = new MainStartupAction(navController, 3);
                composer.d0(value1);
            }
            a_2 startup3 = (a_2) value1;
            composer.p(false);
            UiSupport.editorScreen(null, inputVideoData, startup2, startup3, composer, 0, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // ActionRunner keeps both navController and backStackEntry, along with the original
            // changed value.
            scope.d = new ActionRunner(this, navController, backStackEntry, changed, 0);
        }
    }
}
