// Stand-in for Compose's Modifier.Companion under a readable alias name: the empty modifier.
package modifier;

public interface ModifierCompanion extends Y.p_2 {
    ModifierCompanion INSTANCE = Y.Modifiers.EMPTY;
}
