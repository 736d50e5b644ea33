package app.browse;

import J.G2_2;
import J.O2_2;
import J.P2_2;
import J.n1_2;
import J.u1;
import J.w0_2;

import M.T0_2;
import M.T_2;
import M.X_2;
import M.j0_2;
import M.p0_2;

import W4.u0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import p.U_2;
import p.W_2;

import q.F0_2;

import v.O_2;
import v.P_2;
import v.Q_2;

import y0.e0_2;

import app.compose.ui.ContentLambda;
import app.compose.ui.PermissionResultCheck;
import app.compose.ui.StateUpdateAction;
import app.dispatch.SwitchLambda;
import app.encoding.ui.EncodingJob;
import app.encoding.ui.ScreenContentLambda;
import app.flow.collect.TransformLambda;
import app.listing.LibraryScaffoldContent;
import app.navigation.ActionRunner;
import app.navigation.EventCallback;
import app.navigation.RestartCallback;
import app.navigation.RestartAction;
import app.references.MethodReference;
import app.review.TaskDispatcher;
import app.thumbnails.VideoFrameRequest;
import app.ui.detail.TextLineContent;
import app.ui.screens.ScreenContent;

public abstract class LibraryComposables {

    /**
     * Both transitions are built once at class load, and every animation spec in the initializer
     * comes from the same q.f_2.o(300, 0, null, 6) call.
     */
    public static final p.w_2 slideFadeTransition;
    public static final p.w_2 fadeTransition;

    static {
        // This enter part is p.B_2.d with SwitchLambda(8), joined by .a(...) to p.B_2.a. It
        // becomes the first argument of slideFadeTransition, whose second part wraps slideSpec and
        // slideOffset in a W_2 and joins that to p.B_2.b.
        p.G enterTransition = p.B_2.d(q.f_2.o(300, 0, null, 6), new SwitchLambda(8)).a(p.B_2.a(q.f_2.o(300, 0, null, 6), 2));
        F0_2 slideSpec = q.f_2.o(300, 0, null, 6);
        // SwitchLambda(9) is wrapped by TransformLambda(25, ...) to give the offset function that
        // U_2 pairs with slideSpec.
        SwitchLambda offsetLambda = new SwitchLambda(9);
        TransformLambda slideOffset = new TransformLambda(25, offsetLambda);
        slideFadeTransition = androidx.compose.animation.a_2.c(enterTransition,
                new p.H(new W_2(null, new U_2(slideSpec, slideOffset), null, null, null, 61)).a(p.B_2.b(q.f_2.o(300, 0, null, 6), 2)));
        // This has the same shape as slideFadeTransition, except that the enter part uses
        // SwitchLambda(11) and the second part is p.B_2.b alone, with no W_2 offset.
        fadeTransition = androidx.compose.animation.a_2.c(p.B_2.d(q.f_2.o(300, 0, null, 6), new SwitchLambda(11))
                .a(p.B_2.a(q.f_2.o(300, 0, null, 6), 2)), p.B_2.b(q.f_2.o(300, 0, null, 6), 2));
    }

    /**
     * Passes selected as the target state to androidx.compose.animation.a_2.a under the label
     * SelectedItemsAnimation, drawing LibraryData.selectedItemsContent; the modifier argument is
     * never read in the body.
     */
    public static final void selectedItemsAnimation(Y.m_2 modifier, boolean selected, M.n_2 composer, int changed) {
        composer.U(1526674021);
        // Slot 0 is forced to 3 by the 6. Slot 1 (bits 4–6) gets 2 (32) when composer.h(selected)
        // is true, else 1 (16). The check below needs bit 0 clear and bits 1 and 4 set: for
        // example, changed 0 with 16 gives 22, and 22 & 0x13 is 18.
        int dirty = changed | 6 | (composer.h(selected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Y.m_2 companion = Y.m_2.a;
            Boolean targetState = selected;
            composer.S(-922582243);
            // SwitchLambda(10) is stored when composer.H() returns the M.j_2.a marker and is
            // reused afterwards, since nothing keys it.
            Object remembered = composer.H();
            if (remembered == M.j_2.a) {
                remembered = new SwitchLambda(10);
                composer.d0(remembered);
            }
            z6.c_2 transitionSpec = (z6.c_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0xe moves selected's slot 1 into the callee's slot 0, so 32 becomes 4
            // (value 2), and the constant 0x1861b0 is ORed in.
            androidx.compose.animation.a_2.a(targetState, companion, transitionSpec, null, "SelectedItemsAnimation", null,
                    LibraryData.selectedItemsContent, composer, dirty >> 3 & 0xe | 0x1861b0, 40);
            // After a full pass the captured modifier is Y.m_2.a, whatever was passed. On the
            // short path the passed value is kept, which may be null as it is from itemTrailing.
            modifier = companion;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // DialogLambda captures modifier, selected and the original changed value, not dirty.
            scope.d = new DialogLambda(modifier, selected, changed);
        }
    }

    /**
     * Shows a confirmation only for a DeleteConfirmation; any other LibraryDialog draws nothing.
     */
    public static final void confirmationDialog(Y.p_2 modifier, LibraryDialog dialog, M.n_2 composer, int changed) {
        composer.U(-982907783);
        // Slot 0 is forced, and slot 1 holds dialog's test: 32 (value 2) when composer.g(dialog)
        // is true, else 16.
        if (((changed | 6 | (composer.g(dialog) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Y.m_2 companion = Y.m_2.a;
            // For any other dialog, EventCallback goes to the scope and the method returns, so the
            // RestartAction at the end is not reached.
            if (!(dialog instanceof DeleteConfirmation)) {
                p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new EventCallback(changed, 1, dialog);
                    return;
                }
                return;
            }
            DeleteConfirmation entry = (DeleteConfirmation) dialog;
            composer.S(-154394850);
            // The TRUE holder is rebuilt whenever entry tests changed. A new DeleteConfirmation
            // therefore starts with visible TRUE, even if the previous holder had been set to
            // false.
            boolean entryChanged = composer.g(entry);
            Object remembered = composer.H();
            if (entryChanged || remembered == M.j_2.a) {
                remembered = M.b_2.q(Boolean.TRUE);
                composer.d0(remembered);
            }
            X_2 visible = (X_2) remembered;
            composer.p(false);
            String title = I4.p_2.d0(2131886142, composer);
            Object[] formatArgs = new Object[1];
            // count selects the plural form and is also the single format argument: for 3, the
            // form for 3 is chosen and prints 3.
            int count = entry.count;
            formatArgs[0] = count;
            // Arguments to o7.l_2.c in order: modifier, the visible holder, title, message, a
            // label followed by entry.onConfirm, then a second label followed by entry.onDismiss.
            o7.l_2.c(companion, visible, title, C6.a_2.X(composer).getQuantityString(2131755012, count, Arrays.copyOf(formatArgs, 1)),
                    I4.p_2.d0(2131886467, composer), entry.onConfirm, I4.p_2.d0(2131886391, composer), entry.onDismiss, null, composer, 6, 256);
            modifier = companion;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartAction(changed, 4, modifier, dialog);
        }
    }

    /**
     * Shows either an empty message with one action button or the list from PermissionResultCheck.
     * The caller's modifier is kept only when bit 0 is set and composer.w() is false; otherwise
     * Y.m_2.a replaces it.
     */
    public static final void libraryList(Y.m_2 modifier, List items, z6.c_2 onDirectoryClicked, z6.c_2 onItemClicked,
            MoreOptionsHandlers actions, LibraryUiState state, z6.a_2 onEmptyAction, M.n_2 composer, int changed) {
        composer.U(-1283282298);
        // Slots 1 to 6 hold items, onDirectoryClicked, onItemClicked, actions, state and
        // onEmptyAction. Each is 2 when its test reports a change and 1 otherwise, and slot 0 is
        // forced to 3.
        int dirty = changed | 6 | (composer.i(items) ? 32 : 16) | (composer.i(onDirectoryClicked) ? 256 : 128)
                | (composer.i(onItemClicked) ? 2048 : 1024) | (composer.g(actions) ? 16384 : 8192)
                | (composer.g(state) ? 131072 : 65536) | (composer.i(onEmptyAction) ? 1048576 : 524288);
        Y.m_2 currentModifier;
        // 0x92493 selects bit 0 and the low bit of each slot, and equality with 0x92492 needs bit
        // 0 clear and every slot odd. One changed argument, such as state giving 131072, fails the
        // check and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            composer.P();
            T_2 empty = M.j_2.a;
            Y.m_2 companion = Y.m_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composer.q();
            // performHaptic wraps the value read through composer.k(e0_2.l) in TaskDispatcher(6,
            // ...) and is rebuilt when that value tests changed. It is used only in the list
            // branch, through PermissionResultCheck.
            n0.a_2 haptics = (n0.a_2) composer.k(e0_2.l);
            composer.S(-1086500820);
            boolean hapticsChanged = composer.i(haptics);
            Object remembered = composer.H();
            if (hapticsChanged || remembered == empty) {
                remembered = new TaskDispatcher(6, haptics);
                composer.d0(remembered);
            }
            z6.a_2 performHaptic = (z6.a_2) remembered;
            composer.p(false);
            if (items.isEmpty()) {
                // Nothing to list: message plus an action button
                composer.S(678323589);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                float padding = 16;
                // The column is given padding values 16 and 24 around fillMaxSize. padding is
                // reused below as the button's spacing.
                Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding, 24);
                v.t_2 columnPolicy = v.s_2.a(v.j_2.e, Y.c_2.B, composer, 54);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                Y.p_2 materialized = Y.a_2.c(composer, columnModifier);
                x0.i_2 nodeConstructor = x0.j_2.b;
                composer.W();
                // composer.O chooses between composer.l(nodeConstructor) and composer.g0(). The
                // M.b_2.v calls then attach the policy, the local map and the materialized
                // modifier. The key hash goes to k.y_2.k only when composer.O is true or the
                // stored value differs from it.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                M.b_2.v(composer, columnPolicy, x0.j_2.f);
                M.b_2.v(composer, localMap, x0.j_2.e);
                x0.h setCompositeKeyHash = x0.j_2.g;
                if (composer.O || !A6.l_2.a(composer.H(), compositeKeyHash)) {
                    k.y_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.b_2.v(composer, materialized, x0.j_2.d);
                G2_2.b(I4.p_2.d0(2131886149, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.S(-1886878350);
                // True only when onEmptyAction's slot (bits 19–21) holds 2, meaning it tested
                // changed. Only then does a new ActionWrapper wrap it.
                boolean emptyActionChanged = (dirty & 0x380000) == 1048576;
                Object rememberedClick = composer.H();
                if (emptyActionChanged || rememberedClick == empty) {
                    // ActionWrapper(onEmptyAction, 0) becomes the click handler passed to n1_2.f,
                    // whose content is LibraryData.emptyActionContent.
                    rememberedClick = new ActionWrapper(onEmptyAction, 0);
                    composer.d0(rememberedClick);
                }
                z6.a_2 onClick = (z6.a_2) rememberedClick;
                composer.p(false);
                n1_2.f(onClick, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, padding, 0.0F, 13), false, null, null, null,
                        null, LibraryData.emptyActionContent, composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(678953447);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                v.K_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                composer.S(-1086472630);
                boolean itemsChanged = composer.i(items);
                // By precedence, the first test is ((dirty & 0x70000) ^ 0x30000) > 131072. A slot
                // value of 1 or 2 gives 131072 or 65536 and skips the re-test, while value 0 or a
                // set bit 18 asks composer.g(state) again; value 2 alone marks state changed.
                // actions uses the same form on bits 13–15, and the non-short-circuit | evaluates
                // every term.
                boolean invalid = ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.g(state) || (dirty & 0x30000) == 131072) | itemsChanged
                        | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(actions) || (dirty & 0x6000) == 16384) | composer.g(performHaptic)
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object rememberedContent = composer.H();
                if (invalid || rememberedContent == empty) {
                    // PermissionResultCheck captures all six values, so a change in any of them
                    // gives the list a new content lambda.
                    PermissionResultCheck listContent = new PermissionResultCheck(items, state, actions, performHaptic, onDirectoryClicked, onItemClicked);
                    composer.d0(listContent);
                    rememberedContent = listContent;
                }
                z6.c_2 content = (z6.c_2) rememberedContent;
                composer.p(false);
                m6.g_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, content, composer, 384, 506);
                composer.p(false);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // LibraryListLambda captures currentModifier, which may be Y.m_2.a rather than the
            // passed modifier.
            scope.d = new LibraryListLambda(currentModifier, items, onDirectoryClicked, onItemClicked, actions, state, onEmptyAction, changed);
        }
    }

    public static final void directoryItem(Y.p_2 modifier, FileGroup item, MoreOptionsHandlers actions, LibraryUiState state,
            M.n_2 composer, int changed) {
        composer.U(1052202146);
        // Here modifier is tested as well, so slots 0–3 hold modifier, item, actions and state,
        // and nothing is forced.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(item) ? 32 : 16) | (composer.g(actions) ? 256 : 128)
                | (composer.g(state) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bits of slots 0–3. 1170 (0x492) is reached when all four
        // test unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // w0_2.a takes three ThumbnailContent lambdas over item, with selectors 0, 1 and 2,
            // plus a ScreenContentLambda with selector 2. dirty << 3 & 0x70 moves modifier's slot
            // 0 into the callee's slot 1, matching modifier as its second argument; for example, 4
            // becomes 32.
            w0_2.a(U.i_2.d(-681926396, new ThumbnailContent(item, 0), composer), modifier,
                    U.i_2.d(-1357977823, new ThumbnailContent(item, 1), composer),
                    U.i_2.d(1279983232, new ThumbnailContent(item, 2), composer),
                    U.i_2.d(-377023009, new ScreenContentLambda(item, actions, state, 2), composer),
                    null, 0.0F, 0.0F, composer, dirty << 3 & 0x70 | 0x36c06, 452);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, item, actions, state, changed, 1);
        }
    }

    public static final void itemMenu(MediaItem item, Y.m_2 modifier, MoreOptionsHandlers actions, M.n_2 composer, int changed) {
        composer.U(1251922657);
        int dirty;
        // Each argument is tested only if the caller left its slot at 0. itemTrailing fills all
        // three slots, so on that path item and actions keep the caller's results and the modifier
        // slot is 3 (0x30).
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bits of slots 0–2 and compares them against 146 (0x92).
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            composer.S(-581131369);
            // None of the three remembered values here has a key. expanded starts FALSE, and the
            // two StateUpdateAction objects over it, with selectors 1 and 2, are built only when
            // composer.H() returns the marker.
            Object remembered = composer.H();
            T_2 empty = M.j_2.a;
            if (remembered == empty) {
                remembered = M.b_2.q(Boolean.FALSE);
                composer.d0(remembered);
            }
            X_2 expanded = (X_2) remembered;
            composer.p(false);
            boolean isVideo = item instanceof VideoItem;
            composer.S(-581127312);
            Object rememberedOpen = composer.H();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateUpdateAction(expanded, 1);
                composer.d0(rememberedOpen);
            }
            z6.a_2 openMenu = (z6.a_2) rememberedOpen;
            composer.p(false);
            // The selector-1 StateUpdateAction is the click for n1_2.e, which draws
            // LibraryData.menuIconContent. dirty & 0x70 forwards the modifier slot unchanged,
            // since modifier is the second argument in both.
            n1_2.e(openMenu, modifier, false, null, LibraryData.menuIconContent, composer, dirty & 0x70 | 0x30006, 28);
            // isExpanded is read on each full pass and passed to J.r_2.a with the selector-2
            // StateUpdateAction. MenuContent also receives the holder itself, together with
            // isVideo, which is true only for a VideoItem.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(-581119439);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdateAction(expanded, 2);
                composer.d0(rememberedDismiss);
            }
            z6.a_2 dismissMenu = (z6.a_2) rememberedDismiss;
            composer.p(false);
            J.r_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    U.i_2.d(-930227962, new MenuContent(isVideo, actions, item, expanded), composer), composer, 48);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRunner(item, modifier, actions, changed, 2);
        }
    }

    public static final void setMenuExpanded(X_2 state, boolean expanded) {
        // This is a plain setter with no composer work: the flag is stored through the holder's
        // setValue.
        state.setValue(expanded);
    }

    public static final void itemTrailing(Y.m_2 modifier, MediaItem item, MoreOptionsHandlers actions, LibraryUiState state,
            M.n_2 composer, int changed) {
        composer.U(156404505);
        // Slot 0 is forced to 3, and slots 1–3 hold item, actions and state.
        int dirty = changed | 6 | (composer.g(item) ? 32 : 16) | (composer.g(actions) ? 256 : 128) | (composer.g(state) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // As in libraryList, the passed modifier is kept only when bit 0 is set and
            // composer.w() is false; otherwise Y.m_2.a replaces it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                modifier = Y.m_2.a;
            }
            composer.q();
            composer.S(-820468744);
            Object remembered = composer.H();
            if (remembered == M.j_2.a) {
                // isSelected comes from M.b_2.n over EncodingJob(2, state, item) and is built
                // once, so a later item or state arriving here does not replace it.
                remembered = M.b_2.n(new EncodingJob(2, state, item));
                composer.d0(remembered);
            }
            T0_2 isSelected = (T0_2) remembered;
            composer.p(false);
            // In selection mode the menu is replaced by the selection indicator
            if ((Boolean) state.isSelecting.getValue()) {
                composer.S(335391103);
                // selectedItemsAnimation gets a null modifier and flags 0, so its own slot 0 is
                // forced and selected is tested there.
                selectedItemsAnimation(null, (Boolean) isSelected.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.S(335454901);
                // Flags for itemMenu: dirty >> 3 & 0xe moves item's slot 1 into slot 0, 0x30 sets
                // the modifier slot to 3, and dirty & 0x380 keeps actions in slot 2. For example,
                // item changed (32) and actions unchanged (128) give 4 | 0x30 | 128 = 180.
                itemMenu(item, modifier, actions, composer, dirty & 0x380 | (dirty >> 3 & 0xe | 0x30));
                composer.p(false);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, item, actions, state, changed, 2);
        }
    }

    public static final void libraryScreen(Y.m_2 modifier, List uris, z6.c_2 onItemClicked, z6.c_2 onItemsAction,
            M.n_2 composer, int changed, int defaults) {
        composer.U(217100766);
        // defaults bits 2, 4 and 8 mark uris, onItemClicked and onItemsAction as not passed. Each
        // such slot is set to 3 (0x30, 0x180, 0xc00) instead of being tested.
        int baseDirty = changed | 6;
        int urisDefault = defaults & 2;
        int urisDirty;
        List currentUris;
        if (urisDefault != 0) {
            // 0x36 also carries slot 0's forced 6.
            urisDirty = changed | 0x36;
            currentUris = uris;
        } else {
            currentUris = uris;
            urisDirty = baseDirty | (composer.i(uris) ? 32 : 16);
        }
        int itemClickedDefault = defaults & 4;
        int itemClickedDirty;
        z6.c_2 currentOnItemClicked;
        if (itemClickedDefault != 0) {
            itemClickedDirty = urisDirty | 0x180;
            currentOnItemClicked = onItemClicked;
        } else {
            currentOnItemClicked = onItemClicked;
            itemClickedDirty = urisDirty | (composer.i(onItemClicked) ? 256 : 128);
        }
        int itemsActionDefault = defaults & 8;
        int dirty;
        z6.c_2 currentOnItemsAction;
        if (itemsActionDefault != 0) {
            dirty = itemClickedDirty | 0xc00;
            currentOnItemsAction = onItemsAction;
        } else {
            currentOnItemsAction = onItemsAction;
            dirty = itemClickedDirty | (composer.i(onItemsAction) ? 2048 : 1024);
        }
        Y.m_2 currentModifier;
        // With all three defaulted, dirty is changed | 0xdb6, and 0xdb6 & 0x493 is 0x492, so the
        // check holds whenever bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            // The passed modifier is not read here: a full pass uses Y.m_2.a, and the scope
            // captures that.
            currentModifier = Y.m_2.a;
            if (urisDefault != 0) {
                // Defaulted values are replaced: uris becomes n6.u_2.o, and the two callbacks
                // become SwitchLambda(12) and SwitchLambda(13), each stored once.
                currentUris = n6.u_2.o;
            }
            T_2 empty = M.j_2.a;
            if (itemClickedDefault != 0) {
                composer.S(2111257576);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new SwitchLambda(12);
                    composer.d0(remembered);
                }
                currentOnItemClicked = (z6.c_2) remembered;
                composer.p(false);
            }
            if (itemsActionDefault != 0) {
                composer.S(2111259112);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new SwitchLambda(13);
                    composer.d0(remembered);
                }
                currentOnItemsAction = (z6.c_2) remembered;
                composer.p(false);
            }
            // Resolve the view model from the current ViewModelStoreOwner
            composer.T(1890788296);
            b0_2 owner = Q1.a_2.a(composer);
            // With a null owner nothing can be resolved, so the method throws
            // IllegalStateException before any view-model work.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G5.f_2 factory = u0_2.w(owner, composer);
            composer.T(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); any
            // other owner gets P1.a_2.b.
            P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : P1.a_2.b;
            V_2 resolved = o7.d_2.U(FilesViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            FilesViewModel viewModel = (FilesViewModel) resolved;
            LibraryUiState uiState = viewModel.uiState;
            // currentItem holds an m6.j_2 whose o field is the shown MediaItem and whose p field
            // is the NavDirection. Both go to LibraryScaffoldContent.
            m6.j_2 contents = (m6.j_2) uiState.currentItem.getValue();
            MediaItem currentItem = (MediaItem) contents.o;
            NavDirection direction = (NavDirection) contents.p;
            float appBarDefault = O2_2.a;
            P2_2 appBarState = J.C_2.e(composer);
            A4.e_2 scrollBehavior = new A4.e_2(appBarState);
            // uriStrings holds the Uris as strings in list order and is the key passed to M.b_2.f
            // together with the LoadItemsSuspend. It is rebuilt on every full pass.
            ArrayList uriStrings = new ArrayList<>(n6.o_2.C(currentUris, 10));
            Iterator iterator = currentUris.iterator();
            while (iterator.hasNext()) {
                uriStrings.add(((Uri) iterator.next()).toString());
            }
            composer.S(2111269374);
            // LoadItemsSuspend is rebuilt when either the list instance or the view model tests
            // changed.
            boolean effectChanged = composer.i(currentUris) | composer.i(viewModel);
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadItemsSuspend(viewModel, currentUris, null);
                composer.d0(rememberedEffect);
            }
            z6.e_2 effect = (z6.e_2) rememberedEffect;
            composer.p(false);
            M.b_2.f(composer, uriStrings, effect);
            composer.S(2111277856);
            boolean selectChanged = composer.i(viewModel);
            Object rememberedSelect = composer.H();
            if (selectChanged || rememberedSelect == empty) {
                // Both MethodReference objects bind this viewModel to its onSelectClicked and
                // deleteItem methods and are rebuilt when viewModel tests changed.
                rememberedSelect = new MethodReference(1, viewModel, FilesViewModel.class, "onSelectClicked",
                        "onSelectClicked(Lio/github/beltetec/ui/library/MediaItem;)V", 0, 5);
                composer.d0(rememberedSelect);
            }
            A6.i_2 selectReference = (A6.i_2) rememberedSelect;
            composer.p(false);
            z6.c_2 onSelectClicked = (z6.c_2) selectReference;
            composer.S(2111279419);
            boolean deleteChanged = composer.i(viewModel);
            Object rememberedDelete = composer.H();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new MethodReference(1, viewModel, FilesViewModel.class, "deleteItem",
                        "deleteItem(Lio/github/beltetec/ui/library/MediaItem;)V", 0, 6);
                composer.d0(rememberedDelete);
            }
            A6.i_2 deleteReference = (A6.i_2) rememberedDelete;
            composer.p(false);
            z6.c_2 deleteItem = (z6.c_2) deleteReference;
            // MoreOptionsHandlers is not remembered: a new one is built on each full pass from
            // currentOnItemsAction and the two references.
            MoreOptionsHandlers actions = new MoreOptionsHandlers(currentOnItemsAction, onSelectClicked, deleteItem);
            // handleBackPress's current value is passed as the first argument to I4.q_2.a,
            // together with ViewModelAction(viewModel, 0) as the callback.
            boolean backEnabled = (Boolean) ((T0_2) uiState.handleBackPress).getValue();
            composer.S(2111282339);
            boolean backChanged = composer.i(viewModel);
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ViewModelAction(viewModel, 0);
                composer.d0(rememberedBack);
            }
            z6.a_2 onBack = (z6.a_2) rememberedBack;
            composer.p(false);
            I4.q_2.a(backEnabled, onBack, composer, 0);
            // The scaffold gets ToolbarContent over uiState, viewModel, currentOnItemsAction and
            // scrollBehavior. It also gets LibraryScaffoldContent with the current item,
            // direction, the resolved click callback and actions, so the same scrollBehavior
            // object reaches both.
            u1.a(currentModifier, U.i_2.d(-1046269798, new ToolbarContent(uiState, viewModel, currentOnItemsAction, scrollBehavior), composer),
                    null, null, null, 0, 0L, 0L, null,
                    U.i_2.d(763064687, new LibraryScaffoldContent(scrollBehavior, uiState, currentItem, direction, viewModel,
                            currentOnItemClicked, actions, 1), composer), composer, 805306422, 508);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // After a full pass, ComposeLambda captures the resolved values, so defaulted uris and
            // callbacks go on as concrete values alongside the original defaults bits.
            scope.d = new ComposeLambda(currentModifier, currentUris, currentOnItemClicked, currentOnItemsAction, changed, defaults, 0);
        }
    }

    public static final void libraryTopBar(LibraryUiState state, FilesViewModel viewModel, z6.c_2 onItemsAction,
            A4.e_2 scrollBehavior, M.n_2 composer, int changed) {
        composer.U(1023511551);
        // Slots 0–3 hold state, viewModel, onItemsAction and scrollBehavior, and nothing is forced
        // here.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onItemsAction) ? 256 : 128)
                | (composer.g(scrollBehavior) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            b.A_2 backDispatcher = I4.p_2.P(composer);
            composer.S(1529611012);
            Object remembered = composer.H();
            T_2 empty = M.j_2.a;
            if (remembered == empty) {
                // currentMediaItem and isSelecting are read from the state passed on the first
                // pass and then reused, since neither remembered value is keyed on state.
                remembered = state.currentMediaItem;
                composer.d0(remembered);
            }
            T0_2 currentItem = (T0_2) remembered;
            composer.p(false);
            composer.S(1529613181);
            Object rememberedMode = composer.H();
            if (rememberedMode == empty) {
                rememberedMode = state.isSelecting;
                composer.d0(rememberedMode);
            }
            T0_2 selectionMode = (T0_2) rememberedMode;
            composer.p(false);
            String title;
            // In selection mode the title is the plural for the selected count, e.g. 2 picks the
            // form for 2 and prints "2". A FileGroup whose name is exactly "/" gets a fixed
            // string. Anything else uses the item's own title.
            if ((Boolean) selectionMode.getValue()) {
                composer.S(1529615976);
                int selectedCount = ((Number) state.itemCount.getValue()).intValue();
                // itemCount is read twice, once as the plural selector and once as the format
                // argument.
                Object[] formatArgs = {((Number) state.itemCount.getValue()).intValue()};
                title = C6.a_2.X(composer).getQuantityString(2131755011, selectedCount, Arrays.copyOf(formatArgs, 1));
                composer.p(false);
            } else {
                MediaItem item = (MediaItem) currentItem.getValue();
                if (item instanceof FileGroup && A6.l_2.a(((FileGroup) item).name, "/")) {
                    composer.S(1529621592);
                    title = I4.p_2.d0(2131886225, composer);
                    composer.p(false);
                } else {
                    composer.S(1529623548);
                    composer.p(false);
                    title = ((MediaItem) currentItem.getValue()).getName();
                }
            }
            TopBarAction navigationIcon;
            // Selection mode gives CancelSelection. A directory with name "/" or with isCustom
            // set gives None. Every other item, including non-directories, gives Up.
            if ((Boolean) selectionMode.getValue()) {
                navigationIcon = TopBarAction.CancelSelection;
            } else {
                MediaItem item = (MediaItem) currentItem.getValue();
                if (!(item instanceof FileGroup) || !A6.l_2.a(((FileGroup) item).name, "/")) {
                    MediaItem shownItem = (MediaItem) currentItem.getValue();
                    if (!(shownItem instanceof FileGroup) || !((FileGroup) shownItem).isCustom) {
                        navigationIcon = TopBarAction.Up;
                    } else {
                        navigationIcon = TopBarAction.None;
                    }
                } else {
                    navigationIcon = TopBarAction.None;
                }
            }
            // navigationContent gets the chosen TopBarAction, viewModel and the value from
            // I4.p_2.P. actionsContent is built on every full pass, but only the selection-mode
            // call passes it on.
            U.d_2 navigationContent = U.i_2.d(-1029090440, new ScreenContentLambda(navigationIcon, viewModel, backDispatcher, 3), composer);
            U.d_2 actionsContent = U.i_2.d(-786319438, new ScreenContent(viewModel, onItemsAction, state, 1), composer);
            if ((Boolean) selectionMode.getValue()) {
                composer.S(176059746);
                // Selection mode uses J.C_2.c with actions, while the other branch gives J.C_2.a
                // null in that position. dirty << 12 & 0x1c00000 moves scrollBehavior from slot 3
                // to slot 7, its position in both calls; for example, 2048 becomes 0x800000.
                J.C_2.c(U.i_2.d(441099400, new TextLineContent(title, 4), composer), null, navigationContent, actionsContent, 0.0F, null, null,
                        scrollBehavior, composer, dirty << 12 & 0x1c00000 | 0xd86);
                composer.p(false);
            } else {
                composer.S(176263540);
                J.C_2.a(U.i_2.d(242742934, new TextLineContent(title, 5), composer), null, navigationContent, null, 0.0F, null, null,
                        scrollBehavior, composer, dirty << 12 & 0x1c00000 | 0x186, 122);
                composer.p(false);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, viewModel, onItemsAction, scrollBehavior, changed);
        }
    }

    public static final void videoThumbnail(Y.p_2 modifier, VideoItem video, M.n_2 composer, int changed) {
        composer.U(448092844);
        int dirty = changed | 6;
        // Slot 1 for video is tested only when the caller left it at 0. videoItem passes its own
        // slot 1 (dirty & 0x70), so on that path video is not tested again.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(video) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The modifier is replaced by Y.m_2.a before use, so the box is built from c_2.d(...,
            // 64) and the two f0 values alone.
            modifier = Y.m_2.a;
            Y.p_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    64)), f0.o_2.b, f0.A_2.a);
            v0.G boxPolicy = v.o_2.d(Y.c_2.o, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.c(composer, boxModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            M.b_2.v(composer, boxPolicy, x0.j_2.f);
            M.b_2.v(composer, localMap, x0.j_2.e);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !A6.l_2.a(composer.H(), compositeKeyHash)) {
                k.y_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.b_2.v(composer, materialized, x0.j_2.d);
            // VideoFrameRequest(video.uri) becomes the painter drawn by m6.C_2.a with fillMaxSize
            // and a string resource as its second argument.
            v3.k_2 painter = v3.m_2.a(new VideoFrameRequest(video.uri), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            m6.C_2.a(painter, I4.p_2.d0(2131886464, composer), fillMaxSize, null, null, 0.0F, composer, 384);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // After a full pass, RestartCallback captures the replaced modifier.
            scope.d = new RestartCallback(changed, 2, modifier, video);
        }
    }

    public static final void videoItem(Y.p_2 modifier, VideoItem item, MoreOptionsHandlers actions, LibraryUiState state,
            M.n_2 composer, int changed) {
        composer.U(193285474);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(item) ? 32 : 16) | (composer.g(actions) ? 256 : 128)
                | (composer.g(state) ? 2048 : 1024);
        // The four slots and the check are the same as in directoryItem.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // The passed modifier goes into c_2.c with 1.0F. The row places videoThumbnail first,
            // then the w0_2.a entry, whose modifier comes from Q_2.a(rowScope, ...).
            Y.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Y.g_2 verticalAlignment = Y.c_2.y;
            P_2 rowPolicy = O_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.c(composer, rowModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            M.b_2.v(composer, rowPolicy, x0.j_2.f);
            M.b_2.v(composer, localMap, x0.j_2.e);
            x0.h setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !A6.l_2.a(composer.H(), compositeKeyHash)) {
                k.y_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.b_2.v(composer, materialized, x0.j_2.d);
            Q_2 rowScope = Q_2.a;
            videoThumbnail(null, item, composer, dirty & 0x70);
            Y.p_2 weightedModifier = Q_2.a(rowScope, Y.m_2.a);
            // Unlike directoryItem, w0_2.a gets two VideoItemContent lambdas (selectors 0 and 1),
            // null in the third content position, and a ScreenContentLambda with selector 4. The
            // flag 199686 is constant, so the modifier's test result is not forwarded.
            w0_2.a(U.i_2.d(28860768, new VideoItemContent(item, 0), composer), weightedModifier,
                    U.i_2.d(2065967549, new VideoItemContent(item, 1), composer), null,
                    U.i_2.d(1992382971, new ScreenContentLambda(item, actions, state, 4), composer), null, 0.0F, 0.0F, composer, 199686, 468);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda uses selector 3 here, against 1 in directoryItem and 2 in
            // itemTrailing.
            scope.d = new ContentLambda(modifier, item, actions, state, changed, 3);
        }
    }
}
