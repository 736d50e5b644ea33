/*
 * Coroutine body that builds a media item from a URI and the current clipping choice, then loads
 * it into the player and prepares it. invoke makes a fresh copy through create, sharing the same
 * URI, player and state, and runs invokeSuspend on it at once. invokeSuspend never suspends, so
 * one call does all the work. It reads the clipping state once, turns a custom range into start
 * and end positions, and leaves the default clipping builder untouched for the no-clip case.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import collect.RegularImmutableList;

import runtime.ReadableState;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import media.ClippingConfiguration;
import media.ClippingConfigurationBuilder;
import media.ClippingProperties;
import media.LiveConfiguration;
import media.LiveConfigurationBuilder;
import media.LocalConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.PlayerBase;
import media.RequestMetadata;

import util.Checks;
import util.TimeUtils;

import time.TimeSpan;

import exoplayer.PlayerEngine;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import stdlib.FileUriList;

public final class MediaSourceUpdater extends SuspendLambda implements Function2 {

    public final ExoPlayer player;
    public final Uri uri;
    public final ReadableState clippingState;

    public MediaSourceUpdater(Uri uri, ExoPlayer player, ReadableState state, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.player = player;
        this.clippingState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the three captured fields with the new continuation, so each invocation
        // runs on its own instance rather than on this one.
        MediaSourceUpdater mediaSourceUpdater = (MediaSourceUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mediaSourceUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSourceUpdater(uri, player, clippingState, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // A failed result is rethrown here before any player work starts.
        FileUriList.throwOnFailure(result);
        // Kept as the clipping used when the state holds NoClip; only the custom branch replaces
        // it.
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        List list = Collections.EMPTY_LIST;
        RegularImmutableList subtitleConfigurations = RegularImmutableList.EMPTY;
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        // The state is read only once per run, so a change made after this line takes effect only
        // on the next run. Any value other than CustomClip or NoClip throws at the end of this
        // chain.
        PlayerEffectBase clip = (PlayerEffectBase) clippingState.getValue();
        if (clip instanceof CustomClip) {
            // Clip positions are given in milliseconds and stored in microseconds.
            ClippingConfigurationBuilder customBuilder = new ClippingConfigurationBuilder();
            CustomClip customClip = (CustomClip) clip;
            // For example, a start of 1500 ms becomes 1,500,000 µs; a negative start fails the
            // argument check below.
            long startMs = TimeSpan.toMillis(((TimeSpan) customClip.range.getStart()).rawValue);
            long startUs = TimeUtils.msToUs(startMs);
            Checks.checkArgument(startUs >= 0);
            customBuilder.startPositionUs = startUs;
            long endMs = TimeSpan.toMillis(((TimeSpan) customClip.range.getEndInclusive()).rawValue);
            long endUs = TimeUtils.msToUs(endMs);
            // Long.MIN_VALUE is accepted as an end value besides any non-negative one.
            Checks.checkArgument(endUs == Long.MIN_VALUE || endUs >= 0);
            customBuilder.endPositionUs = endUs;
            // The built configuration is turned back into a builder because ClippingProperties
            // below is created from a builder.
            clippingBuilder = new ClippingConfiguration(customBuilder).buildUpon();
        } else if (!Intrinsics.areEqual(clip, NoClip.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        Uri uri = this.uri;
        // Without a URI the item has no local configuration.
        LocalConfiguration localConfiguration = uri != null ? new LocalConfiguration(uri, null, null, list, subtitleConfigurations, -9223372036854775807L) : null;
        MediaItem mediaItem = new MediaItem("", new ClippingProperties(clippingBuilder), localConfiguration, new LiveConfiguration(liveBuilder), MediaMetadata.EMPTY, requestMetadata);
        // The new item replaces whatever the player held, and prepare must follow setMediaItem so
        // the player loads this item rather than the old one.
        ExoPlayer exoPlayer = player;
        ((PlayerBase) exoPlayer).setMediaItem(mediaItem);
        ((PlayerEngine) exoPlayer).prepare();
        return Unit.INSTANCE;
    }
}
