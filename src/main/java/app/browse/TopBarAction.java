/*
 * Lists the three top bar actions: go up, cancel selection, or none.
 */
package app.browse;

public enum TopBarAction {
    Up,
    CancelSelection,
    None
}
