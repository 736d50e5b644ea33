// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}
