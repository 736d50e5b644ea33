package app.ui.support;

import videoeditor.splits.CustomSplits;
import videoeditor.splits.OneSplit;
import videoeditor.splits.SixtySecSplits;
import videoeditor.splits.SplitMode;

/**
 * Shared UI helpers under readable names: string resources, the back-arrow icon, and the content
 * description of a split mode's icon.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static String stringResource(int id, M.n_2 composer) {
        return I4.p_2.d0(id, composer);
    }

    public static String getStringRes(int id, M.n_2 composer) {
        return I4.p_2.d0(id, composer);
    }

    public static String getFormattedStringRes(int id, Object[] formatArgs, M.n_2 composer) {
        return resources.StringResourcesKt.stringResource(id, formatArgs, composer);
    }

    /** The auto-mirrored back arrow; hintIcon and actionIcon are the same icon. */
    public static l0.f_2 autoMirroredArrowBack() {
        return I4.p_2.O();
    }

    public static l0.f_2 hintIcon() {
        return I4.p_2.O();
    }

    public static l0.f_2 actionIcon() {
        return I4.p_2.O();
    }

    /** A mode's icon is described by the mode's title; the fourth mode is DormeRel, the manual splits. */
    public static String splitModeDescription(SplitMode mode, M.n_2 composer) {
        if (mode instanceof SixtySecSplits) {
            return getStringRes(2131886385, composer);
        } else if (mode instanceof CustomSplits) {
            return getStringRes(2131886386, composer);
        } else if (mode instanceof OneSplit) {
            return getStringRes(2131886388, composer);
        }
        return getStringRes(2131886387, composer);
    }
}
