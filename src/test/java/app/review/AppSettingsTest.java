/*
 * Checks that the app's settings give their defaults when nothing is stored, and that saved values
 * survive a new AppSettings built after a simulated restart, running under Robolectric. The static
 * helpers let Java call Kotlin coroutines: run blocks the test thread on a suspend lambda, and
 * first returns the first value a Flow emits. The other tests in this package reuse both helpers.
 */
package app.review;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSettingsTest {
    /** Each test starts as a new process would: the settings store is built again from its file. */
    @Before
    public void newProcess() {
        SettingsKt.settingsDataStore.f = null;
    }

    /**
     * Blocks the calling thread until the suspend lambda finishes and returns its result, handing
     * the lambda its scope and continuation; this is how Java tests call suspend functions such as
     * save.
     */
    public static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object first(Flow flow) throws InterruptedException {
        return run((scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Casts item.getValue() to PreferenceItem and returns the first emission of its flow, so tests
     * can pass the settings fields as they are.
     */
    static Object first(m6.p_2 item) throws InterruptedException {
        return first(((PreferenceItem) item.getValue()).flow);
    }

    @Test
    public void defaultsWhenNothingIsStored() throws InterruptedException {
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        assertEquals(false, first(settings.optimizationEnabled));
        // Enum settings are kept as ordinal ints, so the defaults are compared against ordinal().
        assertEquals(MaxResolution.SameAsSource.ordinal(), first(settings.maxResolution));
        assertEquals(VideoCodec.Automatic.ordinal(), first(settings.videoCodec));
        assertEquals(true, first(settings.getAskForReviewEnabled().flow));
        assertEquals(0, first(settings.getAskForReviewCount().flow));
    }

    @Test
    public void savedSettingIsReadBackInTheNextProcess() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings settings = new AppSettings(app);
        // Stores codec ordinal 2 and turns asking for review off, blocking until each write
        // finishes before the restart below.
        run((scope, continuation) -> ((PreferenceItem) settings.videoCodec.getValue()).save(2, (kotlin.coroutines.Continuation) continuation));
        run((scope, continuation) -> settings.getAskForReviewEnabled().save(false, (kotlin.coroutines.Continuation) continuation));

        // Calling the @Before method again simulates a restart, so the values read below must come
        // from what was saved, while optimizationEnabled, never saved, keeps its default of false.
        newProcess();
        AppSettings next = new AppSettings(app);
        assertEquals(2, first(next.videoCodec));
        assertEquals(false, first(next.getAskForReviewEnabled().flow));
        assertEquals(false, first(next.optimizationEnabled));
    }
}
