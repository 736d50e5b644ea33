/*
 * Tests the preview player's clipping on an ExoPlayer built for the Robolectric application. Clips
 * are built from millisecond Durations, loaded through MediaSourceUpdater, and read back as the
 * media item's clipping settings. It also checks that PlayerLifecycleObserver pauses only on
 * ON_PAUSE.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.time.DurationUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The preview player's clipping rules: clip equality, the media item a clip gives, pausing on ON_PAUSE. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerClippingTest {
    private final Uri uri = Uri.parse("content://media/external/video/media/7");
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own player.
     */
    private final ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();

    private static CustomClip clip(long startMs, long endMs) {
        return new CustomClip(new F6.c_2(new J6.a_2(o7.l_2.W(startMs, DurationUnit.MILLISECONDS)),
                new J6.a_2(o7.l_2.W(endMs, DurationUnit.MILLISECONDS))));
    }

    /** Loads the clip into the player as the editor's effect does, and answers the item the player then holds. */
    private S1.H load(PlayerEffectBase clipping) {
        // invokeSuspend is called directly on the test thread, so the update has run before load
        // reads the item back.
        new MediaSourceUpdater(uri, player, M.b_2.q(clipping), null).invokeSuspend(Unit.INSTANCE);
        a2.z_2 engine = (a2.z_2) player;
        return engine.z().n(engine.w(), new S1.b0_2()).c;
    }

    @Test
    public void clipsAreEqualByRangeOnly() {
        assertEquals(clip(2500, 7000), clip(2500, 7000));
        assertEquals(clip(2500, 7000).hashCode(), clip(2500, 7000).hashCode());
        // A 1 ms difference at the end is enough to make two clips unequal.
        assertNotEquals(clip(2500, 7000), clip(2500, 7001));
        assertNotEquals(NoClip.INSTANCE, clip(0, 7000));
        assertEquals("Custom(range=2.5s..7s)", clip(2500, 7000).toString());
    }

    @Test
    public void customClipGivesTheRangeInMicroseconds() {
        S1.H item = load(clip(2500, 7000));
        assertSame(uri, item.b.a);
        // Clipping is in microseconds: 2500 ms × 1000 = 2_500_000 µs, and 7000 ms gives 7_000_000
        // µs.
        assertEquals(2_500_000L, item.e.startPositionUs);
        assertEquals(7_000_000L, item.e.endPositionUs);
        assertEquals(2500L, item.e.a);
    }

    @Test
    public void noClipGivesDefaultClipping() {
        S1.H item = load(NoClip.INSTANCE);
        assertEquals(0L, item.e.startPositionUs);
        // Long.MIN_VALUE is Media3's end-of-source value, so NoClip plays the whole video from 0.
        assertEquals(Long.MIN_VALUE, item.e.endPositionUs);
    }

    @Test
    public void negativeStartFailsBeforeThePlayerIsTouched() {
        // A start of -1 ms is rejected with IllegalArgumentException, and z().p() must still be
        // true afterwards.
        assertThrows(IllegalArgumentException.class, () -> load(clip(-1, 2000)));
        assertTrue(((a2.z_2) player).z().p());
    }

    @Test
    public void pausesOnPauseOnly() {
        load(NoClip.INSTANCE);
        player.play();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, player);
        // ON_STOP leaves playWhenReady as it was. Only ON_PAUSE clears it, and ON_RESUME does not
        // set it again.
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertTrue(player.getPlayWhenReady());
        observer.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
        assertFalse(player.getPlayWhenReady());
        observer.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertFalse(player.getPlayWhenReady());
    }
}
