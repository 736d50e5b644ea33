package app.home;

import android.content.Context;

import app.compose.screens.ListActions;
import app.compose.screens.ListState;
import app.dispatch.SwitchLambda;
import app.encoding.ui.ScaffoldContentLambda;
import app.info.SectionLambda;
import app.ui.detail.ScreenContent;
import app.ui.support.UiSupport;

/** Entries of the open-source licences list and the settings screen. */
public final class LicencesAndSettingsKt {
    private LicencesAndSettingsKt() {
    }

    /** The licences list, read once from the licences file; onItemClick(name, licence text) opens a licence. */
    public static void licencesContent(Y.m_2 modifier, z6.e_2 onItemClick, M.n_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(y0.e0_2.LocalContext);
        composer.S(1480046237);
        Object libraries = composer.H();
        if (libraries == M.j_2.a) {
            libraries = M.b_2.q(new SwitchLambda(3).invoke(context));
            composer.d0(libraries);
        }
        composer.p(false);
        A4.e_2 scrollBehavior = new A4.e_2(J.C_2.e(composer));
        J.u1.a(modifier, UiSupport.backTopBar(UiSupport.stringResource(2131886226, composer), scrollBehavior, composer), null, null, null, 0, 0L, 0L,
                null, new U.d_2(-1425437416, new ScreenContent(Y.m_2.a, scrollBehavior, libraries, onItemClick, 0), true), composer, 0, 0);
    }

    /** The settings screen: its top bar, the settings list with its dialogs, and the loading overlay while the settings are read. */
    public static void settingsContent(Y.p_2 modifier, M.n_2 composer, int changed, int defaults) {
        ListState listState = (ListState) UiSupport.hiltViewModel(ListState.class, null, composer);
        A4.e_2 scrollBehavior = new A4.e_2(J.C_2.e(composer));
        J.u1.a(modifier, new U.d_2(-1203520475, new SectionLambda(scrollBehavior, I4.p_2.P(composer), 1), true), null, null, null, 0, 0L, 0L, null,
                new U.d_2(1589347026, new ScaffoldContentLambda(2, listState, new ListActions(listState)), true), composer, 0, 0);
    }
}
