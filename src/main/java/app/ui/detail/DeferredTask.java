/*
 * No-argument task whose a() does one of four jobs picked by variant. Variant 0 joins an item's
 * entries into HTML, turns it into plain text and hands the item name and that text to the payload
 * callback. Variants 1 and 2 pass a MaxResolution or VideoCodec payload to the target callback.
 * Any other variant, set by the two-argument constructor, reads from reader, reports the outcome
 * to handler and always passes reader to h7.b_2.b.
 */
package app.ui.detail;

import android.text.Html;
import android.text.Spanned;
import app.review.MaxResolution;
import app.review.VideoCodec;
import java.io.IOException;
import m6.A_2;

public final class DeferredTask implements z6.a_2 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public DeferredTask(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                C5.i_2 itemModel = (C5.i_2) this.target;
                String name = itemModel.c;
                // Each entry of itemModel.i is mapped by NewlineToBreakFunction, so newlines
                // become <br /> and a null text becomes empty, then the results are joined with
                // the <br><hr><br> separator.
                String html = n6.m_2.Q(itemModel.i, "\n<br><hr><br>", null, null, NewlineToBreakFunction.INSTANCE, 30);
                // Flag 0 parses the markup; toString keeps only the text, so each <br /> and the
                // separator come back as line breaks.
                Spanned text = Html.fromHtml(html, 0);
                ((z6.e_2) this.payload).h(name, text.toString());
                return A_2.a;
            case 1:
                ((z6.c_2) this.target).c((MaxResolution) this.payload);
                return A_2.a;
            case 2:
                ((z6.c_2) this.target).c((VideoCodec) this.payload);
                return A_2.a;
            default:
                n7.m_2 handler = (n7.m_2) this.payload;
                n7.q_2 reader = (n7.q_2) this.target;
                // Reads frames until none are left, then reports how the connection ended.
                try {
                    // The first read, with true, must succeed; a false result is turned into an
                    // IOException so it takes the same reporting path as a failed read.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty; it ends at the first read that returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure reports 2, 2 with the exception and returns normally; any
                    // other throwable reports 3, 3 and is rethrown; a clean end reports 1, 9.
                    handler.a(2, 2, e);
                    h7.b_2.b(reader);
                    return A_2.a;
                } catch (Throwable e) {
                    handler.a(3, 3, null);
                    h7.b_2.b(reader);
                    throw e;
                }
                handler.a(1, 9, null);
                h7.b_2.b(reader);
                return A_2.a;
        }
    }

    /**
     * Variant 3 falls to the default branch, which casts payload to n7.m_2 and target to n7.q_2,
     * so the two fields must hold handler and reader this way round.
     */
    public DeferredTask(n7.m_2 handler, n7.q_2 reader) {
        this.variant = 3;
        this.payload = handler;
        this.target = reader;
    }
}
