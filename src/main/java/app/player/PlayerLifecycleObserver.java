/*
 * Lifecycle observer whose reaction is picked by kind, with target holding the object it updates.
 * Kind 0 pauses a player on ON_PAUSE, kind 1 pushes the event's target state into a navigation
 * controller and every entry on its back stack, and any other kind tracks whether the owner is
 * started. Events that a kind does not handle are ignored.
 */
package app.player;

import exoplayer.PlayerEngine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import navigation.NavBackStackEntry;

import navcore.BackStackEntryCore;
import navcore.NavControllerCore;

import tracking.LifecycleStartTracker;

import java.util.ArrayList;

import collections.ListsKt;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public PlayerLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                switch (event) {
                    case ON_PAUSE:
                        PlayerEngine player = (PlayerEngine) this.target;
                        // The thread check comes before the change in play-when-ready, which turns
                        // it off.
                        player.verifyThread();
                        player.applyPlayWhenReady(1, false);
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                Lifecycle.State minState = event.getTargetState();
                NavControllerCore navController = (NavControllerCore) this.target;
                // The controller's state is recorded even when no graph is set, but entries are
                // updated only once a graph exists.
                navController.hostLifecycleState = minState;
                if (navController.graphOrNull != null) {
                    // Iterating over a copy keeps the loop independent of changes that updateState
                    // may make to the live back queue.
                    ArrayList entries = ListsKt.toMutableList(navController.backQueue);
                    int entryCount = entries.size();
                    for (int i = 0; i < entryCount; i++) {
                        Object element = entries.get(i);
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) element;
                        navBackStackEntry.getClass();
                        BackStackEntryCore entryState = navBackStackEntry.impl;
                        entryState.getClass();
                        entryState.hostLifecycleState = event.getTargetState();
                        entryState.updateState();
                    }
                }
                return;
            default:
                // started becomes true on ON_START and false on ON_STOP; any other event leaves it
                // as it was.
                LifecycleStartTracker tracker = (LifecycleStartTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
        }
    }
}
