package app.review;

/**
 * Output video codec, stored by ordinal. Automatic keeps the encoder's default.
 */
public enum ItemEventDetail {
    Automatic,
    H264,
    H265
}
