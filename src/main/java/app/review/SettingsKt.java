/*
 * Creates the single delegate from which SettingsProvider obtains the preferences DataStore for
 * any Context, once when the class loads, under the name Video Splitter_preferences.
 */
package app.review;

import Q6.u0_2;
import kotlin.reflect.KProperty;

public abstract class SettingsKt {
    public static final KProperty[] properties;
    public static final D1.b_2 settingsDataStore;

    static {
        A6.q_2 propertyReference = new A6.q_2(A6.c_2.o, SettingsKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        A6.x_2.a.getClass();
        // properties[0] describes the dataStore getter that takes a Context; SettingsProvider
        // passes it to the delegate's checks.
        properties = new KProperty[]{propertyReference};
        D1.a_2 produceMigrations = D1.a_2.p;
        X6.d_2 dispatcher = Q6.G.b;
        u0_2 job = Q6.A_2.c();
        dispatcher.getClass();
        V6.e_2 scope = Q6.A_2.b(m3.h.k(dispatcher, job));
        settingsDataStore = new D1.b_2("Video Splitter_preferences", null, produceMigrations, scope);
    }
}
