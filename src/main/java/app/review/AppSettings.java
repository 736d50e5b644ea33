/*
 * Gives the app one object for reading its stored settings. The constructor sets context first,
 * then six holders, each built around a SettingsProvider whose index picks what it yields. Index 0
 * yields the shared data store, and indexes 1 to 5 yield a PreferenceItem for one of the static
 * keys below. Those PreferenceItems read owner.dataStore, so the data store holder must exist
 * before any of them is built.
 */
package app.review;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final Context context;
    public final m6.p_2 dataStore;
    public final m6.p_2 optimizationEnabled;
    public final SettingsAccessor settingsAccessor;
    public final m6.p_2 maxResolution;
    public final m6.p_2 videoCodec;
    public final m6.p_2 shouldAskForReview;
    private final m6.p_2 askForReviewCount;
    /**
     * Key names for the five stored settings; SettingsProvider pairs each one with its default
     * value.
     */
    public static final E1.g_2 enableOptimizationKey = new E1.g_2("enable_optimization");
    public static final E1.g_2 maxResolutionKey = new E1.g_2("max_resolution");
    public static final E1.g_2 videoCodecKey = new E1.g_2("video_codec");
    public static final E1.g_2 shouldAskForReviewKey = new E1.g_2("should_ask_for_review");
    public static final E1.g_2 askForReviewCountKey = new E1.g_2("ask_for_review_count");

    public AppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataStore = m6.g_2.k(new SettingsProvider(this, 0));
        this.optimizationEnabled = m6.g_2.k(new SettingsProvider(this, 1));
        this.maxResolution = m6.g_2.k(new SettingsProvider(this, 2));
        this.videoCodec = m6.g_2.k(new SettingsProvider(this, 3));
        this.shouldAskForReview = m6.g_2.k(new SettingsProvider(this, 4));
        this.askForReviewCount = m6.g_2.k(new SettingsProvider(this, 5));
        this.settingsAccessor = new SettingsAccessor(this);
    }

    public final PreferenceItem<Boolean> getAskForReviewEnabled() {
        // The cast relies on SettingsProvider index 4 building a PreferenceItem; index 5 does the
        // same for the count below.
        return (PreferenceItem) this.shouldAskForReview.getValue();
    }

    public final PreferenceItem<Integer> getAskForReviewCount() {
        return (PreferenceItem) this.askForReviewCount.getValue();
    }
}
