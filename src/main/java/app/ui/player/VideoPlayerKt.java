package app.ui.player;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.RestartAction;
import app.player.MediaSourceUpdater;
import app.player.PlayerEffect;
import app.player.PlayerViewFactory;
import app.player.VideoPlayerData;

import java.util.Arrays;

/**
 * The editor's preview player, and (merged under the same name) navigation's saveable-state provider for a screen's
 * content.
 */
public final class VideoPlayerKt {

    /**
     * One player is remembered for the composition. It hands its position getter to the data and is released when it
     * leaves, pauses with the lifecycle owner, reloads its media item whenever the uri or the clipping changes, and
     * shows in a PlayerView with controls.
     */
    public static final void showVideoPlayer(Y.p_2 modifier, VideoPlayerData data, M.n_2 composer, int changed) {
        composer.U(-1218716553);
        Context context = (Context) composer.k(y0.e0_2.LocalContext);
        composer.S(1849434622);
        Object player = composer.H();
        if (player == M.j_2.a) {
            player = new ExoPlayer.Builder(context).build();
            composer.d0(player);
        }
        composer.p(false);
        ExoPlayer exoPlayer = (ExoPlayer) player;
        EffectsKt.DisposableEffect(data, exoPlayer, new PlayerEffect(0, data, exoPlayer), composer);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(lifecycleOwner, exoPlayer, new PlayerEffect(1, lifecycleOwner, exoPlayer), composer);
        M.b_2.f(composer, Arrays.asList(data.uri, data.clippingState.getValue()), new MediaSourceUpdater(data.uri, exoPlayer, data.clippingState, null));
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(exoPlayer, 0), modifier, new PlayerViewFactory(exoPlayer, 1), composer, 0, 0);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartAction(changed, 1, modifier, data);
        }
    }

    /**
     * Shows the content under the holder's saved state; no state is saved here, so the content simply shows.
     */
    public static final void saveableStateProvider(V.g_2 holder, U.d_2 content, M.n_2 composer, int changed) {
        composer.U(-1476284458);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartAction(changed, 7, holder, content);
        }
    }
}
