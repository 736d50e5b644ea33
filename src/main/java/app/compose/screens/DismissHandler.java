package app.compose.screens;

import A1.E_2;

import A6.w_2;

import M.X_2;

import app.review.MaxResolution;
import app.review.VideoCodec;

import m6.A_2;

public final class DismissHandler implements z6.c_2 {
   public final int kind;
   public final w_2 visibleState;
   public final ListState owner;

   public DismissHandler(w_2 visibleState, ListState owner, int kind) {
      this.kind = kind;
      this.visibleState = visibleState;
      this.owner = owner;
   }

   @Override
   public final Object c(Object chosen) {
      switch(this.kind) {
      case 0: {
         // Kind 0 handles a chosen MaxResolution and any other kind a chosen VideoCodec. A wrong value type
         // throws ClassCastException.
         MaxResolution item = (MaxResolution)chosen;
         A6.l_2.e(item, "it");
         ((X_2)this.visibleState.o).setValue(Boolean.FALSE);
         // visibleState is cleared before the job is launched. The last E_2 argument (1 or 2)
         // follows the value type.
         ListState listState = this.owner;
         listState.getClass();
         listState.launch(new E_2(listState, item, null, 1));
         return A_2.a;
      }
      default: {
         VideoCodec item = (VideoCodec)chosen;
         A6.l_2.e(item, "it");
         ((X_2)this.visibleState.o).setValue(Boolean.FALSE);
         ListState listState = this.owner;
         listState.getClass();
         listState.launch(new E_2(listState, item, null, 2));
         return A_2.a;
      }
      }
   }
}
