/*
 * Supplies the objects that AppSettings keeps, with index picking which one. Index 0 returns the
 * single preferences DataStore held by SettingsKt.settingsDataStore, building it under a lock on
 * first use. Indexes 1 to 4, and every other value, build a PreferenceItem for one key with its
 * default, using the owner's data store. The store lives in the shared delegate, so every
 * AppSettings ends up writing to the same one.
 */
package app.review;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.List;

public final class SettingsProvider implements Function0 {
    public final int index;
    public final AppSettings owner;

    public SettingsProvider(AppSettings appSettings, int index) {
        this.index = index;
        this.owner = appSettings;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = this.owner.context;
                D1.b_2 preferenceDataStoreDelegate = SettingsKt.settingsDataStore;
                KProperty kProperty = SettingsKt.properties[0];
                preferenceDataStoreDelegate.getClass();
                Intrinsics.checkNotNullParameter(context, "thisRef");
                Intrinsics.checkNotNullParameter(kProperty, "property");
                E1.d_2 preferenceDataStore = preferenceDataStoreDelegate.f;
                // Builds the shared data store once, guarded by the delegate's lock
                if (preferenceDataStore == null) {
                    synchronized (preferenceDataStoreDelegate.e) {
                        // Checked again inside the lock because another thread may have built the
                        // store between the unlocked read and taking the lock; without this, a
                        // second store could be created for the same file.
                        if (preferenceDataStoreDelegate.f == null) {
                            // The application context is used so the long-lived store does not
                            // keep the passed context, which may be an activity, alive.
                            Context applicationContext = context.getApplicationContext();
                            A1.b_2 corruptionHandler = preferenceDataStoreDelegate.b;
                            Function1 function1 = preferenceDataStoreDelegate.c;
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            // The delegate's function turns the application context into the list
                            // of migrations used below.
                            List list = (List) function1.invoke(applicationContext);
                            Q6.x_2 coroutineScope = preferenceDataStoreDelegate.d;
                            B0.b_2 migrationsProvider = new B0.b_2(2, applicationContext, preferenceDataStoreDelegate);
                            Intrinsics.checkNotNullParameter(list, "migrations");
                            C1.f_2 fileStorage = new C1.f_2(t7.m_2.a, new E1.e_2(migrationsProvider, 0));
                            // With no handler configured, a v4.e_2 is used instead.
                            if (corruptionHandler == null) {
                                corruptionHandler = new v4.e_2();
                            }
                            List listOf = m6.n_2.n(new A1.d_2(list, null));
                            // Storing into f makes later calls return the same store from the fast
                            // path above.
                            preferenceDataStoreDelegate.f = new E1.d_2(new E1.d_2(new A1.Q_2(fileStorage, listOf, corruptionHandler, coroutineScope)));
                        }
                        preferenceDataStore = preferenceDataStoreDelegate.f;
                        Intrinsics.checkNotNull(preferenceDataStore);
                    }
                }
                return preferenceDataStore;
            case 1:
                // Optimization is off until the user saves true.
                return new PreferenceItem(AppSettings.enableOptimizationKey, Boolean.FALSE, (DataStore) this.owner.dataStore.getValue());
            case 2:
                Settings.INSTANCE.getClass();
                // Resolution is stored as an ordinal Int, so reordering MaxResolution changes what
                // saved values mean.
                return new PreferenceItem(AppSettings.maxResolutionKey, Integer.valueOf(DefaultSettings.defaultSourceMode.ordinal()), (DataStore) this.owner.dataStore.getValue());
            case 3:
                Settings.INSTANCE.getClass();
                // The stored value is the ordinal of Automatic. Reordering VideoCodec
                // silently changes saved choices.
                return new PreferenceItem(AppSettings.videoCodecKey, Integer.valueOf(DefaultSettings.defaultCodecMode.ordinal()), (DataStore) this.owner.dataStore.getValue());
            case 4:
                // Asking for a review starts enabled, and the count below starts at 0.
                return new PreferenceItem(AppSettings.shouldAskForReviewKey, Boolean.TRUE, (DataStore) this.owner.dataStore.getValue());
            // Index 5 lands here, as would any index outside 0 to 4.
            default:
                return new PreferenceItem(AppSettings.askForReviewCountKey, 0, (DataStore) this.owner.dataStore.getValue());
        }
    }
}
