// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.
package f;

public final class a_2 {
    public static final a_2 a = new a_2();
}
