/*
 * A suspending block that refreshes two permission states for a list of permission strings: it
 * stores the overall answer from a.a_2.e in allGranted, maps each permission to whether a.a_2.h
 * returned 0, and stores the Boolean that callback returns for that map in permissionsState. h
 * makes a fresh copy through k and runs its body with A_2.a.
 */
package app.compose.ui;

import android.content.Context;

import M.X_2;

import Q6.x_2;

import m6.A_2;
import m6.n_2;

import n6.o_2;
import n6.z_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class PermissionStateLoader extends s6.i_2 implements z6.e_2 {
    public final X_2 allGranted;
    public final Context context;
    public final List permissionList;
    public final z6.c_2 callback;
    public final X_2 permissionsState;

    public PermissionStateLoader(Context context, List list, z6.c_2 callback, X_2 allGranted, X_2 state, q6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionList = list;
        this.callback = callback;
        this.allGranted = allGranted;
        this.permissionsState = state;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        Object suspendClass = k((x_2) coroutineScope, (q6.d_2) continuation);
        A_2 unit = A_2.a;
        ((PermissionStateLoader) suspendClass).m(unit);
        return unit;
    }

    @Override
    public final q6.d_2 k(Object obj, q6.d_2 continuation) {
        // Ignores obj and copies the captured fields into a new instance bound to the given
        // continuation.
        return new PermissionStateLoader(this.context, this.permissionList, this.callback, this.allGranted, this.permissionsState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        n_2.s(obj);
        Context context = this.context;
        List permissionList = this.permissionList;
        Boolean areAllPermissionsGranted = a.a_2.e(context, permissionList);
        allGranted.setValue(areAllPermissionsGranted);
        int mapCapacity = z_2.u(o_2.C(permissionList, 10));
        // Capacity never drops below 16, so a short list of, say, three permissions still gets 16
        // whenever z_2.u gives less.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object permission : permissionList) {
            // Each entry must be a String or the cast fails; a repeated permission overwrites its
            // value but keeps its first position.
            linkedHashMap.put(permission, Boolean.valueOf(a.a_2.h(context, (String) permission) == 0));
        }
        Boolean bool = (Boolean) callback.c(linkedHashMap);
        permissionsState.setValue(bool);
        return A_2.a;
    }
}
