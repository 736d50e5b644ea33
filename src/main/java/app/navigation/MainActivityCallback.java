package app.navigation;

import io.github.beltetec.main.MainActivity;

public final class MainActivityCallback implements d.b_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  // Runs once when the context becomes available and triggers the component injection.
  @Override
  public final void a(b.l_2 context) {
    // The initialized flag makes every call after the first a no-op.
    MainActivityBase base = this.activity;
    if (!base.initialized) {
      base.initialized = true;
      ((MainActivityInjector) base.d()).getClass();
    }
  }
}
