package app.di;

import app.browse.FilesViewModel;
import app.compose.screens.ListState;
import app.encoding.ui.EncodingViewModel;
import app.media2.VideoInputViewModel;
import app.navigation.MainActivityInjector;
import app.navigation.MainViewModel;

import java.util.HashMap;
import java.util.Map;

import videoeditor.splits.VideoEditorViewModel;

/**
 * An activity's component (written by hand where Hilt generates one): the entry point that
 * gives the Hilt view-model factory the view models the app's components can build.
 */
public final class ActivityEntryPoint implements G5.a_2, MainActivityInjector {
    public final SingletonComponent singletonComponent;
    public final SingletonComponent.RetainedComponent retainedComponent;

    public ActivityEntryPoint(SingletonComponent singletonComponent, SingletonComponent.RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** Class name of each Hilt view model, with whether it is assisted (built through a factory). */
    public final L5.b_2 getViewModelKeys() {
        Map<String, Boolean> keys = new HashMap<>();
        keys.put(MainViewModel.class.getName(), Boolean.FALSE);
        keys.put(FilesViewModel.class.getName(), Boolean.FALSE);
        keys.put(VideoInputViewModel.class.getName(), Boolean.FALSE);
        keys.put(ListState.class.getName(), Boolean.FALSE);
        keys.put(EncodingViewModel.class.getName(), Boolean.FALSE);
        keys.put(VideoEditorViewModel.class.getName(), Boolean.TRUE);
        return new L5.b_2(keys);
    }
}
