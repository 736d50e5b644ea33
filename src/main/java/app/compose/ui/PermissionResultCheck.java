/*
 * Handles two callbacks chosen by kind, each reading the six fields in its own roles. Kind 0 takes
 * a permission map, records whether every value is true in one state holder, and when not all are
 * granted asks nested for a Boolean, stores it in a second holder and hands a SendMessageJob to
 * A_2.r. Kind 1 registers the list's items on a LazyColumn scope with PlaylistContent as the item
 * content.
 */
package app.compose.ui;

import J.p2_2;

import M.X_2;

import Q6.A_2;
import Q6.x_2;

import app.browse.LibraryUiState;
import app.browse.MoreOptionsHandlers;
import app.browse.PlaylistContent;

import app.encoding.ui.ItemIndexCheckLambda;

import U.d_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PermissionResultCheck implements z6.c_2 {

    public final Object permissions;
    public final Object allGranted;
    public final Object permissionsState;
    public final Object launcher;
    public final z6.c_2 nested;
    public final Object label;

    public final int kind;

    /**
     * The list, state, handlers, launcher and two callbacks fill permissions, allGranted,
     * permissionsState, launcher, nested and label in that order.
     */
    public PermissionResultCheck(List list, LibraryUiState state, MoreOptionsHandlers handlers, z6.a_2 launcherFn, z6.c_2 callback, z6.c_2 callback2) {
        this.kind = 1;
        this.permissions = list;
        this.allGranted = state;
        this.permissionsState = handlers;
        this.launcher = launcherFn;
        this.nested = callback;
        this.label = callback2;
    }

    public PermissionResultCheck(z6.c_2 callback, x_2 coroutineScope, X_2 state, X_2 state2, p2_2 pmLauncher, String logTag) {
        this.kind = 0;
        this.nested = callback;
        this.permissions = coroutineScope;
        this.allGranted = state;
        this.permissionsState = state2;
        this.launcher = pmLauncher;
        this.label = logTag;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                A6.l_2.e(map, "permissions");
                Iterable values = map.values();
                boolean everyGranted = true;
                // An empty map counts as all granted, because everyGranted stays true.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (Object granted : values) {
                        // A null value throws NullPointerException on unboxing and a non-Boolean
                        // value throws ClassCastException; the first false ends the scan.
                        if (!(Boolean) granted) {
                            everyGranted = false;
                            break;
                        }
                    }
                }
                ((X_2) this.allGranted).setValue(Boolean.valueOf(everyGranted));
                if (!(Boolean) ((X_2) this.allGranted).getValue()) {
                    // nested maps the whole result map to the Boolean kept in permissionsState.
                    Boolean value = (Boolean) nested.c(map);
                    ((X_2) this.permissionsState).setValue(value);
                    p2_2 host = (p2_2) this.launcher;
                    String str = (String) this.label;
                    // Uses the coroutine scope stored in permissions, plus the p2_2 host and the
                    // log tag given to the kind 0 constructor.
                    A_2.r((x_2) this.permissions, null, new SendMessageJob(host, str, null), 3);
                }
                break;
            default:
                x.f_2 scope = (x.f_2) obj;
                A6.l_2.e(scope, "$this$LazyColumn");
                List list = (List) this.permissions;
                scope.b(list.size(), null, new ItemIndexCheckLambda(1, list), new d_2(-632812321, new PlaylistContent(list, (LibraryUiState) this.allGranted, (MoreOptionsHandlers) this.permissionsState, (z6.a_2) this.launcher, this.nested, (z6.c_2) this.label), true));
                break;
        }
        return m6.A_2.a;
    }
}
