/*
 * Four composable bodies share one Function3 class, and caseId picks which one invoke runs; data,
 * callback and extra hold that case's inputs and are cast on use. Case 0 lays out a padded,
 * nested-scrolling scaffold whose content is rebuilt when its text changes. Case 1 emits a column
 * of four icon buttons that act on a FilesViewModel and a share callback. Case 2 shows the video
 * input screen for the view model's current state with a free-storage label, and the default case
 * emits one navigation bar item per split mode. Every case remembers its callbacks, so
 * recompositions reuse them until their inputs change.
 */
package app.ui.screens;

import A4.ViewState;

import A6.Intrinsics;

import C6.ThemedTextKt;

import H0.TextStyle;

import I6.StringsBlankKt;

import J.IconKt;
import J.LocalTypography;
import J.NavigationBarKt;
import J.TextKt;
import J.Typography;

import M.ComposeStateHelper;
import M.ComposerEmpty;
import M.Composer;
import M.CompositionLocalMap;
import M.EmptyMarker;
import M.ScrollState;
import M.State;

import app.references.MethodReference;

import U.ComposableLambdaKt;

import Y.Alignment;
import Y.ComposedModifier;
import Y.Modifier;
import Y.ModifierCompanion;

import app.browse.BrowseComposables;
import app.browse.FilesViewModel;
import app.browse.LibraryUiState;
import app.browse.ViewModelAction;
import app.crashreport.FileDirectories;
import app.dispatch.SwitchFunction;
import app.encoding.ui.ActionCallbackLambda;
import app.encoding.ui.EncodingJob;
import app.media2.VideoLoadingState;
import app.media2.ErrorState;
import app.media2.VideoInputState;
import app.media2.VideoInputViewModel;
import app.media2.VideoPickerState;
import app.media2.VideoSelectedState;
import app.review.InputVideoData;
import app.review.TaskDispatcher;
import app.storage.StorageInfo;
import app.ui.support.UiSupport;
import videoeditor.splits.SplitMode;
import videoeditor.splits.SplitModeContent;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.callbacks.NoArgCallbackReference;

import k.ComposeLayoutKt;

import kotlin.NoWhenBranchMatchedException;

import m6.ResultKt;
import m6.ResultUtils;
import m6.ScaffoldKt;
import m6.Unit;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import t5.NestedScrollConnection;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.ColumnScope;
import v.PaddingValues;

import v0.MeasurePolicy;

import x0.ComposeNodeKt;
import x0.ComposeNodeUpdater;
import x0.ComposeSetter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 or 2, with any other value giving the split-mode
     * navigation bar.
     */
    public final int caseId;
    public final Object data;
    public final Object callback;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the padding's change bits are still unknown (0), the composer is asked, and
                // 4 (changed) or 2 (same) is recorded in num.
                if ((num & 6) == 0) {
                    num |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only if the flags masked with 19 equal 18 and the composer
                // allows skipping; a recorded change, 4, can never give 18, so a new padding
                // always runs the body.
                if ((num & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Modifier order matters: the caller's modifier comes first, then fill max
                    // size, then the inner padding, then nested scrolling wired to the ViewState's
                    // connection.
                    Modifier modifier = NestedScrollModifierKt.nestedScroll(
                            PaddingKt.padding(((Modifier) this.data).then(fillMaxSize), paddingValues),
                            (NestedScrollConnection) ((ViewState) this.callback).scrollConnection, null);
                    PaddingValues paddingValues2 = new PaddingValues(16, 8, 16, 8);
                    composer.startReplaceGroup(511222635);
                    String text = (String) this.extra;
                    boolean textChanged = composer.changed(text);
                    Object content = composer.rememberedValue();
                    // A new SwitchFunction is built only when the text differs from the last
                    // composition or the slot is still empty; otherwise the remembered one is
                    // reused and Scaffold receives the same content instance.
                    if (textChanged || content == ComposerEmpty.INSTANCE) {
                        content = new SwitchFunction(3, text);
                        composer.updateRememberedValue(content);
                    }
                    composer.end(false);
                    ScaffoldKt.Scaffold(modifier, null, paddingValues2, null, null, null, false, null, (Function1) content, composer, 384, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // Unlike cases 0 and 2, the column scope is not checked for changes here; the body
                // is skipped only when the flags masked with 17 equal 16 and the composer allows
                // skipping.
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Column layout that stacks its children from the top, aligned to the start.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, companion);
                    ComposeSetter setter = ComposeNodeKt.constructor;
                    // A layout node is started here and closed by end(true) after the last button.
                    // On first insertion the node is created, otherwise the existing one is
                    // reused; then its measure policy, locals, key hash and modifier are set in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelper.set(composer, policy, ComposeNodeKt.setMeasurePolicy);
                    ComposeStateHelper.set(composer, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposeNodeUpdater updater = ComposeNodeKt.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, e.g. an unchanged hash on recomposition
                    // skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayoutKt.updateCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    ComposeStateHelper.set(composer, materialized, ComposeNodeKt.setModifier);

                    composer.startReplaceGroup(-524188939);
                    FilesViewModel viewModel = (FilesViewModel) this.data;
                    boolean deleteChanged = composer.changedInstance(viewModel);
                    Object deleteAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // Each button's callback is remembered in its own group and rebuilt only when
                    // the view model instance changes; ViewModelAction codes 1, 2 and 3 go with
                    // the delete, deselect and select-all buttons.
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(deleteAction);
                    }
                    composer.end(false);
                    IconKt.IconButton((Function0) deleteAction, null, false, null, BrowseComposables.deleteIcon, composer, 196608, 30);

                    composer.startReplaceGroup(-524180880);
                    boolean deselectChanged = composer.changedInstance(viewModel);
                    Object deselectAction = composer.rememberedValue();
                    if (deselectChanged || deselectAction == empty) {
                        deselectAction = new ViewModelAction(viewModel, 2);
                        composer.updateRememberedValue(deselectAction);
                    }
                    composer.end(false);
                    IconKt.IconButton((Function0) deselectAction, null, false, null, BrowseComposables.deselectIcon, composer, 196608, 30);

                    composer.startReplaceGroup(-524172273);
                    boolean selectAllChanged = composer.changedInstance(viewModel);
                    Object selectAllAction = composer.rememberedValue();
                    if (selectAllChanged || selectAllAction == empty) {
                        selectAllAction = new ViewModelAction(viewModel, 3);
                        composer.updateRememberedValue(selectAllAction);
                    }
                    composer.end(false);
                    IconKt.IconButton((Function0) selectAllAction, null, false, null, BrowseComposables.selectAllIcon, composer, 196608, 30);

                    composer.startReplaceGroup(-524163127);
                    Function1 onShare = (Function1) this.callback;
                    boolean shareChanged = composer.changed(onShare);
                    LibraryUiState uiState = (LibraryUiState) this.extra;
                    boolean anyChanged = shareChanged | composer.changed(uiState);
                    Object shareAction = composer.rememberedValue();
                    // The share action is rebuilt when either the callback or the library state
                    // changes, so the remembered action always holds the current pair.
                    if (anyChanged || shareAction == empty) {
                        shareAction = new EncodingJob(4, onShare, uiState);
                        composer.updateRememberedValue(shareAction);
                    }
                    composer.end(false);
                    IconKt.IconButton((Function0) shareAction, null, false, null, BrowseComposables.shareIcon, composer, 196608, 30);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Same change check as case 0: unknown padding bits become 4 when the padding
                // changed and 2 when it did not.
                if ((num & 6) == 0) {
                    num |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((num & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box fills the screen inside the inner padding and aligns its children to
                    // the top start unless they say otherwise.
                    Modifier modifier4 = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materializeModifier(composer, modifier4);
                    ComposeSetter setter2 = ComposeNodeKt.constructor;
                    // The box node uses the same create-or-reuse step and setter order as the
                    // column in case 1, and the end(true) at the close of this case finishes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter2);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateHelper.set(composer, boxPolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeStateHelper.set(composer, localMap, ComposeNodeKt.setCompositionLocalMap);
                    ComposeNodeUpdater updater4 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeLayoutKt.updateCompositeKeyHash(keyHash, composer, keyHash, updater4);
                    }
                    ComposeStateHelper.set(composer, materialized, ComposeNodeKt.setModifier);

                    BoxScopeInstance box = BoxScopeInstance.INSTANCE;

                    VideoInputViewModel viewModel = (VideoInputViewModel) this.data;
                    // The state is read once, and each branch below wraps its calls in its own
                    // replace group, so switching state replaces the content of the earlier
                    // branch.
                    VideoInputState videoInputState = (VideoInputState) viewModel.state.getValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (videoInputState instanceof VideoPickerState) {
                        composer.startReplaceGroup(-565649700);
                        boolean isActive = ((VideoPickerState) videoInputState).isActive;

                        composer.startReplaceGroup(-1542262972);
                        boolean selectChanged = composer.changedInstance(viewModel);
                        Object selectedRef = composer.rememberedValue();
                        // Both callbacks are method references on the view model, remembered until
                        // the view model instance changes: onVideoSelected takes a Uri, while
                        // reopenLastProject takes nothing.
                        if (selectChanged || selectedRef == empty) {
                            MethodReference reference = new MethodReference(1, viewModel, VideoInputViewModel.class,
                                    "onVideoSelected", "onVideoSelected(Landroid/net/Uri;)V", 0, 7);
                            composer.updateRememberedValue(reference);
                            selectedRef = reference;
                        }
                        composer.end(false);
                        Function1 selected = (Function1) selectedRef;

                        composer.startReplaceGroup(-1542260730);
                        boolean reopenChanged = composer.changedInstance(viewModel);
                        Object reopenRef = composer.rememberedValue();
                        if (reopenChanged || reopenRef == empty) {
                            NoArgCallbackReference reference = new NoArgCallbackReference(0, viewModel, VideoInputViewModel.class,
                                    "reopenLastProject", "reopenLastProject()V", 0, 5);
                            composer.updateRememberedValue(reference);
                            reopenRef = reference;
                        }
                        composer.end(false);
                        Function0 reopen = (Function0) reopenRef;

                        // Passes isActive from the picker state, the two remembered references and
                        // the library callback held in callback.
                        UiSupport.contentLayout(null, isActive, selected, reopen, (Function0) this.callback, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(videoInputState, VideoLoadingState.INSTANCE)) {
                        composer.startReplaceGroup(-1542254725);
                        UiSupport.loadingIndicator(null, composer, 0);
                        composer.end(false);
                    } else if (videoInputState instanceof VideoSelectedState) {
                        // The group is opened and closed empty, because this branch acts instead
                        // of drawing.
                        composer.startReplaceGroup(-565174160);
                        composer.end(false);
                        VideoSelectedState selectedState = (VideoSelectedState) videoInputState;
                        InputVideoData inputVideoData = selectedState.inputVideo;
                        ((Function1) this.extra).invoke(inputVideoData);
                        viewModel.lastResult = selectedState;
                        VideoPickerState picker = new VideoPickerState(true);
                        viewModel.mutableState.setValue(picker);
                    } else {
                        // Any state other than picker, loading, selected or error opens and closes
                        // a group, then throws NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(videoInputState, ErrorState.INSTANCE)) {
                            composer.startReplaceGroup(-1542269929);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1542245670);
                        composer.startReplaceGroup(-1542244988);
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        // The dismiss callback is remembered until the view model instance
                        // changes.
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new TaskDispatcher(10, viewModel);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function0 dismiss = (Function0) dismissAction;
                        composer.end(false);
                        UiSupport.videoReadErrorDialog(null, dismiss, composer, 0);
                        composer.end(false);
                    }

                    FileDirectories directories = viewModel.repository;
                    Object info;
                    try {
                        // Free space is read from external storage through StatFs; any exception
                        // in this block becomes a failure value and does not escape composition.
                        String path = Environment.getExternalStorageDirectory().getPath();
                        StatFs fs = new StatFs(path);
                        long blockCount = fs.getBlockCountLong();
                        long blockSize = fs.getBlockSizeLong();
                        long availableBlocks = fs.getAvailableBlocksLong();
                        // Worked numbers: 1000 blocks of 4096 bytes with 250 available give a
                        // total of 4,096,000, free 1,024,000 and used 3,072,000 bytes, so
                        // usedPercent is 75.0.
                        long totalBytes = blockCount * blockSize;
                        long freeBytes = availableBlocks * blockSize;
                        long usedBytes = totalBytes - freeBytes;
                        double usedPercent;
                        // A zero total yields 0.0 instead of dividing by zero.
                        if (totalBytes > 0L) {
                            usedPercent = (double) usedBytes / totalBytes * 100;
                        } else {
                            usedPercent = 0.0;
                        }
                        String freeText = Formatter.formatFileSize((Context) directories.context, freeBytes);
                        Intrinsics.checkNotNull(freeText);
                        info = new StorageInfo(totalBytes, usedBytes, freeBytes, usedPercent, freeText);
                    } catch (Exception e) {
                        info = ResultKt.createFailure(e);
                    }

                    String freeSpace;
                    // On success the text is freeText followed by the free share, which is 100
                    // minus roundPercent of usedPercent, formatted in the default locale as "%s
                    // (%d%%)"; with 75.0 used and roundPercent giving 75, the text ends in "
                    // (25%)".
                    if (ResultUtils.exceptionOrNull(info) == null) {
                        StorageInfo storage = (StorageInfo) info;
                        Object[] result = new Object[2];
                        Locale deflt = Locale.getDefault();
                        Integer freePercent = 100 - ThemedTextKt.roundPercent(storage.usedPercent);
                        result[0] = storage.freeText;
                        result[1] = freePercent;
                        freeSpace = String.format(deflt, "%s (%d%%)", Arrays.copyOf(result, 2));
                    } else {
                        // When the storage figures could not be read, no storage label is drawn,
                        // because of the blank check below.
                        freeSpace = "";
                    }
                    composer.startReplaceGroup(-1542238987);
                    if (!StringsBlankKt.isBlank(freeSpace)) {
                        // The label sits at the bottom center of the box with 16 padding and uses
                        // the theme's bodyLarge style; its text is a string resource formatted
                        // with freeSpace.
                        Modifier align = PaddingKt.padding(box.align(ModifierCompanion.INSTANCE, Alignment.bottomCenter), 16);
                        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
                        String sizeText = UiSupport.getFormattedStringRes(2131886115, new Object[]{freeSpace}, composer);
                        TextKt.Text(sizeText, align, 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    composer.end(false);
                    // Closes the box node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationBar");
                // Same unknown-bit check as cases 0 and 2, applied here to the navigation bar
                // scope.
                if ((num & 6) == 0) {
                    num |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((num & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<SplitMode> modes = (List<SplitMode>) this.data;
                    for (SplitMode mode : modes) {
                        State selectedState = (ScrollState) this.extra;
                        // An item is marked selected when its mode equals the state's current
                        // value, so a value outside the list selects no item.
                        boolean isSelected = Intrinsics.areEqual(mode, (SplitMode) selectedState.getValue());
                        composer.startReplaceGroup(674485514);
                        boolean modeChanged = composer.changed(mode);
                        Function1 onSelect = (Function1) this.callback;
                        boolean anyChanged = modeChanged | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when the mode or onSelect changes; it
                        // captures the mode, the callback and the selection state.
                        if (anyChanged || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new ActionCallbackLambda(mode, onSelect, selectedState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        // Two slots get remembered SplitModeContent lambdas for this mode,
                        // variants 0 and 1, and num & 14 forwards the scope's change bits within
                        // the flags.
                        NavigationBarKt.NavigationBarItem(columnScope, isSelected, (Function0) onClick,
                                ComposableLambdaKt.rememberComposableLambda(-1548036760, new SplitModeContent(mode, 0), composer), null, false,
                                ComposableLambdaKt.rememberComposableLambda(396645611, new SplitModeContent(mode, 1), composer), false, null, composer,
                                num & 14 | 1575936);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for case 2: data is the view model, callback is the library callback, and extra is
     * the handler for a selected video.
     */
    public ScreenContent(VideoInputViewModel viewModel, Function0 onLibrary, Function1 onVideoSelected) {
        caseId = 2;
        data = viewModel;
        callback = onLibrary;
        extra = onVideoSelected;
    }

    /**
     * General form: caseId picks the branch, and the three objects must have the types that branch
     * casts them to, or invoke throws ClassCastException.
     */
    public ScreenContent(Object data, Object callback, Object extra, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }
}
