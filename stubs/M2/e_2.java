// Stand-in for media3's DrmInitData as a value that app.model.ModelRecord only holds; nothing reads it.
package M2;

public final class e_2 {
}
