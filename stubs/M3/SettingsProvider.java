// Stand-in for Crashlytics' SettingsProvider: the settings in force.
package M3;

public class SettingsProvider {
    private final b5.a_2 settings;

    public SettingsProvider(b5.a_2 settings) {
        this.settings = settings;
    }

    public b5.a_2 getSettings() {
        return settings;
    }
}
