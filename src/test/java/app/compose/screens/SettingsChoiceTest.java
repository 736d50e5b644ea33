package app.compose.screens;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.review.AppSettings;
import app.review.ErrorReporter;
import app.review.ItemEvent;
import app.review.SettingsKt;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsChoiceTest {
    /** Runs the recomposition that state writes scheduled, so none is left pending for the next test. */
    @After
    public void runScheduledRecomposition() {
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void newProcess() {
        SettingsKt.settingsDataStore.f = null;
    }

    @Test
    public void choosingAResolutionClosesTheDialogAndIsStoredAndShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ListState listState = new ListState(new AppSettings(app), new ErrorReporter());
        A6.w_2 dialogVisible = new A6.w_2();
        dialogVisible.o = M.b_2.q(Boolean.TRUE);

        new DismissHandler(dialogVisible, listState, 0).c(ItemEvent.P720);
        for (int i = 0; i < 100 && listState.primarySetting.getValue() != ItemEvent.P720; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(Boolean.FALSE, ((M.f0_2) dialogVisible.o).getValue());
        assertEquals(ItemEvent.P720, listState.primarySetting.getValue());
        assertEquals(Boolean.FALSE, listState.loading.getValue());
        // A new screen reads the stored choice.
        ListState reopened = new ListState(new AppSettings(app), new ErrorReporter());
        for (int i = 0; i < 100 && (Boolean) reopened.loading.getValue(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(ItemEvent.P720, reopened.primarySetting.getValue());
    }
}
