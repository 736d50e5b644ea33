/*
 * Three constants, Back, Forward and None, with no fields or methods.
 */
package app.browse;

public enum NavDirection {
    Back,
    Forward,
    None
}
