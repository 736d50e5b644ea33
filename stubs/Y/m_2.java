// Stand-in for Compose's Modifier.Companion (shortened name): a = the empty modifier.
package Y;

public interface m_2 extends ui.ModifierCompanion {
    m_2 a = Modifiers.EMPTY;
}
