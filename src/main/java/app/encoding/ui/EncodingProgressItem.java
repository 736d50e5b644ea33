/*
 * Holds one row of the encoding list: a title, a subtitle and its current state. Value-style
 * `equals` and `hashCode` let an unchanged item compare equal to itself across updates.
 */
package app.encoding.ui;

public final class EncodingProgressItem {

    public final String thumbnailPath;

    public final String videoTitle;

    public final String videoSubTitle;

    public final C6.a_2 state;

    public EncodingProgressItem(String videoTitle, String videoSubTitle, C6.a_2 state) {
        // Both text arguments are passed with their parameter names to `A6.l_2.e` before being
        // stored. `state` is not passed to it.
        A6.l_2.e(videoTitle, "videoTitle");
        A6.l_2.e(videoSubTitle, "videoSubTitle");
        // `thumbnailPath` is set here rather than taken as a parameter. Equality therefore depends
        // in practice on title, subtitle and state.
        this.thumbnailPath = "";
        this.videoTitle = videoTitle;
        this.videoSubTitle = videoSubTitle;
        this.state = state;
    }

    @Override
    public final String toString() {
        return "EncodingProgressItem(thumbnailPath=" + this.thumbnailPath + ", videoTitle=" + this.videoTitle + ", videoSubTitle=" + this.videoSubTitle + ", state=" + this.state + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the path, title and subtitle hashes with multiplier 31 through `A6.j_2.b`, then
        // adds the state's hash. These are the same four fields `equals` compares.
        int result = A6.j_2.b(A6.j_2.b(thumbnailPath.hashCode() * 31, 31, videoTitle), 31, videoSubTitle);
        return this.state.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingProgressItem)) {
            return false;
        }
        EncodingProgressItem encodingProgressItem = (EncodingProgressItem) obj;
        // All four fields must match under `A6.l_2.a`, so items with equal text but different
        // states are unequal.
        if (!A6.l_2.a(this.thumbnailPath, encodingProgressItem.thumbnailPath) || !A6.l_2.a(this.videoTitle, encodingProgressItem.videoTitle) || !A6.l_2.a(this.videoSubTitle, encodingProgressItem.videoSubTitle) || !A6.l_2.a(this.state, encodingProgressItem.state)) {
            return false;
        }
        return true;
    }
}
