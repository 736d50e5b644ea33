package app.dormerel;

import M.B_2;
import M.c0_2;
import M.f0_2;
import app.callbacks.NoArgCallbackReference;
import app.dispatch.SwitchFunction;
import app.refs.IntCallbackReference;
import app.review.TaskDispatcher;
import m6.n_2;
import n6.u_2;
import o7.l_2;
import videoeditor.splits.DormeRel;

public final class DormeRelState {
   /**
    * Two seconds and 500 milliseconds. Only LONG_TIMEOUT is read in this class.
    */
   public static final long LONG_TIMEOUT = l_2.V(2, J6.c_2.SECONDS);
   public static final long SHORT_TIMEOUT = l_2.V(500, J6.c_2.MILLISECONDS);
   public z6.a_2 onTimerClick;
   public final long splitTime;
   public final NoArgCallbackReference timerState;
   public final c0_2 undoStack;
   public final f0_2 splits;
   public final f0_2 selection;
   public final SwitchFunction dialogState;
   public final DormeRel scrollState;
   public final DormeRelToolsCallbacks callbacks;

   public DormeRelState(long splitTime, NoArgCallbackReference timerState) {
      this.splitTime = splitTime;
      this.timerState = timerState;
      // The undo value starts at 0.
      this.undoStack = new c0_2(0);
      // Starts with two J6.a_2 values built from 0 and splitTime.
      this.splits = M.b_2.q(n_2.n(C6.a_2.W(new J6.a_2(0L), new J6.a_2(this.splitTime))));
      this.selection = M.b_2.q(u_2.o);
      B_2 derivedState = M.b_2.n(new TaskDispatcher(14, this));
      this.dialogState = new SwitchFunction(17, this);
      // The first flag tells whether the split time is longer than LONG_TIMEOUT.
      this.scrollState = new DormeRel(J6.a_2.c(this.splitTime, LONG_TIMEOUT) > 0, derivedState, this.splits, this.undoStack);
      // Each reference names its handler with a JVM descriptor: (I)V takes an int and ()V takes
      // none. Keep name and descriptor in step if a handler changes.
      IntCallbackReference deleteReference = new IntCallbackReference(1, this, DormeRelState.class, "onSplitDeleteClick", "onSplitDeleteClick(I)V", 0, 8);
      IntCallbackReference itemReference = new IntCallbackReference(1, this, DormeRelState.class, "onSplitItemClick", "onSplitItemClick(I)V", 0, 9);
      NoArgCallbackReference undoReference = new NoArgCallbackReference(0, this, DormeRelState.class, "onUndoClick", "onUndoClick()V", 0, 8);
      NoArgCallbackReference breakReference = new NoArgCallbackReference(0, this, DormeRelState.class, "onDormeRelBreakClick", "onDormeRelBreakClick()V", 0, 9);
      // Argument order is delete, undo, break, item, which differs from the order the references
      // are built in.
      this.callbacks = new DormeRelToolsCallbacks(deleteReference, undoReference, breakReference, itemReference);
   }
}
