package W4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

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
 * compose's createHiltViewModelFactory (w), Navigation's NavDestination.hierarchy (D) and AboutLibraries'
 * forEachObject over a JSON array (y) and object (z); the
 * statics of its other roles are added by their owners.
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
        Context context = composer.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (owner == context || !(owner instanceof androidx.lifecycle.k_2)) {
            return null;
        }
        G5.f_2 activityFactory = (G5.f_2) ((androidx.lifecycle.k_2) context).g();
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
}
