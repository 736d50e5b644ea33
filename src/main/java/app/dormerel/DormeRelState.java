package app.dormerel;

import M.B_2;
import M.c0_2;
import M.f0_2;
import app.callbacks.NoArgCallbackReference;
import app.dispatch.SwitchFunction;
import app.references.MethodReference;
import app.review.TaskDispatcher;
import m6.n_2;
import n6.m_2;
import n6.u_2;
import o7.l_2;
import videoeditor.splits.DormeRel;

import java.util.ArrayList;
import java.util.List;

public final class DormeRelState {
   /**
    * Two seconds and 500 milliseconds: a video longer than MIN_SPLITTABLE_DURATION can be split by
    * hand, and each part of a break lasts at least MIN_PART_DURATION.
    */
   public static final long MIN_SPLITTABLE_DURATION = l_2.V(2, J6.c_2.SECONDS);
   public static final long MIN_PART_DURATION = l_2.V(500, J6.c_2.MILLISECONDS);
   public z6.a_2 positionProvider;
   public final long duration;
   public final NoArgCallbackReference updatePlayerClipping;
   public final c0_2 currentSplitIndex;
   public final f0_2 splits;
   public final f0_2 undoActions;
   public final SwitchFunction positionProviderSetter;
   public final DormeRel splitMode;
   public final DormeRelToolsCallbacks callbacks;

   public DormeRelState(long duration, NoArgCallbackReference updatePlayerClipping) {
      this.duration = duration;
      this.updatePlayerClipping = updatePlayerClipping;
      // The first split starts selected.
      this.currentSplitIndex = new c0_2(0);
      // Starts with a single range over the whole video, from 0 to duration.
      this.splits = M.b_2.q(n_2.n(C6.a_2.W(new J6.a_2(0L), new J6.a_2(this.duration))));
      this.undoActions = M.b_2.q(u_2.o);
      B_2 derivedState = M.b_2.n(new TaskDispatcher(14, this));
      this.positionProviderSetter = new SwitchFunction(17, this);
      // The first flag tells whether the video is longer than MIN_SPLITTABLE_DURATION.
      this.splitMode = new DormeRel(J6.a_2.c(this.duration, MIN_SPLITTABLE_DURATION) > 0, derivedState, this.splits, this.currentSplitIndex);
      // Each reference names its handler with a JVM descriptor: (I)V takes an int and ()V takes
      // none. Keep name and descriptor in step if a handler changes.
      MethodReference deleteReference = new MethodReference(1, this, DormeRelState.class, "onSplitDeleteClick", "onSplitDeleteClick(I)V", 0, 8);
      MethodReference itemReference = new MethodReference(1, this, DormeRelState.class, "onSplitItemClick", "onSplitItemClick(I)V", 0, 9);
      NoArgCallbackReference undoReference = new NoArgCallbackReference(0, this, DormeRelState.class, "onUndoClick", "onUndoClick()V", 0, 8);
      NoArgCallbackReference breakReference = new NoArgCallbackReference(0, this, DormeRelState.class, "onDormeRelBreakClick", "onDormeRelBreakClick()V", 0, 9);
      // Argument order is delete, undo, break, item, which differs from the order the references
      // are built in.
      this.callbacks = new DormeRelToolsCallbacks(deleteReference, undoReference, breakReference, itemReference);
   }

   /**
    * Splits the range holding the player position in two at that position, when both parts last
    * at least MIN_PART_DURATION. Does nothing before the player hands over its position.
    */
   public final void onDormeRelBreakClick() {
      z6.a_2 positionProvider = this.positionProvider;
      if (positionProvider == null) {
         return;
      }
      long position = ((J6.a_2) positionProvider.a()).o;
      long shortest = J6.a_2.millis(MIN_PART_DURATION);
      List ranges = (List) this.splits.getValue();
      for (int i = 0; i < ranges.size(); i++) {
         F6.b_2 range = (F6.b_2) ranges.get(i);
         long start = ((J6.a_2) range.a()).o;
         long end = ((J6.a_2) range.b()).o;
         if (J6.a_2.millis(position) - J6.a_2.millis(start) >= shortest && J6.a_2.millis(end) - J6.a_2.millis(position) >= shortest) {
            ArrayList list = m_2.c0(ranges);
            list.set(i, C6.a_2.W(range.a(), new J6.a_2(position)));
            list.add(i + 1, C6.a_2.W(new J6.a_2(position), range.b()));
            this.splits.setValue(list);
            this.pushUndo(new SplitMoveAction(list, i, range, this, 0));
            this.updatePlayerClipping.a();
            return;
         }
      }
   }

   /**
    * Drops the range at index from the parts; undo puts it back at the same place.
    */
   public final void onSplitDeleteClick(int index) {
      ArrayList list = m_2.c0((List) this.splits.getValue());
      F6.b_2 removed = (F6.b_2) list.remove(index);
      this.splits.setValue(list);
      this.pushUndo(new SplitMoveAction(list, index, removed, this, 1));
      this.updatePlayerClipping.a();
   }

   public final void onSplitItemClick(int index) {
      this.currentSplitIndex.h(index);
      this.updatePlayerClipping.a();
   }

   /**
    * Runs and drops the last undo action, if any.
    */
   public final void onUndoClick() {
      ArrayList actions = m_2.c0((List) this.undoActions.getValue());
      if (!actions.isEmpty()) {
         z6.a_2 action = (z6.a_2) actions.remove(actions.size() - 1);
         this.undoActions.setValue(actions);
         action.a();
      }
   }

   private void pushUndo(z6.a_2 action) {
      ArrayList actions = m_2.c0((List) this.undoActions.getValue());
      actions.add(action);
      this.undoActions.setValue(actions);
   }
}
