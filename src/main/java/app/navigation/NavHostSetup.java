/*
 * Two callbacks share the navController and MainActivity, and the constructor argument order picks
 * which one is built. Variant 0 takes a list of Uri results, builds a Library from their string
 * forms and passes it to navController.b.m, then hands a ReviewFlowLauncher to the scope of the
 * view model's repository. Variant 1 is the NavHost builder body. It registers ten route classes
 * with animatedComposable, each paired with an AnimatedScreen or AnimatedEnterScreen of a fixed
 * variant wrapped in U.d_2.
 */
package app.navigation;

import android.net.Uri;
import android.util.Log;

import androidx.navigation.NavGraphBuilder;
import app.dispatch.SwitchLambda;
import app.graph.AnimatedComposableKt;
import app.review.ReviewFlowLauncher;
import app.review.ReviewManager;

import io.github.beltetec.main.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class NavHostSetup implements z6.c_2 {
    public final int variant;
    public final e3.z_2 navController;
    public final MainActivity mainActivity;

    /**
     * Parameter order (navController, mainActivity) gives variant 0; the swapped order in the next
     * constructor gives variant 1.
     */
    public NavHostSetup(e3.z_2 navController, MainActivity mainActivity) {
        this.variant = 0;
        this.navController = navController;
        this.mainActivity = mainActivity;
    }

    public NavHostSetup(MainActivity mainActivity, e3.z_2 navController) {
        this.variant = 1;
        this.mainActivity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        e3.z_2 navController = this.navController;
        MainActivity mainActivity = this.mainActivity;
        switch (this.variant) {
            case 0:
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "uris");
                // collectionSizeOrDefault returns a List's own size, so three Uris give an
                // ArrayList of capacity 3, and an empty list gives an empty Library.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each Uri is stored in its toString form, keeping the list's order and any
                    // duplicates.
                    String uri = ((Uri) it.next()).toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                    arrayList.add(uri);
                }
                Library library = new Library(arrayList);
                // The Library is handed to backStack.m before the review step, so an exception
                // there stops the review call below.
                SwitchLambda switchLambda = new SwitchLambda(2);
                navController.getClass();
                h3.h backStack = navController.b;
                backStack.getClass();
                backStack.m(library, a.a_2.E(switchLambda));
                // The view model is read from the activity's viewModel property on each call, and
                // its repository supplies the CoroutineScope.
                MainViewModel mainViewModel = (MainViewModel) mainActivity.viewModel.getValue();
                Log.d("O", "onEncodingComplete() called");
                ReviewManager reviewManager = mainViewModel.repository;
                CoroutineScope coroutineScope = reviewManager.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                // Q6.A_2.r receives the scope, null, the new ReviewFlowLauncher and 3; the
                // launcher holds the repository and the activity.
                Q6.A_2.r(coroutineScope, null, new ReviewFlowLauncher(reviewManager, null, mainActivity), 3);
                return unit;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Pairs by variant: HomeRoute shows PermissionScreen, ProjectStarter shows
                // MenuDestination, VideoEditor shows VideoDetailDestination, and Menu
                // shows SettingsDestination.
                AnimatedScreen animatedScreen = new AnimatedScreen(1, navController, mainActivity);
                // Each destination pairs a route class with one lambda wrapped in U.d_2 together
                // with its own int constant and true. The lambda gets the MainActivity and, for
                // AnimatedScreen, also the navController.
                U.d_2 composableLambda = new U.d_2(-503009474, animatedScreen, true);
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(HomeRoute.class), composableLambda);
                AnimatedScreen animatedScreen2 = new AnimatedScreen(2, navController, mainActivity);
                U.d_2 composableLambda2 = new U.d_2(1459464999, animatedScreen2, true);
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ProjectStarter.class), composableLambda2);
                AnimatedScreen animatedScreen3 = new AnimatedScreen(3, navController, mainActivity);
                U.d_2 composableLambda3 = new U.d_2(-1755960250, animatedScreen3, true);
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(VideoEditor.class), composableLambda3);
                AnimatedScreen animatedScreen4 = new AnimatedScreen(4, navController, mainActivity);
                U.d_2 composableLambda4 = new U.d_2(-676418203, animatedScreen4, true);
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Menu.class), composableLambda4);
                AnimatedEnterScreen animatedEnterScreen = new AnimatedEnterScreen(mainActivity, 0);
                U.d_2 composableLambda5 = new U.d_2(403123844, animatedEnterScreen, true);
                // Library shows VideoListDestination through AnimatedEnterScreen variant 0, which
                // reads the back stack entry rather than the navController.
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Library.class), composableLambda5);
                AnimatedScreen animatedScreen5 = new AnimatedScreen(5, navController, mainActivity);
                U.d_2 composableLambda6 = new U.d_2(1482665891, animatedScreen5, true);
                // Options shows FeedbackDestination, reached through the default branch of
                // AnimatedScreen.
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Options.class), composableLambda6);
                AnimatedEnterScreen animatedEnterScreen2 = new AnimatedEnterScreen(mainActivity, 1);
                U.d_2 composableLambda7 = new U.d_2(-1732759358, animatedEnterScreen2, true);
                // HtmlText and HtmlTextString show ProcessingDestination and ResultDestination,
                // each passing the entry with bits 4 to 6 of changed.
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(HtmlText.class), composableLambda7);
                AnimatedEnterScreen animatedEnterScreen3 = new AnimatedEnterScreen(mainActivity, 2);
                U.d_2 composableLambda8 = new U.d_2(-653217311, animatedEnterScreen3, true);
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(HtmlTextString.class), composableLambda8);
                AnimatedEnterScreen animatedEnterScreen4 = new AnimatedEnterScreen(mainActivity, 3);
                U.d_2 composableLambda9 = new U.d_2(426324736, animatedEnterScreen4, true);
                // Settings shows LoadingDestination, which gets neither the entry nor the
                // navController.
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(Settings.class), composableLambda9);
                AnimatedScreen animatedScreen6 = new AnimatedScreen(0, navController, mainActivity);
                U.d_2 composableLambda10 = new U.d_2(1505866783, animatedScreen6, true);
                // NavGraphNode shows HomeDestination through AnimatedScreen variant 0.
                AnimatedComposableKt.animatedComposable(navGraphBuilder, Reflection.getOrCreateKotlinClass(NavGraphNode.class), composableLambda10);
                return unit;
        }
    }
}
