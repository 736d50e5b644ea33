// Stand-in for Compose's Modifier.Companion under a readable alias name: the empty modifier.
package Y;

public interface ModifierCompanion extends m_2 {
    ModifierCompanion INSTANCE = Modifiers.EMPTY;
}
