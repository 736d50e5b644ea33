// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle registry (moved by its own lifecycle callbacks), a view-model
// store kept across configuration changes, default view-model factory (F, g()) and extras (a()), the context-aware helper (p), the back
// dispatcher, and registerForActivityResult (j) whose launchers start the real intent or permission request and hand the parsed result
// from onActivityResult / onRequestPermissionsResult to the callback (an ActivityResultCallback or a kotlin Function1).
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public class l_2 extends Activity implements LifecycleOwner, androidx.lifecycle.b0_2, androidx.lifecycle.k_2 {
    public final d.a_2 p = new d.a_2();
    public final Lazy F = LazyKt.lazy(() -> ViewModelProvider.NEW_INSTANCE);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final A_2 onBackPressedDispatcher = new A_2(this::finish);
    private final Map<Integer, Launcher> launchers = new HashMap<>();
    private int nextRequestCode = 1;
    private ViewModelStore viewModelStore;

    public l_2() {
        registerActivityLifecycleCallbacks(new LifecycleDriver());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store is only handed over until the activity resumes.
        getViewModelStore();
        p.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public P1.c_2 a() {
        // Only the intent's extras are put in, unlike ComponentActivity, which also adds the
        // application and the saved-state and view-model-store owners to its default extras.
        P1.d_2 extras = new P1.d_2();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(P_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public X_2 g() {
        // This gives ViewModelProvider.NEW_INSTANCE rather than the SavedStateViewModelFactory
        // that ComponentActivity uses by default.
        return (X_2) F.getValue();
    }

    public final A_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    /** registerForActivityResult. */
    public final e.g_2 j(f.e_2 contract, Object callback) {
        // Unlike ComponentActivity, registering at or after STARTED is not rejected here, and
        // request codes simply count up from 1.
        Launcher launcher = new Launcher(nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Launchers live only in this activity instance, so a result that arrives after the
        // activity is recreated finds none and goes to Activity's own handling, which
        // ActivityResultRegistry would instead keep and deliver.
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.deliver(launcher.contract.parsePermissions(permissions, grantResults));
    }

    private final class Launcher extends e.g_2 {
        final int requestCode;
        final f.e_2 contract;
        final Object callback;

        Launcher(int requestCode, f.e_2 contract, Object callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            Object synchronous = contract.getSynchronousResult(l_2.this, input);
            if (synchronous != null) {
                deliver(synchronous);
            } else if (contract.kind == f.e_2.REQUEST_MULTIPLE_PERMISSIONS) {
                requestPermissions((String[]) input, requestCode);
            } else {
                startActivityForResult(contract.createIntent(l_2.this, input), requestCode);
            }
        }

        @Override
        public void unregister() {
            launchers.remove(requestCode);
        }

        void deliver(Object result) {
            if (callback instanceof ActivityResultCallback) {
                ((ActivityResultCallback) callback).onActivityResult(result);
            } else {
                ((Function1) callback).invoke(result);
            }
        }
    }

    private final class LifecycleDriver implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            p.clearAvailableContext();
            if (!isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
