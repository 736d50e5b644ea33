package app.viewmodel;

import app.state.ViewModelComponentBuilderImpl;

/**
 * The editor view model's assisted factory (written by hand where Hilt generates one): the
 * creation callback (SwitchFunction kind 13) makes the view model for the picked video with the
 * component's splitter.
 */
public final class ViewModelFactory {
    public final ViewModelComponentBuilderImpl component;

    public ViewModelFactory(ViewModelComponentBuilderImpl component) {
        this.component = component;
    }
}
