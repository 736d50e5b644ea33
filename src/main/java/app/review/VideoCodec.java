package app.review;

/**
 * Output video codec, stored by ordinal. Automatic keeps the encoder's default.
 */
public enum VideoCodec {
    Automatic,
    H264,
    H265
}
