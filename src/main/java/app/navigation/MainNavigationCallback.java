/*
 * Function2 callback that, given a Composer, calls one of three MainActivity destination methods
 * with the stored nav controller, the method being chosen by the id fixed at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import io.github.beltetec.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainNavigationCallback implements Function2 {
  public final e3.z_2 navController;
  public final int id;
  public final MainActivity activity;

  public MainNavigationCallback(MainActivity mainActivity, final e3.z_2 navController, int flags, int id) {
    this.id = id;
    this.activity = mainActivity;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    e3.z_2 navController = this.navController;
    MainActivity mainActivity = this.activity;
    Composer currentComposer = (Composer) composer;
    ((Integer) changed).intValue();
    // Ids 0 and 1 select MenuDestination and PermissionScreen; every other id, not just 2, falls
    // through to SettingsDestination.
    switch (this.id) {
      case 0:
        mainActivity.MenuDestination(navController, currentComposer, M.b_2.x(1));
        return unit;
      case 1:
        mainActivity.PermissionScreen(navController, currentComposer, M.b_2.x(1));
        return unit;
      default:
        mainActivity.SettingsDestination(navController, currentComposer, M.b_2.x(1));
        return unit;
    }
  }
}
