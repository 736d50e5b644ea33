package app.review;

/**
 * Settings access; INSTANCE holds the defaults of the mode settings.
 */
public interface Settings {
    DefaultSettings INSTANCE = DefaultSettings.instance;
}
