/*
 * Action keyed by an id fixed at construction, each id doing one thing with the shared nav
 * controller. Ids 0 and 2 to 7 pass a fixed route object to e3.z_2.a, so ids 0 and 3 act alike, as
 * do 2 and 5. Id 1 hands ProjectStarter and a SwitchLambda to the controller's b object. Id 8
 * recomputes a back callback flag. Any other id returns a new e3.A_2 instead of Unit.
 */
package app.navigation;

import app.dispatch.SwitchLambda;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainStartupAction implements z6.a_2 {
  public final e3.z_2 navController;
  public final int id;

  public MainStartupAction(final e3.z_2 navController, int id) {
    this.id = id;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    boolean flag = true;
    Unit unit = Unit.INSTANCE;
    e3.z_2 navController = this.navController;
    switch (this.id) {
      case 0: {
        e3.z_2.a(navController, Menu.INSTANCE);
        return unit;
      }
      case 1: {
        ProjectStarter projectStarter = ProjectStarter.INSTANCE;
        SwitchLambda lambda = new SwitchLambda(1);
        navController.getClass();
        Intrinsics.checkNotNullParameter(projectStarter, "route");
        h3.h controllerImpl = navController.b;
        controllerImpl.getClass();
        controllerImpl.m(projectStarter, a.a_2.E(lambda));
        return unit;
      }
      case 2: {
        e3.z_2.a(navController, Settings.INSTANCE);
        return unit;
      }
      case 3: {
        e3.z_2.a(navController, Menu.INSTANCE);
        return unit;
      }
      case 4: {
        e3.z_2.a(navController, NavGraphNode.INSTANCE);
        return unit;
      }
      case 5: {
        e3.z_2.a(navController, Settings.INSTANCE);
        return unit;
      }
      case 6: {
        Object companion = Library.Companion;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each call builds a fresh Library with an empty list; successive ones compare equal
        // because Library equality goes by its list.
        e3.z_2.a(navController, new Library(emptyList));
        return unit;
      }
      case 7: {
        e3.z_2.a(navController, Options.INSTANCE);
        return unit;
      }
      case 8: {
        // Back handling is enabled only when more than one non-graph entry is on the back stack.
        b.t_2 callback = navController.f;
        if (navController.g) {
          ArrayDeque deque = navController.b.f;
          int count;
          if (deque != null && deque.isEmpty()) {
            count = 0;
          } else {
            Iterator iterator = deque.iterator();
            count = 0;
            while (iterator.hasNext()) {
              // Entries whose p is an e3.w_2 are not counted; the negative check only trips if
              // count wraps past Integer.MAX_VALUE.
              if (!(((e3.j_2) iterator.next()).p instanceof e3.w_2) && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
              }
            }
          }
          // Example: one e3.w_2 entry plus two others gives count 2, so flag stays true; a single
          // counted entry sets it false.
          if (count <= 1) {
            flag = false;
          }
        } else {
          flag = false;
        }
        callback.a = flag;
        // After the flag is written, the callback's c is invoked when present, so it runs with the
        // new value in place.
        A6.i_2 changedCallback = callback.c;
        if (changedCallback != null) {
          ((Function0) changedCallback).invoke();
        }
        return unit;
      }
      default: {
        navController.getClass();
        e3.L_2 provider = navController.b.s;
        Intrinsics.checkNotNullParameter(navController.a, "context");
        Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
        return new e3.A_2();
      }
    }
  }
}
