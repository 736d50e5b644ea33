package app.review;

/**
 * Maximum output resolution, stored by ordinal. SameAsSource keeps the input size; the others give
 * the output height.
 */
public enum MaxResolution {
    SameAsSource(0),
    P1080(1080),
    P720(720);

    public final int height;

    MaxResolution(int height) {
        this.height = height;
    }
}
