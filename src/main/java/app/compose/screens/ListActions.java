package app.compose.screens;

/** What the settings list shows: the two switches and the two chosen options, as states of the view model. */
public final class ListActions {
    public final M.f0_2 settingEnabled;
    public final M.f0_2 primarySetting;
    public final M.f0_2 secondarySetting;
    public final M.f0_2 crashlyticsEnabled;

    public ListActions(ListState listState) {
        this.settingEnabled = listState.enabled;
        this.primarySetting = listState.primarySetting;
        this.secondarySetting = listState.secondarySetting;
        this.crashlyticsEnabled = listState.crashlyticsEnabled;
    }
}
