/*
 * Shows an HTML page as a scaffold with a back top bar over a TextView hosted in Compose.
 * showHtmlText keeps one remembered text state, which starts as the empty string. It starts
 * RawHtmlLoader with that state as an effect, and shows whatever the state holds. showHtmlString
 * skips the state and passes its string straight to htmlPage.
 */
package app.html;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.screens.RawHtmlLoader;
import app.ui.support.UiSupport;

/**
 * The two HTML page screens: a top bar with the title and the back arrow, and the page's text in
 * a scrolling view; the text comes from a raw resource (read as HTML) or from a string.
 */
public final class HtmlPageKt {
    private HtmlPageKt() {
    }

    public static void showHtmlText(Y.m_2 modifier, String title, int htmlTextRawResId, M.n_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(y0.e0_2.LocalContext);
        // The H/d0 pair remembers the state: it is made on the first composition only, and later
        // recompositions get the same object back, so the loaded text survives them.
        composer.S(-1857434914);
        Object html = composer.H();
        if (html == M.j_2.a) {
            html = M.b_2.q("");
            composer.d0(html);
        }
        composer.p(false);
        // The effect is keyed on the resource id, so it runs once per id; a recomposition with the
        // same id does not start the loader again.
        M.b_2.f(composer, htmlTextRawResId, new RawHtmlLoader(context, htmlTextRawResId, (M.ScrollState) html, null));
        // The state is read during composition, so a new value in it recomposes the page with the
        // new text.
        htmlPage(modifier, title, (CharSequence) ((M.f0_2) html).getValue(), composer);
    }

    public static void showHtmlString(Y.p_2 modifier, String title, String htmlString, M.n_2 composer, int changed) {
        htmlPage(modifier, title, htmlString, composer);
    }

    private static void htmlPage(Object modifier, String title, CharSequence text, M.n_2 composer) {
        A4.e_2 scrollBehavior = new A4.e_2(J.C_2.e(composer));
        // The factory runs once, when the view is created. LinkMovementMethod lets links in the
        // text be clicked. The padding is 16 dp in pixels, e.g. density 2.75 gives round(44.0) =
        // 44 px, and it is applied to every side except the top.
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            TextView view = new TextView((Context) context);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            int padding = Math.round(16 * view.getResources().getDisplayMetrics().density);
            view.setPadding(padding, 0, padding, padding);
            return view;
        };
        // The update runs after creation and again on recomposition, so the view always gets the
        // latest text.
        kotlin.jvm.functions.Function1<Object, Object> update = view -> {
            ((TextView) view).setText(text);
            return m6.A_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, contentComposer, contentChanged) -> {
            AndroidView_androidKt.AndroidView(factory, null, update, (M.n_2) contentComposer, 0, 0);
            return m6.A_2.a;
        };
        J.u1.a(modifier, UiSupport.backTopBar(title, scrollBehavior, composer), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
