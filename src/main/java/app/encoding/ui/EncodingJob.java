/*
 * Packs nine no-argument jobs into one class, with `kind` choosing which one `a` runs on the
 * captured `target` and `payload`. Kind 0 cancels every split and saving job. Kinds 1 to 7 do
 * small lookups, callbacks or serializer setup. The default kind turns the editor's current
 * `SplitMode` into a request and starts the work on the view model's `VideoSplitter`, then calls
 * the payload callback. Any `Throwable` raised along the way, checked or not, leaves `a` unwrapped
 * through `sneakyThrow`.
 */
package app.encoding.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import M.T0_2;
import M.X_2;

import kotlinx.coroutines.Job;

import android.net.Uri;
import android.util.Size;

import app.browse.LibraryUiState;
import app.browse.MediaItem;
import app.browse.VideoItem;

import app.dispatch.SwitchFunction;

import videoeditor.splits.CustomSplits;
import videoeditor.splits.DormeRel;
import videoeditor.splits.OneSplit;
import videoeditor.splits.SixtySecSplits;
import videoeditor.splits.SplitMode;
import videoeditor.splits.VideoEditorViewModel;

import app.encoding.VideoMetadata;

import requests.SplitRequest;

import app.review.CustomSplitsRequest;
import app.review.EncodingItemInfo;
import app.review.EncodingQueued;
import app.review.DormeRelRequest;
import app.review.OneSplitRequest;
import app.review.SixtySecSplitsRequest;
import app.review.VideoSplitter;

import kotlin.NoWhenBranchMatchedException;

public final class EncodingJob implements z6.a_2 {
    /**
     * Values 0 to 7 have their own case. Any other value runs the split-starting `default` branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public EncodingJob(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Returns `Unit` for the side-effect kinds, a `Boolean` for kind 2, the built descriptor for
     * kind 5, and the result of `T1.d_2.o` for kind 6.
     */
    @Override
    public final Object a() {
        // checked exceptions such as IOException from createTempFile are rethrown unchanged
        try {
            Object result;
            m6.A_2 unit = m6.A_2.a;
            switch (this.kind) {
                case 0: {
                    ((X_2) ((A6.w_2) target).o).setValue(Boolean.FALSE);
                    VideoSplitter splitter = ((EncodingViewModel) this.payload).encodingManager;
                    ArrayList splitTasks = splitter.encodingJobs;
                    // The size is read once before looping, so jobs added during the loop are not
                    // visited. Cancelled jobs stay in both lists.
                    int taskCount = splitTasks.size();
                    int taskIndex = 0;
                    while (taskIndex < taskCount) {
                        Object task = splitTasks.get(taskIndex);
                        taskIndex++;
                        ((Job) task).cancel(null);
                    }
                    ArrayList jobs = splitter.savingJobs;
                    int jobCount = jobs.size();
                    int jobIndex = 0;
                    while (jobIndex < jobCount) {
                        Object job = jobs.get(jobIndex);
                        jobIndex++;
                        ((Job) job).cancel(null);
                    }
                    result = unit;
                    break;
                }
                case 1: {
                    String[] empty = new String[0];
                    // `toArray` with a `String[]` template yields a `String` array, so any
                    // non-`String` element throws `ArrayStoreException`.
                    Object[] array = ((List) this.payload).toArray(empty);
                    ((c.h) target).K(array);
                    result = unit;
                    break;
                }
                case 2:
                    // Membership uses `List.contains`, so it depends on `MediaItem.equals`. The
                    // result is returned boxed.
                    result = ((List) ((LibraryUiState) target).selectedItems.getValue()).contains((MediaItem) this.payload);
                    break;
                case 3: {
                    Uri uri = ((VideoItem) this.payload).uri;
                    ((z6.c_2) target).c(uri);
                    result = unit;
                    break;
                }
                case 4: {
                    Iterable selected = (Iterable) ((T0_2) ((LibraryUiState) payload).selectedVideosUri).getValue();
                    ArrayList list = new ArrayList<>();
                    // The callback gets the new `ArrayList` that `n6.m_2.Z` was given along with
                    // the selected values.
                    n6.m_2.Z(selected, list);
                    ((z6.c_2) target).c(list);
                    result = unit;
                    break;
                }
                case 5: {
                    e7.x_2 serializer = (e7.x_2) target;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) payload;
                    // The element count equals the number of enum constants. For example, 3
                    // constants produce `w_2(name, 3)` followed by three `j` calls, in declaration
                    // order, each with `false`.
                    e7.b0_2 descriptor = new e7.w_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.j(value.name(), false);
                    }
                    result = descriptor;
                    break;
                }
                case 6: {
                    c7.i_2 serialKind = c7.i_2.g;
                    c7.f_2[] typeParameters = new c7.f_2[0];
                    e7.X_2 registry = (e7.X_2) payload;
                    // The registry is wrapped in a `SwitchFunction` with selector 9 and passed as
                    // the builder.
                    SwitchFunction builder = new SwitchFunction(9, registry);
                    result = T1.d_2.o((String) target, serialKind, typeParameters, builder);
                    break;
                }
                case 7:
                    ((f3.p_2) target).e((e3.j_2) payload, false);
                    result = unit;
                    break;
                default: {
                    // Metadata combines the source duration with the input width and height, and
                    // is shared by whichever request is built below.
                    VideoEditorViewModel viewModel = (VideoEditorViewModel) target;
                    VideoMetadata sizeSetting = new VideoMetadata(viewModel.sourceDuration, new Size(viewModel.args.inputVideoWidth, viewModel.args.inputVideoHeight));
                    SplitMode mode = (SplitMode) viewModel.currentModeState.getValue();
                    SplitRequest request;

                    // Each of the four modes maps to one request type. Any other mode throws
                    // `NoWhenBranchMatchedException` before anything is started.
                    if (mode instanceof SixtySecSplits) {
                        Uri sourceUri = viewModel.sourceUri;
                        String inputVideoTitle = viewModel.clipName;

                        request = new SixtySecSplitsRequest(sourceUri, inputVideoTitle, sizeSetting);
                    } else if (mode instanceof CustomSplits) {
                        long splitDuration = ((J6.a_2) ((CustomSplits) mode).splitDurationState.getValue()).o;

                        request = new CustomSplitsRequest(viewModel.sourceUri, viewModel.clipName, sizeSetting, splitDuration);
                    } else if (mode instanceof OneSplit) {
                        F6.b_2 splitRange = (F6.b_2) ((OneSplit) mode).rangeState.getValue();

                        request = new OneSplitRequest(viewModel.sourceUri, viewModel.clipName, sizeSetting, splitRange);
                    } else {
                        if (!(mode instanceof DormeRel)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List splitRanges = (List) ((DormeRel) mode).splitRangesState.getValue();
                        request = new DormeRelRequest(viewModel.sourceUri, viewModel.clipName, sizeSetting, splitRanges);
                    }
                    VideoSplitter videoSplitter = viewModel.encodingManager;

                    // Sixty-second and custom requests go through `splitVideo` with a fixed split
                    // length. One-split and DormeRel requests build their own item lists and add
                    // the job from `startEncoding` to `encodingJobs`.
                    if (request instanceof SixtySecSplitsRequest) {
                        SixtySecSplitsRequest sixtySecRequest = (SixtySecSplitsRequest) request;
                        String path = sixtySecRequest.source.path;
                        // The split length is 60 seconds, converted through `o7.l_2.V`.
                        long splitDuration = o7.l_2.V(60, J6.c_2.SECONDS);
                        videoSplitter.splitVideo(sixtySecRequest.uri, sixtySecRequest.inputVideoMetadata, sixtySecRequest.inputVideoTitle, path, splitDuration);
                    } else if (request instanceof CustomSplitsRequest) {
                        CustomSplitsRequest customRequest = (CustomSplitsRequest) request;
                        String path = customRequest.source.path;
                        videoSplitter.splitVideo(customRequest.uri, customRequest.inputVideoMetadata, customRequest.inputVideoTitle, path, customRequest.splitDuration);
                    } else {
                        boolean isOneSplit = request instanceof OneSplitRequest;
                        EncodingQueued queued = EncodingQueued.INSTANCE;
                        ArrayList splitTasks = videoSplitter.encodingJobs;
                        File tempDir = videoSplitter.storage.tempDir;
                        if (isOneSplit) {
                            OneSplitRequest oneSplitRequest = (OneSplitRequest) request;
                            F6.b_2 timeRange = oneSplitRequest.splitRange;
                            Comparable start = timeRange.a();
                            Comparable end = timeRange.b();
                            long startValue = ((J6.a_2) start).o;
                            long endValue = ((J6.a_2) end).o;
                            String startText = J6.a_2.l(startValue);
                            String endText = J6.a_2.l(endValue);
                            String title = oneSplitRequest.inputVideoTitle;
                            // The name joins title, start and end. With title "trip" this gives
                            // "trip_<start>-<end>", with both times formatted by `J6.a_2.l`.
                            String itemName = title + "_" + startText + "-" + endText;
                            String relativePath = title + "/" + oneSplitRequest.source.path;
                            F6.c_2 durationRange = C6.a_2.W(new J6.a_2(startValue), new J6.a_2(endValue));
                            // Each item gets its own temp file in the splitter's temp directory,
                            // marked for deletion when the JVM exits. If creating it throws,
                            // nothing is started and the payload is not called.
                            File file = File.createTempFile("temp_", ".split", tempDir);
                            file.deleteOnExit();
                            String absolutePath = file.getAbsolutePath();
                            // The one-split request always yields a single-item list.
                            List items = m6.n_2.n(new EncodingItemInfo(itemName, relativePath, ".mp4", absolutePath, durationRange, queued));
                            splitTasks.add(videoSplitter.startEncoding(oneSplitRequest.uri, oneSplitRequest.inputVideoMetadata, items));
                        } else {
                            if (!(request instanceof DormeRelRequest)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DormeRelRequest manualRequest = (DormeRelRequest) request;
                            String path = manualRequest.source.path;
                            Iterable splitRanges = manualRequest.splitRanges;
                            int capacity = n6.o_2.C(splitRanges, 10);
                            ArrayList items = new ArrayList<>(capacity);
                            // Produces one `EncodingItemInfo` and one temp file per range, all
                            // under the same relative path. An empty range list still calls
                            // `startEncoding`, with an empty item list.
                            for (F6.b_2 timeRange : (Iterable<F6.b_2>) splitRanges) {
                                String startText = J6.a_2.l(((J6.a_2) timeRange.a()).o);
                                String endText = J6.a_2.l(((J6.a_2) timeRange.b()).o);
                                String title = manualRequest.inputVideoTitle;
                                String itemName = title + "_" + startText + "-" + endText;
                                String relativePath = title + "/" + path;
                                // Here the range endpoints are passed as they are, while the
                                // one-split branch wraps fresh `J6.a_2` values.
                                F6.c_2 durationRange = C6.a_2.W(timeRange.a(), timeRange.b());
                                File file = File.createTempFile("temp_", ".split", tempDir);
                                file.deleteOnExit();
                                String absolutePath = file.getAbsolutePath();
                                items.add(new EncodingItemInfo(itemName, relativePath, ".mp4", absolutePath, durationRange, queued));
                            }
                            VideoMetadata metadata = manualRequest.inputVideoMetadata;
                            splitTasks.add(videoSplitter.startEncoding(manualRequest.uri, metadata, items));
                        }
                    }
                    ((z6.a_2) this.payload).a();
                    result = unit;
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so the original throwable is thrown unchanged. The
     * `RuntimeException` return type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
