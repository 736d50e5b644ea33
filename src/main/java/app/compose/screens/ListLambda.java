package app.compose.screens;

import M.n_2;

import app.review.MaxResolution;
import app.review.VideoCodec;

import io.github.beltetec.R;

import m6.A_2;

/**
 * The trailing and supporting parts of the settings rows by variant: 0 the optimisation switch, 1
 * the chosen resolution, 2 the chosen codec, 3 the crash-report switch. The switches only show
 * their state; the row's click toggles it.
 */
public final class ListLambda implements z6.e_2 {
    public final ListActions actions;
    public final int variant;

    public ListLambda(ListActions actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return A_2.a;
        }
        switch (this.variant) {
            case 0:
                material.SwitchKt.Switch((Boolean) this.actions.settingEnabled.getValue(), null, null, true, composer, 0);
                break;
            case 1:
                text(option(R.array.max_resolution_options, (MaxResolution) this.actions.primarySetting.getValue(), composer), composer);
                break;
            case 2:
                text(option(R.array.video_codec_options, (VideoCodec) this.actions.secondarySetting.getValue(), composer), composer);
                break;
            default:
                material.SwitchKt.Switch((Boolean) this.actions.crashlyticsEnabled.getValue(), null, null, true, composer, 0);
                break;
        }
        return A_2.a;
    }

    /** The text of an option from the string array that lists its enum's options in order. */
    public static String option(int arrayId, Enum entry, n_2 composer) {
        return C6.a_2.X(composer).getStringArray(arrayId)[entry.ordinal()];
    }

    static void text(String text, n_2 composer) {
        J.G2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
