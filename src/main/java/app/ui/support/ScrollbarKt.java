package app.ui.support;

/**
 * Base of the navigation routes (the sealed route class, serial names
 * "io.github.beltetec.main.MainRoute.*").
 */
public abstract class ScrollbarKt {
}
