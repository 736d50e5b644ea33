package app.di;

import android.app.Activity;
import android.content.Context;

import app.crashreport.FileDirectories;
import app.media.VideoProcessor;
import app.review.AppSettings;
import app.review.ErrorReporter;
import app.review.ReviewManager;
import app.review.VideoSplitter;

import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's singleton component (written by hand where Hilt generates one): it
 * builds each singleton once, on first use, from the application context. The activity-retained
 * component holds nothing of its own, so it only hands the singletons on to each activity's
 * component.
 */
public final class SingletonComponent implements Q5.i_2, H5.b_2.RetainedComponentBuilder {
    public final Context context;
    public final Lazy appSettings;
    public final Lazy reviewManager;
    public final Lazy fileDirectories;
    /** The splitter's provider: get() gives the one VideoSplitter. */
    public final Supplier splitterProvider;

    public SingletonComponent(Context context) {
        this.context = context;
        this.appSettings = LazyKt.lazy(() -> new AppSettings(context));
        this.reviewManager = LazyKt.lazy(() -> new ReviewManager(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                (AppSettings) appSettings.getValue(), ReviewManagerFactory.create(context), new ErrorReporter()));
        this.fileDirectories = LazyKt.lazy(() -> new FileDirectories(context));
        Lazy splitter = LazyKt.lazy(() -> new VideoSplitter(new VideoProcessor(context), (FileDirectories) fileDirectories.getValue(),
                new ErrorReporter(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())),
                (AppSettings) appSettings.getValue()));
        this.splitterProvider = splitter::getValue;
    }

    @Override
    public Object retainedComponent() {
        return new RetainedComponent(this);
    }

    public static final class RetainedComponent implements H5.b_2.ActivityComponentBuilder {
        public final SingletonComponent singletonComponent;

        public RetainedComponent(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public Object activityComponent(Activity activity) {
            return new ActivityEntryPoint(singletonComponent, this);
        }
    }
}
