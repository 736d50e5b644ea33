/*
 * Click action whose behaviour depends on kind. Kind 0 negates settingEnabled from the ListActions
 * state and hands the new value to a SaveSettingJob launched on the owning ListState. Any other
 * kind negates crashlyticsEnabled and applies it at once: it writes the flag to SharedPreferences
 * under the arbiter lock, updates the arbiter's b flag and g object, then republishes the result
 * on the owner.
 */
package app.compose.screens;

import M.f0_2;

import T4.t_2;

import T5.B_2;

import android.content.SharedPreferences;

import m6.A_2;

public final class CrashlyticsToggleAction implements z6.a_2 {
   public final int kind;
   public final ListState owner;
   public final ListActions state;

   public CrashlyticsToggleAction(ListState owner, ListActions state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            boolean toggled = !(Boolean)this.state.settingEnabled.getValue();
            ListState listState = this.owner;
            listState.launch(new SaveSettingJob(listState, toggled, null));
            return A_2.a;
         }
         default: {
            ListState listState = this.owner;
            boolean enabled = !(Boolean)this.state.crashlyticsEnabled.getValue();
            listState.crashReporter.getClass();
            t_2 arbiter = B_2.a().a.b;
            synchronized (arbiter) {
               arbiter.c = false;
               arbiter.i = enabled;
               SharedPreferences.Editor editor = ((SharedPreferences)arbiter.d).edit();
               editor.putBoolean("firebase_crashlytics_collection_enabled", enabled);
               editor.apply();
               // The lock on arbiter.f is taken while arbiter is already held, so b and g change
               // together under a fixed lock order.
               synchronized (arbiter.f) {
                  if (arbiter.f()) {
                     if (!arbiter.b) {
                        ((d4.g_2)arbiter.g).b(null);
                        arbiter.b = true;
                     }
                  } else if (arbiter.b) {
                     arbiter.g = new d4.g_2();
                     arbiter.b = false;
                  }
               }
            }

            f0_2 enabledState = listState.crashlyticsEnabled;
            listState.crashReporter.getClass();
            // The owner's state is read back from arbiter.f() rather than copied from enabled, so
            // it shows whatever f() reports after the write.
            enabledState.setValue(B_2.a().a.b.f());
            return A_2.a;
         }
      }
   }
}
