// Stand-in for media3's Format as a value that app.model.ModelRecord only holds; nothing reads it.
package W1;

public final class m_2 {
}
