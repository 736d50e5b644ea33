// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8-merged). The activity manager (new b_2(activity):
// q the activity, r its retained manager) builds the activity component once from the retained component. The retained manager (q the
// view-model store owner, r the activity) keeps the activity-retained component in an H5.d_2 view model, built from the application's
// singleton component. The app's components plug in through the two interfaces below.
package H5;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

public final class b_2 implements K5.b_2 {
    /** Implemented by the app's singleton component: builds a new activity-retained component. */
    public interface RetainedComponentBuilder {
        Object retainedComponent();
    }

    /** Implemented by the app's activity-retained component: builds the component of one activity. */
    public interface ActivityComponentBuilder {
        Object activityComponent(Activity activity);
    }

    public final Object q;
    public final Object r;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.q = activity;
        this.r = new b_2(activity, (b.l_2) activity);
        this.retained = false;
    }

    private b_2(Object owner, b.l_2 activity) {
        this.q = owner;
        this.r = activity;
        this.retained = true;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained
                            ? ((d_2) b(q, (b.l_2) r).a(Reflection.getOrCreateKotlinClass(d_2.class))).b
                            : ((ActivityComponentBuilder) ((b_2) r).d()).activityComponent((Activity) q);
                }
            }
        }
        return component;
    }

    /** The provider of the owner's H5.d_2, made from the application's singleton component when absent. */
    public static ViewModelProvider b(Object owner, b.l_2 activity) {
        Application application = activity.getApplication();
        if (!(application instanceof K5.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return new ViewModelProvider(((androidx.lifecycle.b0_2) owner).getViewModelStore(), (modelClass, extras) -> {
            Object singleton = ((K5.b_2) application).d();
            return new d_2(((RetainedComponentBuilder) singleton).retainedComponent(), new t5.c_2(new P1.d_2(extras)));
        }, activity.a());
    }
}
