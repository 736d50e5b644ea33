/*
 * Tests the review manager's bookkeeping around the Play in-app review flow: how failed and
 * launched reviews raise the ask count and turn asking off, which scope requests the review flow,
 * and how request and launch failures are handled. Each test clears the settings field, builds
 * AppSettings on the Robolectric application, and makes a manager on an IO-dispatched scope that
 * tearDown cancels. Some tests use the library's factory, and others pass ReviewManager fakes that
 * complete with a fixed result or failure. The ask count is polled because the manager updates it
 * asynchronously.
 */
package app.review;

import static app.review.AppSettingsTest.first;
import static app.review.AppSettingsTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReviewManagerTest {
    /**
     * Work the manager launches on this scope runs on the IO dispatcher, off the test thread, and
     * is cancelled after each test so that no coroutine outlives it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private Application app;
    private AppSettings settings;

    @Before
    public void setUp() {
        SettingsKt.settingsDataStore.f = null;
        app = RuntimeEnvironment.getApplication();
        settings = new AppSettings(app);
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Each manager shares the test's scope and settings and differs only in the Play review
     * manager it gets, either real or fake.
     */
    private ReviewManager manager(com.google.android.play.core.review.ReviewManager play) {
        return new ReviewManager(scope, settings, play, new ErrorReporter());
    }

    /** The manager reads the count it raises from its mirror of the stored values. */
    private static void awaitCount(ReviewManager manager, int count) throws InterruptedException {
        // Polls every 5 ms for up to 5 seconds until the count matches, then asserts. A count that
        // never arrives fails with the last value seen instead of hanging.
        long deadline = System.currentTimeMillis() + 5000;
        while (manager.getAskCount().get() != count && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertEquals(count, (int) manager.getAskCount().get());
    }

    @Test
    public void failedReviewsCountUpAndStopAskingAtThree() throws InterruptedException {
        ReviewManager manager = manager(ReviewManagerFactory.create(app));
        // Three failures in a row: after the first and second the setting still asks (n < 3 is
        // true), and after the third the count is 3 and asking is off, both in storage and in the
        // manager's own flag.
        for (int n = 1; n <= 3; n++) {
            run((s, continuation) -> new ReviewFailedUpdater(manager).invoke((Continuation) continuation));
            awaitCount(manager, n);
            assertEquals(n < 3, first(settings.getAskForReviewEnabled().flow));
        }
        assertEquals(false, manager.getReviewEnabled().get());
    }

    @Test
    public void launchedReviewStopsAskingAtOnce() throws InterruptedException {
        ReviewManager manager = manager(ReviewManagerFactory.create(app));
        // One launched review raises the count to 1 and turns asking off right away, without
        // waiting for three.
        run((s, continuation) -> new ReviewLaunchedUpdater(manager).invoke((Continuation) continuation));
        awaitCount(manager, 1);
        assertEquals(false, first(settings.getAskForReviewEnabled().flow));
    }

    @Test
    public void reviewFlowIsRequestedOnTheManagersScope() throws InterruptedException {
        ReviewManager manager = manager(ReviewManagerFactory.create(app));
        // As the app starts it when encoding completes (NavHostSetup).
        Q6.A_2.r(manager.scope, null, new ReviewFlowLauncher(manager, null, Robolectric.buildActivity(Activity.class).get()), 3);
        // The launcher is started on the manager's scope and is not awaited, so the test polls for
        // up to 5 seconds until review info appears.
        long deadline = System.currentTimeMillis() + 5000;
        while (manager.getReviewInfo().get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertNotNull(manager.getReviewInfo().get());
    }

    @Test
    public void failedRequestIsReportedAndKeepsNoReviewInfo() throws InterruptedException {
        RuntimeException failure = new RuntimeException("no review");
        // This fake fails the request with a known exception, and its launchReviewFlow throws
        // AssertionError, so the test fails if a launch is attempted after the request fails.
        ReviewManager manager = manager(new com.google.android.play.core.review.ReviewManager() {
            @Override
            public d4.n_2<ReviewInfo> requestReviewFlow() {
                d4.n_2<ReviewInfo> task = new d4.n_2<>();
                task.complete(null, failure, false);
                return task;
            }

            @Override
            public d4.n_2<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                throw new AssertionError();
            }
        });
        // The launcher runs to completion on the test thread, so the checks below see its final
        // effects.
        run((s, continuation) -> new ReviewFlowLauncher(manager, null, Robolectric.buildActivity(Activity.class).get()).invoke((CoroutineScope) s, (Continuation) continuation));
        assertNull(manager.getReviewInfo().get());
        // The failure may be recorded as it is or wrapped, so a match on either the exception or
        // its cause passes.
        assertTrue(T5.B_2.a().recorded.stream().anyMatch(e -> e.getCause() == failure || e == failure));
    }

    @Test
    public void failedLaunchCountsUpButKeepsAsking() throws InterruptedException {
        // Here the request succeeds with a fresh ReviewInfo, but launching fails.
        ReviewManager manager = manager(new com.google.android.play.core.review.ReviewManager() {
            @Override
            public d4.n_2<ReviewInfo> requestReviewFlow() {
                d4.n_2<ReviewInfo> task = new d4.n_2<>();
                task.complete(new ReviewInfo(), null, false);
                return task;
            }

            @Override
            public d4.n_2<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                d4.n_2<Void> task = new d4.n_2<>();
                task.complete(null, new RuntimeException("not shown"), false);
                return task;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        run((s, continuation) -> new ReviewFlowLauncher(manager, null, activity).invoke((CoroutineScope) s, (Continuation) continuation));
        // A failed launch still raises the count to 1, yet asking stays enabled, unlike after a
        // launched review.
        awaitCount(manager, 1);
        assertEquals(true, first(settings.getAskForReviewEnabled().flow));
    }
}
