package app.review;

/**
 * Settings access; INSTANCE holds the defaults of the mode settings.
 */
public interface FilterMode {
    DefaultSettings INSTANCE = DefaultSettings.instance;
}
