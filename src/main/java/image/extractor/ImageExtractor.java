/*
 * Format-specific wrapper around one C_2 extractor: formatType picks the MIME type the inner
 * extractor is built with and the header check that h performs, while i, l and f forward to the
 * inner extractor unchanged. h works through a 4-byte scratch buffer and returns false at the
 * first tag that does not match. a() and the three private helpers do nothing for any type.
 */
package image.extractor;

import V1.u_2;

import s2.C_2;
import s2.j_2;
import s2.o_2;
import s2.p_2;
import s2.q_2;
import s2.s_2;

public final class ImageExtractor implements o_2 {

    /**
     * Reused for every 4-byte read in h; C(4) is called on it before each read into its backing
     * array a.
     */
    public final u_2 scratchBuffer;

    public final C_2 extractor;

    public final int formatType;

    public ImageExtractor(int formatType) {
        this.formatType = formatType;
        // 0 builds a webp extractor, 1 avif, 2 heif and any other value webp; every branch passes
        // -1, -1 as the first two C_2 arguments.
        switch (formatType) {
            case 0:
                this.scratchBuffer = new u_2(4);
                this.extractor = new C_2(-1, -1, "image/webp");
                return;
            case 1:
                this.scratchBuffer = new u_2(4);
                this.extractor = new C_2(-1, -1, "image/avif");
                return;
            case 2:
                this.scratchBuffer = new u_2(4);
                this.extractor = new C_2(-1, -1, "image/heif");
                return;
            default:
                this.scratchBuffer = new u_2(4);
                this.extractor = new C_2(-1, -1, "image/webp");
        }
    }

    private final void releaseResources() {
        switch (this.formatType) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void initialize() {
        switch (this.formatType) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    private final void resetState() {
        switch (this.formatType) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean h(p_2 input) {
        boolean matches = false;
        switch (this.formatType) {
            case 0:
                u_2 buffer = this.scratchBuffer;
                buffer.C(4);
                j_2 extractorInput = (j_2) input;
                extractorInput.v(buffer.a, 0, 4, false);
                // "RIFF"
                if (buffer.v() != 1380533830) {
                    // A mismatch on the first tag returns false without a second read.
                    return false;
                }
                extractorInput.b(4, false);
                buffer.C(4);
                extractorInput.v(buffer.a, 0, 4, false);
                // "WEBP"
                if (buffer.v() == 1464156752) {
                    // matches becomes true only when both tags match; otherwise it keeps its false
                    // start.
                    matches = true;
                }
                return matches;
            case 1:
                j_2 extractorInput2 = (j_2) input;
                extractorInput2.b(4, false);
                u_2 buffer2 = this.scratchBuffer;
                buffer2.C(4);
                extractorInput2.v(buffer2.a, 0, 4, false);
                // "ftyp"
                if (buffer2.v() != 1718909296) {
                    return false;
                }
                buffer2.C(4);
                extractorInput2.v(buffer2.a, 0, 4, false);
                // "avif"
                if (buffer2.v() == 1635150182) {
                    matches = true;
                }
                return matches;
            default:
                j_2 extractorInput3 = (j_2) input;
                extractorInput3.b(4, false);
                u_2 buffer3 = this.scratchBuffer;
                buffer3.C(4);
                extractorInput3.v(buffer3.a, 0, 4, false);
                // "ftyp"
                if (buffer3.v() != 1718909296) {
                    return false;
                }
                buffer3.C(4);
                extractorInput3.v(buffer3.a, 0, 4, false);
                // "heic"
                if (buffer3.v() == 1751476579) {
                    matches = true;
                }
                return matches;
        }
    }

    @Override
    public final void i(q_2 output) {
        switch (this.formatType) {
            case 0:
                // Output is wired to the inner extractor the same way for every formatType; the
                // branches differ in nothing.
                this.extractor.i(output);
                break;
            case 1:
                this.extractor.i(output);
                break;
            default:
                this.extractor.i(output);
                break;
        }
    }

    @Override
    public final int l(p_2 input, s_2 position) {
        switch (this.formatType) {
            case 0:
                // The inner extractor's result code is returned unchanged.
                return this.extractor.l(input, position);
            case 1:
                return this.extractor.l(input, position);
            default:
                return this.extractor.l(input, position);
        }
    }

    @Override
    public final void a() {
        switch (this.formatType) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void f(long position, long timeUs) {
        switch (this.formatType) {
            case 0:
                // Forwards both arguments to the inner extractor for every formatType.
                this.extractor.f(position, timeUs);
                break;
            case 1:
                this.extractor.f(position, timeUs);
                break;
            default:
                this.extractor.f(position, timeUs);
                break;
        }
    }
}
