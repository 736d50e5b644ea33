/*
 * binding compares className with each view model's Class.getName() in turn. For five of the view
 * models it returns a Function0 that reads the singletons and builds the view model only when it
 * is invoked. For the editor's view model it returns a ViewModelFactory holding this builder
 * instead of a Function0, so the caller must handle both result types.
 */
package app.state;

import androidx.lifecycle.SavedStateHandle;

import app.browse.FilesViewModel;
import app.compose.screens.ListState;
import app.crashreport.FileDirectories;
import app.di.SingletonComponent;
import app.flow.collect.MetadataReader;
import app.format.DateFormatters;
import app.media2.VideoInputViewModel;
import app.navigation.MainViewModel;
import app.review.AppSettings;
import app.review.ErrorReporter;
import app.review.ReviewManager;
import app.review.VideoSplitter;
import app.util.PathUtils;
import app.viewmodel.ViewModelFactory;

import kotlin.jvm.functions.Function0;

/**
 * The view-model component builder (written by hand where Hilt generates one): for a view
 * model's class name, a Function0 that builds it from the singletons, or null when the app has no
 * such view model.
 */
public final class ViewModelComponentBuilderImpl implements G5.ViewModelComponentBuilder {
    public final int kind;
    public final SingletonComponent singletonComponent;
    public final SingletonComponent.RetainedComponent retainedComponent;

    public ViewModelComponentBuilderImpl(int kind, SingletonComponent singletonComponent, SingletonComponent.RetainedComponent retainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object binding(SavedStateHandle handle, String className) {
        // Each lambda captures this local, so the singletons are read at invocation time, not when
        // binding returns.
        SingletonComponent singletons = this.singletonComponent;
        if (className.equals(MainViewModel.class.getName())) {
            return (Function0) () -> new MainViewModel((ReviewManager) singletons.reviewManager.getValue());
        }
        if (className.equals(FilesViewModel.class.getName())) {
            return (Function0) () -> {
                // One directories value feeds both the view model and the PathUtils made from its
                // path, so both work from the same base folder.
                FileDirectories directories = (FileDirectories) singletons.fileDirectories.getValue();
                return new FilesViewModel(directories, new PathUtils(directories.path), new DateFormatters(singletons.context), new X6.d_2());
            };
        }
        if (className.equals(VideoInputViewModel.class.getName())) {
            return (Function0) () -> new VideoInputViewModel((FileDirectories) singletons.fileDirectories.getValue(), new MetadataReader(singletons.context));
        }
        if (className.equals(ListState.class.getName())) {
            return (Function0) () -> new ListState((AppSettings) singletons.appSettings.getValue(), new ErrorReporter());
        }
        if (className.equals(app.encoding.ui.EncodingViewModel.class.getName())) {
            return (Function0) () -> new app.encoding.ui.EncodingViewModel((VideoSplitter) singletons.splitterProvider.get());
        }
        // The editor's view model is assisted: its creation callback makes it from this factory.
        if (className.equals(videoeditor.splits.VideoEditorViewModel.class.getName())) {
            // This branch returns no Function0: the result is a ViewModelFactory object wrapping
            // this builder.
            return new ViewModelFactory(this);
        }
        // Any class name without an exact match gives null, including nested classes whose binary
        // names use '$'.
        return null;
    }
}
