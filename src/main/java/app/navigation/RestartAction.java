/*
 * Function2 receiving a Composer and an int that invokes one composable function picked by id,
 * feeding it the stored values. Ids 0 to 7 pass M.b_2.x(1) as the last argument. The default
 * branch, taken for any other id, passes M.b_2.x(49) to UiSupport.confirmationBar.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.encoding.ui.EncodingProgressItem;
import app.browse.LibraryDialog;
import app.browse.LibraryComposables;
import app.ui.player.VideoPlayerKt;
import app.ui.support.MainRoute;
import app.ui.support.UiSupport;
import app.player.VideoPlayerData;

import io.github.beltetec.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda of composables, by id. first and second hold per-id arguments that each case casts to its own
 * types.
 */
public final class RestartAction implements Function2 {
  public final int id;
  public final Object first;
  public final Object second;

  public RestartAction(int flags, int id, Object first, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  /**
   * The two constructors place their values differently: the first keeps first and second in
   * order, while this one puts the modifier into second. Callers of this one must therefore pick
   * an id whose case reads a Y.m_2 from second, which holds for 0, 2 and 5.
   */
  public RestartAction(Y.m_2 modifier, Object first, int flags, int id) {
    this.id = id;
    this.second = modifier;
    this.first = first;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Unit unit = Unit.INSTANCE;
    Object arg = this.second;
    Object obj = this.first;
    Composer composer = (Composer) o;
    int intValue = ((Integer) o2).intValue();
    // A wrong pairing of id and arguments is not caught at construction; it fails with
    // ClassCastException when this switch runs.
    switch (this.id) {
      case 0: {
        int x = M.b_2.x(1);
        ((MainActivity) obj).LoadingDestination((Y.m_2) arg, composer, x);
        return unit;
      }
      case 1: {
        int x = M.b_2.x(1);
        VideoPlayerData playerData = (VideoPlayerData) arg;
        VideoPlayerKt.showVideoPlayer((Y.p_2) obj, playerData, composer, x);
        return unit;
      }
      case 2: {
        int x = M.b_2.x(1);
        UiSupport.itemCard((Y.m_2) arg, (EncodingProgressItem) obj, composer, x);
        return unit;
      }
      case 3: {
        int x = M.b_2.x(1);
        C6.a_2 entryPoints = (C6.a_2) arg;
        UiSupport.errorBlock((Y.p_2) obj, entryPoints, composer, x);
        return unit;
      }
      case 4: {
        int x = M.b_2.x(1);
        LibraryComposables.confirmationDialog((Y.p_2) obj, (LibraryDialog) arg, composer, x);
        return unit;
      }
      case 5: {
        int x = M.b_2.x(1);
        UiSupport.videoReadErrorDialog((Y.m_2) arg, (Function0) obj, composer, x);
        return unit;
      }
      case 6: {
        int x = M.b_2.x(1);
        MainRoute.populateVisibleList((W.s_2) obj, (List) arg, composer, x);
        return unit;
      }
      case 7: {
        int x = M.b_2.x(1);
        U.d_2 content = (U.d_2) arg;
        VideoPlayerKt.saveableStateProvider((V.g_2) obj, content, composer, x);
        return unit;
      }
      default: {
        // Every id outside 0 to 7 lands here, so obj must be a String and arg a Function0.
        int x = M.b_2.x(49);
        UiSupport.confirmationBar((String) obj, (Function0) arg, composer, x);
        return unit;
      }
    }
  }
}
