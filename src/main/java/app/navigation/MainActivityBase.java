/*
 * Abstract activity base for MainActivity that supplies component objects to it. The constructor
 * registers a MainActivityCallback, whose initialized flag makes it call d() only once.
 * getComponentManager lazily creates a single H5.b_2 shared by d() and onCreate. g() builds a
 * G5.f_2 from an entry point's keys and components. onCreate stores the retained component and
 * fills its p field, and onDestroy clears that field.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.X_2;

import app.di.ActivityEntryPoint;
import app.state.ViewModelComponentBuilderImpl;

import io.github.beltetec.main.MainActivity;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

public abstract class MainActivityBase extends b.l_2 implements K5.b_2 {
  public t5.c_2 activityComponent;
  public volatile H5.b_2 componentManager;
  public final Object lock = new Object();
  public boolean initialized = false;

  public MainActivityBase() {
    super();
    // The cast means only MainActivity or its subclasses can construct this base; any other
    // subclass fails here with ClassCastException.
    MainActivityCallback callback = new MainActivityCallback((MainActivity) this);
    d.a_2 helper = p;
    helper.getClass();
    b.l_2 availableContext = helper.b;
    // If helper p already holds a context, the callback runs immediately. It is still added to
    // helper.a, and its initialized flag keeps a later call from repeating the work.
    if (availableContext != null) {
      callback.a(availableContext);
    }
    helper.a.add(callback);
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public final X_2 g() {
    X_2 store = (X_2) F.getValue();
    ActivityEntryPoint entryPoint = (ActivityEntryPoint) C6.a_2.K(this, G5.a_2.class);
    L5.b_2 viewModelKeys = entryPoint.getViewModelKeys();
    ViewModelComponentBuilderImpl state = new ViewModelComponentBuilderImpl(16, entryPoint.singletonComponent, entryPoint.retainedComponent);
    // Objects.requireNonNull makes a null store fail here rather than inside G5.f_2.
    return new G5.f_2(viewModelKeys, Objects.requireNonNull(store), state);
  }

  public final H5.b_2 getComponentManager() {
    H5.b_2 activityComponentManager = this.componentManager;
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // null check inside the lock keeps two threads from each creating a manager.
    if (activityComponentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new H5.b_2(this);
        }
      }
      activityComponentManager = this.componentManager;
    }
    return activityComponentManager;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (getApplication() instanceof K5.b_2) {
      H5.b_2 retainedManager = (H5.b_2) getComponentManager().r;
      t5.c_2 component = ((H5.d_2) H5.b_2.b(retainedManager.q, (b.l_2) retainedManager.r).a(Reflection.getOrCreateKotlinClass(H5.d_2.class))).c;
      this.activityComponent = component;
      // p is filled only when empty, so an existing value is not replaced; onDestroy sets it back
      // to null so the next onCreate fills it again.
      if ((P1.d_2) component.p == null) {
        component.p = (P1.d_2) a();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    t5.c_2 component = this.activityComponent;
    if (component != null) {
      component.p = null;
    }
  }
}
