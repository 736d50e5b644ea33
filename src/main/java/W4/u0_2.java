package W4;

import J.G2_2;
import J.n1_2;
import J.p2_2;

import M.X_2;
import M.j_2;
import M.n_2;
import M.p0_2;

import Y.m_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.compose.ui.ComposableSingletons;
import app.compose.ui.ContentLambda;
import app.compose.ui.PermissionRefreshJob;
import app.compose.ui.PermissionResultCheck;
import app.compose.ui.SettingsIntentAction;

import app.encoding.ui.EncodingJob;

import io.github.beltetec.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The permission screen (a, app code under a shortened name). The build merged library roles into
 * this class: androidx.activity's EdgeToEdgeImpl base (N lays the window out edge to edge with the
 * styles' scrims, h sets the display-cutout mode), Coil's toImmutableList (R), hilt-navigation-
 * compose's createHiltViewModelFactory (w), Navigation's NavDestination.hierarchy (D) and
 * AboutLibraries' forEachObject over a JSON array (y) and object (z).
 */
public class u0_2 {
    public void N(b.D_2 statusBarStyle, b.D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void h(Window window) {
    }

    /**
     * For a view-model store owner other than the activity (a back-stack entry), the activity's Hilt factory over the owner's default
     * factory; null for the activity itself, whose default factory already is the Hilt one.
     */
    public static G5.f_2 w(androidx.lifecycle.b0_2 owner, M.n_2 composer) {
        b.l_2 activity = navcompose.NavHostKt.activityOf(composer.getContext());
        if (owner == activity || !(owner instanceof androidx.lifecycle.k_2)) {
            return null;
        }
        G5.f_2 activityFactory = (G5.f_2) activity.g();
        return activityFactory.withDelegate(((androidx.lifecycle.k_2) owner).g());
    }

    /** An unmodifiable copy of the list. */
    public static List R(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Navigation's NavDestination.hierarchy: the destination and its parents. */
    public static List D(e3.u_2 destination) {
        return helpers.Destinations.hierarchy(destination);
    }

    /** AboutLibraries' JSONArray?.forEachObject: block applied to each object of the array, in order; no array gives an empty list. */
    public static List y(JSONArray array, kotlin.jvm.functions.Function1 block) throws JSONException {
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList result = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            result.add(block.invoke(array.getJSONObject(i)));
        }
        return result;
    }

    /** AboutLibraries' JSONObject.forEachObject: block(object, key) for each key whose value is an object. */
    public static List z(JSONObject object, kotlin.jvm.functions.Function2 block) throws JSONException {
        ArrayList result = new ArrayList(object.length());
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            result.add(block.invoke(object.getJSONObject(key), key));
        }
        return result;
    }

    /**
     * The permission screen: shows whether the app may read the videos, requests the permission,
     * tells of a denial in a snackbar and, once the permission is denied for good, offers the app's
     * settings. Granted, it goes on through onGranted.
     */
    public static void a(m_2 modifier, z6.c_2 checkPermissionDeniedPermanently, z6.a_2 openMenu, z6.a_2 onGranted, n_2 composer, int changed) {
        composer.U(-1263946346);
        Context context = (Context) composer.k(y0.e0_2.LocalContext);
        // Videos are read through READ_MEDIA_VIDEO from API 33, through READ_EXTERNAL_STORAGE below.
        List permissions = Collections.singletonList(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE");
        composer.S(-1263941013);
        Object grantedValue = composer.H();
        if (grantedValue == j_2.a) {
            grantedValue = M.b_2.q(Boolean.FALSE);
            composer.d0(grantedValue);
        }
        X_2 allGranted = (X_2) grantedValue;
        composer.p(false);
        composer.S(-1263939125);
        Object deniedValue = composer.H();
        if (deniedValue == j_2.a) {
            deniedValue = M.b_2.q(Boolean.FALSE);
            composer.d0(deniedValue);
        }
        X_2 deniedPermanently = (X_2) deniedValue;
        composer.p(false);
        composer.S(-1263936811);
        Object hostValue = composer.H();
        if (hostValue == j_2.a) {
            hostValue = new p2_2();
            composer.d0(hostValue);
        }
        p2_2 snackbarHost = (p2_2) hostValue;
        composer.p(false);
        Q6.x_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        String deniedMessage = I4.p_2.d0(R.string.permission_denied_message, composer);
        composer.S(-1263931540);
        boolean resultChanged = composer.i(checkPermissionDeniedPermanently) | composer.i(scope) | composer.g(deniedMessage);
        Object onResult = composer.H();
        if (resultChanged || onResult == j_2.a) {
            onResult = new PermissionResultCheck(checkPermissionDeniedPermanently, scope, allGranted, deniedPermanently, snackbarHost, deniedMessage);
            composer.d0(onResult);
        }
        composer.p(false);
        c.h launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.e_2(3), onResult, composer, 0);
        // Reads the grant each time the screen resumes, so one given in the app's settings counts on return.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        M.b_2.f(composer, lifecycleOwner, new PermissionRefreshJob(lifecycleOwner, context, permissions, checkPermissionDeniedPermanently, allGranted, deniedPermanently, null));
        boolean granted = (Boolean) allGranted.getValue();
        boolean permanent = (Boolean) deniedPermanently.getValue();
        if (granted) {
            // Granted, the screen hands over to the home screen, which replaces it on the back stack.
            onGranted.a();
        }
        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 24.0F, 24.0F);
        v.t_2 measurePolicy = v.s_2.a(v.j_2.e, Y.c_2.B, composer, 0);
        int compositeKeyHash = composer.P;
        M.j0_2 localMap = composer.m();
        Y.p_2 materializedModifier = Y.a_2.c(composer, columnModifier);
        x0.i_2 constructor = x0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        M.b_2.v(composer, measurePolicy, x0.j_2.f);
        M.b_2.v(composer, localMap, x0.j_2.e);
        if (composer.O || !A6.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
            k.y_2.k(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.b_2.v(composer, materializedModifier, x0.j_2.d);
        G2_2.b(I4.p_2.d0(R.string.permission_title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        G2_2.b(I4.p_2.d0(R.string.permission_rationale, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        G2_2.b(I4.p_2.d0(granted ? R.string.permission_granted : R.string.permission_not_granted, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.S(-1263911077);
        boolean launcherChanged = composer.i(launcher);
        Object requestPermissions = composer.H();
        if (launcherChanged || requestPermissions == j_2.a) {
            // Requests the permissions through the launcher.
            requestPermissions = new EncodingJob(1, launcher, permissions);
            composer.d0(requestPermissions);
        }
        composer.p(false);
        n1_2.b(requestPermissions, null, false, null, null, null, null, null, ComposableSingletons.primaryComposable, composer, 805306368, 510);
        if (permanent) {
            composer.S(-1263905409);
            G2_2.b(I4.p_2.d0(R.string.permission_denied_permanently, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            n1_2.b(new SettingsIntentAction(context, 0), null, false, null, null, null, null, null, ComposableSingletons.secondaryComposable, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.S(-1263899882);
            composer.p(false);
        }
        p2_2.SnackbarHost(snackbarHost, null, composer, 0);
        composer.p(true);
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(modifier, checkPermissionDeniedPermanently, openMenu, onGranted, changed, 0);
        }
    }
}
