// Stand-in for coil.ImageLoaderFactory (the Application implements it): a() builds the app's image loader.
package u3;

public interface e_2 {
    j_2 a();
}
