/*
 * Turns each value a flow emits into a state update on one target object. The kind, fixed at
 * construction, chooses both how the value is read and what type the target is cast to. Kinds 0 to
 * 5 handle, in order, a load trigger, review preferences, capture of the first value, an encoding
 * batch, list settings and a frame; any other kind writes a slider position. emit returns Unit
 * except when the load for kind 0 suspends. A target or value of the wrong type for the kind fails
 * with ClassCastException.
 */
package app.flow.collect;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lambdas.ActionCallback;

import M.b0_2;

import time.Durations;
import time.TimeSpan;

import kotlinx.coroutines.flow.FlowCollector;

import app.compose.screens.ListState;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import app.rows.ItemRowKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.encoding.EncodingBatch;
import app.review.EncodingFailure;
import app.review.EncodingItemInfo;
import app.review.EncodingProgress;
import app.review.EncodingQueued;
import app.review.EncodingSuccess;
import app.review.ReviewManager;
import app.review.SavingFailure;
import app.review.SavingProgress;
import app.review.SavingQueued;
import app.review.SavingSuccess;

import app.encoding.ui.EncodingProgressItem;
import app.encoding.ui.EncodingState;
import app.encoding.ui.EncodingViewModel;
import app.encoding.ui.ErrorState;
import app.encoding.ui.QueuedState;
import app.encoding.ui.ReadyState;
import app.encoding.ui.SavingState;

import app.frames.Frame;
import app.frames.FrameHolder;

import app.ui.SliderState;

public final class StatefulCollector implements FlowCollector {
    public final int kind;

    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Unit signal = (Unit) value;
                FlowOwner flowOwner = (FlowOwner) this.target;
                // load unless the current state is already terminal
                if (!(flowOwner.cache.current() instanceof Terminal)) {
                    Object loaded = FlowOwner.load(flowOwner, true, continuation);
                    // Returning COROUTINE_SUSPENDED makes emit itself suspend until the load
                    // resumes; otherwise control falls through to return Unit.
                    if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return loaded;
                    }
                }
                break;
            case 1:
                Pair navigationEvent = (Pair) value;
                // The pair must hold a Boolean first and a Number second. Both are written to the
                // review manager before the log line reports them.
                boolean reviewEnabled = ((Boolean) navigationEvent.getFirst()).booleanValue();
                int count = ((Number) navigationEvent.getSecond()).intValue();
                ReviewManager reviewManager = (ReviewManager) this.target;
                reviewManager.getReviewEnabled().set(Boolean.valueOf(reviewEnabled));
                reviewManager.getAskCount().set(Integer.valueOf(count));
                Log.d("L", "Pref updated: show = " + reviewEnabled + ", count = " + count);
                break;
            case 2:
                ((ActionCallback) this.target).value = value;
                // Only the first value is kept. After it is stored just above, AbortFlowException
                // carrying this collector stops the collection, so later values never overwrite
                // it.
                throw new AbortFlowException(this);
            case 3:
                EncodingBatch encodingBatch = (EncodingBatch) value;
                EncodingViewModel encodingViewModel = (EncodingViewModel) this.target;
                b0_2 progressHolder = encodingViewModel.progressState;
                // The entries are walked twice: first to sum progress points, then to build one
                // row per entry in the same order.
                List entries = encodingBatch.entries;
                // every item weighs 100 for encoding and 100 for saving
                float size = entries.size() * 200.0f;
                Iterator iterator = entries.iterator();
                int done = 0;
                SavingQueued savingQueued;
                EncodingSuccess encodingSuccess;
                EncodingQueued encodingQueued;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    savingQueued = SavingQueued.INSTANCE;
                    encodingSuccess = EncodingSuccess.INSTANCE;
                    encodingQueued = EncodingQueued.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    C6.a_2 status = ((EncodingItemInfo) iterator.next()).state;
                    if (status.equals(encodingQueued)) {
                        // A queued encoding contributes 0 points, and an encoding in progress
                        // contributes its progress value.
                        done += 0;
                    } else if (status instanceof EncodingProgress) {
                        done += ((EncodingProgress) status).progress;
                    } else if (status.equals(encodingSuccess) || (status instanceof EncodingFailure) || status.equals(savingQueued)) {
                        done += 100;
                    } else if (status instanceof SavingProgress) {
                        // A save in progress counts the full 100 for encoding plus its saving
                        // progress.
                        done = ((SavingProgress) status).progress + 100 + done;
                    } else {
                        // Any other state kind throws here instead of being counted as zero.
                        if (!(status instanceof SavingSuccess) && !(status instanceof SavingFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A finished or failed save completes the item's 200 points. Example:
                        // items in EncodingProgress 50, SavingProgress 30 and SavingSuccess give
                        // done = 50 + 130 + 200 = 380 out of size 600, a progress of about 0.633.
                        done += 200;
                    }
                }
                // An empty batch gives a size of 0, and the guard writes 0 instead of the NaN that
                // 0/0 would produce.
                progressHolder.setFloatValue(size > 0.0f ? done / size : 0.0f);
                ArrayList items = new ArrayList(n6.o_2.C(entries, 10));
                Iterator itemIterator = entries.iterator();
                while (itemIterator.hasNext()) {
                    EncodingItemInfo encodingItemInfo = (EncodingItemInfo) itemIterator.next();
                    // The row label is the start and end of the item's duration range, each
                    // formatted with Durations.format and joined by " - ".
                    String label = Durations.format(((TimeSpan) encodingItemInfo.durationRange.a()).rawValue) + " - " + Durations.format(((TimeSpan) encodingItemInfo.durationRange.b()).rawValue);
                    C6.a_2 itemStatus = encodingItemInfo.state;
                    boolean queued = itemStatus.equals(encodingQueued);
                    // QueuedState is the default, and EncodingSuccess and SavingQueued skip every
                    // branch below. An item that has finished encoding but not yet started saving
                    // is therefore shown as queued.
                    C6.a_2 state = QueuedState.INSTANCE;
                    if (!queued) {
                        if (itemStatus instanceof EncodingProgress) {
                            state = new EncodingState(((EncodingProgress) itemStatus).progress);
                        } else if (!itemStatus.equals(encodingSuccess) && !itemStatus.equals(savingQueued)) {
                            if (itemStatus instanceof SavingProgress) {
                                state = new SavingState(((SavingProgress) itemStatus).progress);
                            } else if (itemStatus instanceof SavingSuccess) {
                                state = new ReadyState(((SavingSuccess) itemStatus).uri);
                            } else if (itemStatus instanceof EncodingFailure) {
                                state = new ErrorState(((EncodingFailure) itemStatus).exception);
                            } else {
                                if (!(itemStatus instanceof SavingFailure)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                state = new ErrorState(((SavingFailure) itemStatus).exception);
                            }
                        }
                    }
                    items.add(new EncodingProgressItem(label, encodingItemInfo.outputTitle, state));
                }
                // The whole list is replaced after the progress value is set, so both describe the
                // same batch.
                encodingViewModel.itemsState.setValue(items);
                break;
            case 4:
                Triple triple = (Triple) value;
                Boolean show = (Boolean) triple.getFirst();
                // The triple is read as a Boolean flag and two numbers, which ItemRowKt converts
                // into the primary and secondary settings.
                int primaryValue = ((Number) triple.getSecond()).intValue();
                int secondaryValue = ((Number) triple.getThird()).intValue();
                ListState listState = (ListState) this.target;
                listState.enabled.setValue(show);
                listState.primarySetting.setValue(ItemRowKt.toPrimarySetting(primaryValue));
                listState.secondarySetting.setValue(ItemRowKt.toSecondarySetting(secondaryValue));
                // loading is cleared last, only after all three settings are written.
                listState.loading.setValue(Boolean.FALSE);
                break;
            case 5:
                ((FrameHolder) this.target).current.set((Frame) value);
                break;
            // Every kind other than 0 to 5 ends up here, so the value must be a Number; it is
            // written as a float slider position.
            default:
                ((SliderState) this.target).position.setFloatValue(((Number) value).floatValue());
                break;
        }
        return unit;
    }

    public StatefulCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
