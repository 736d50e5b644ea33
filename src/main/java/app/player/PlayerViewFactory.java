/*
 * Function used both to create a player view and to update it, chosen by kind: kind 0 builds a new
 * view from a context, and any other kind rebinds an existing view to the same player.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import ui.PlayerView;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PlayerViewFactory implements Function1 {

    public final int kind;
    public final ExoPlayer exoPlayer;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            // A new view is attached to the player and shows its built-in controls.
            case 0:
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                return playerView;
            // Rebinding on each update keeps an existing view pointed at this factory's player.
            default:
                PlayerView playerViewUpdate = (PlayerView) p;
                Intrinsics.checkNotNullParameter(playerViewUpdate, "it");
                playerViewUpdate.setPlayer(exoPlayer);
                return Unit.INSTANCE;
        }
    }
}
