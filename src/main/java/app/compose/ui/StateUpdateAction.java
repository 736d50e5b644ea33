/*
 * Applies one action to a stored state holder chosen by kind: kinds 0 and 6 or above store true, 4
 * and 5 store false, 1 and 2 pass true or false to LibraryComposables.setMenuExpanded, and 3 reads
 * the holder as a list.
 */
package app.compose.ui;

import M.X_2;

import app.browse.LibraryComposables;

import java.util.ArrayList;
import java.util.List;

import m6.A_2;

public final class StateUpdateAction implements z6.a_2 {

    public final int kind;
    public final X_2 state;

    public StateUpdateAction(X_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                LibraryComposables.setMenuExpanded(state, true);
                break;
            case 2:
                LibraryComposables.setMenuExpanded(state, false);
                break;
            case 3:
                // Kind 3 alone returns a new list rather than A_2.a, keeping the e3.j_2 entries
                // whose p.o field A6.l_2.a matches against composable; an element of another type
                // throws ClassCastException.
                Iterable iterable = (List) state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object next : iterable) {
                    if (A6.l_2.a(((e3.j_2) next).p.o, "composable")) {
                        list.add(next);
                    }
                }
                return list;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return A_2.a;
    }
}
