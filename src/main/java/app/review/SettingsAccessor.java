/*
 * Implements Settings by keeping the AppSettings that builds it in its constructor.
 */
package app.review;

public final class SettingsAccessor implements Settings {
    public final AppSettings appPreferencesManager;

    public SettingsAccessor(AppSettings appSettings) {
        this.appPreferencesManager = appSettings;
    }
}
