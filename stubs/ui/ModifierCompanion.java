// Stand-in for Compose's Modifier.Companion under a readable alias name: the empty modifier.
package ui;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = Y.Modifiers.EMPTY;
}
