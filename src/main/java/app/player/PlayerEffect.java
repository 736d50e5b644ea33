/*
 * Single function type whose behaviour is picked by kind, with first and second holding that
 * branch's inputs. Kinds 0 and 1 run as disposable effects: 0 hands the position provider a
 * dispatcher over the player, 1 attaches a pausing lifecycle observer, and both return a cleanup
 * object holding what they used. Kind 2 fills a lazy column from a snapshot list, kind 3 sets
 * navigation options, and kind 4 only returns a cleanup object. The default branch rebinds a
 * navigation controller to a new lifecycle owner.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import effects.EffectCleanup;

import runtime.DisposableEffectScope;
import runtime.ReadableState;
import runtime.SnapshotValue;

import app.review.TaskDispatcher;

import helpers.Destinations;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import navigation.AnimationSpecs;
import navigation.NavOptionsScope;
import navigation.NavGraph;
import navigation.NavDestination;
import navigation.NavController;

import navcore.NavControllerCore;

import navcompose.EmptyDisposable;
import navcompose.NavigatorHandle;

import app.ui.detail.ListIndexAccessor;
import app.ui.detail.LazyItemContent;

import lazy.LazyListScope;

import collections.EmptyList;

import composable.ComposableBlock;

import app.dispatch.SwitchLambda;

import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

public final class PlayerEffect implements z6.c_2 {

	/**
	 * Selects the branch in invoke; the casts of first, second and the argument are only valid for
	 * the matching kind.
	 */
	public final int kind;
	public final Object first;
	public final Object second;

	public PlayerEffect(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object arg) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				DisposableEffectScope playerScope = (DisposableEffectScope) arg;
				Intrinsics.checkNotNullParameter(playerScope, "$this$DisposableEffect");
				VideoPlayerData videoPlayerData = (VideoPlayerData) this.first;
				ExoPlayer exoPlayer = (ExoPlayer) this.second;
				// The provider gets a dispatcher of kind 1 wrapping the player; the returned
				// cleanup object carries the same data and player.
				videoPlayerData.currentPositionProvider.invoke(new TaskDispatcher(1, exoPlayer));
				return new EffectCleanup(2, videoPlayerData, exoPlayer);
			case 1:
				DisposableEffectScope lifecycleScope = (DisposableEffectScope) arg;
				Intrinsics.checkNotNullParameter(lifecycleScope, "$this$DisposableEffect");
				// An observer of kind 0 pauses the player when the owner reaches ON_PAUSE, and the
				// cleanup object keeps both owner and observer.
				PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, (ExoPlayer) second);
				LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
				lifecycleOwner.getLifecycle().addObserver(observer);
				return new EffectCleanup(1, lifecycleOwner, observer);
			case 2:
				LazyListScope lazyListScope = (LazyListScope) arg;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				B5.d_2 listHolder = (B5.d_2) ((SnapshotValue) this.first).getValue();
				// A null holder or a null list yields an empty list, so the column gets zero items
				// instead of failing.
				List items = listHolder != null ? listHolder.a : null;
				if (items == null) {
					items = EmptyList.INSTANCE;
				}
				int itemCount = items.size();
				ListIndexAccessor lazyIndexAccessor = new ListIndexAccessor(0, items);
				LazyItemContent lazyItemContent = new LazyItemContent(items, (z6.e_2) this.second);
				// No key function is passed; each item is drawn by LazyItemContent from the same
				// list the count was taken from.
				lazyListScope.items(itemCount, null, lazyIndexAccessor, new ComposableBlock(-632812321, lazyItemContent, true));
				return unit;
			case 3:
				NavOptionsScope navOptionsScope = (NavOptionsScope) arg;
				Intrinsics.checkNotNullParameter(navOptionsScope, "$this$navOptions");
				AnimationSpecs animationSpecs = navOptionsScope.builder;
				// Both animations are set to zero for every destination, graph or not.
				animationSpecs.enterAnim = 0;
				animationSpecs.exitAnim = 0;
				NavDestination navDestination = (NavDestination) this.first;
				// Only a graph destination gets a pop target; any other destination leaves the
				// options with just the zeroed animations.
				if (!(navDestination instanceof NavGraph)) break;
				Iterator hierarchy = Destinations.hierarchy(navDestination).iterator();
				// Pop up to the graph's start destination unless the current destination's
				// parent is already part of this destination's hierarchy.
				while (true) {
					boolean hasNext = hierarchy.hasNext();
					NavController navController = (NavController) this.second;
					if (!hasNext) {
						// This is reached only when no hierarchy entry matched. The chain is
						// generated from the controller's graph and walked to its final element;
						// an empty chain throws. That element's id becomes the pop target, kept on
						// the stack and with its state saved.
						Iterator startChain = SequencesKt.generateSequence(navController.impl.getGraph(), new SwitchLambda(19)).iterator();
						if (!startChain.hasNext()) {
							throw new NoSuchElementException("Sequence is empty.");
						}
						Object next = startChain.next();
						while (startChain.hasNext()) {
							next = startChain.next();
						}
						navOptionsScope.popUpToId = ((NavDestination) next).impl.id;
						navOptionsScope.inclusive = false;
						navOptionsScope.saveState = true;
						break;
					}
					NavDestination destination = (NavDestination) hierarchy.next();
					NavDestination currentDestination = navController.impl.getCurrentDestination();
					// A match stops the walk and leaves the pop target unset.
					if (Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.parent : null)) {
						break;
					}
				}
				break;
			case 4:
				return new EffectCleanup(4, (ReadableState) this.first, (NavigatorHandle) this.second);
			default:
				DisposableEffectScope ownerScope = (DisposableEffectScope) arg;
				NavController navController2 = (NavController) this.first;
				navController2.getClass();
				LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.second;
				Intrinsics.checkNotNullParameter(lifecycleOwner2, "owner");
				NavControllerCore controllerCore = navController2.impl;
				controllerCore.getClass();
				// Rebinding to the owner already held does nothing; otherwise the controller's
				// observer is removed from the old owner's lifecycle before it is added to the new
				// one, so it is registered with only one owner.
				if (!lifecycleOwner2.equals(controllerCore.lifecycleOwner)) {
					LifecycleOwner lifecycleOwner3 = controllerCore.lifecycleOwner;
					androidx.lifecycle.LifecycleEventObserver lifecycleObserver = controllerCore.lifecycleObserver;
					if (lifecycleOwner3 != null) {
						Lifecycle lifecycle = lifecycleOwner3.getLifecycle();
						if (lifecycle != null) {
							lifecycle.removeObserver(lifecycleObserver);
						}
					}
					controllerCore.lifecycleOwner = lifecycleOwner2;
					lifecycleOwner2.getLifecycle().addObserver(lifecycleObserver);
				}
				return new EmptyDisposable();
		}
		// Kinds 2 and 3 end here with Unit.
		return unit;
	}
}
