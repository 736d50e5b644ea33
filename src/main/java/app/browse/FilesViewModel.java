package app.browse;

import app.R;
import app.crashreport.FileDirectories;
import app.format.DateFormatters;
import app.media.FileEntry;
import app.util.PathUtils;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the video file browser: holds the file tree, navigation,
 * selection and the UI state built from them.
 */
public final class FilesViewModel extends ViewModel {
    public final FileDirectories repository;
    public final PathUtils pathUtil;
    public final DateFormatters formatter;
    /** Dispatcher for IO-bound operations. */
    public final X6.d_2 ioDispatcher;
    /** Current mutable state of the file tree. */
    public final M.f0_2 contentState;
    /** Navigation state: the shown content paired with the navigation direction. */
    public final M.f0_2 navigation;
    /** Back stack for navigation history. */
    public final Stack backStack;
    /** UI state exposed to the screen. */
    public final LibraryUiState uiState;
    /** Whether multi-selection mode is active. */
    public final M.f0_2 selectionActive;
    /** Currently selected items. */
    public final M.f0_2 selection;
    public final M.B_2 pendingDelete;
    /** The dialog shown over the library: NoDialog or a DeleteConfirmation. */
    public final M.f0_2 dialog;

    public FilesViewModel(FileDirectories fileDirectories, PathUtils pathUtil, DateFormatters formatter, X6.d_2 ioDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(pathUtil, "pathUtil");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.repository = fileDirectories;
        this.pathUtil = pathUtil;
        this.formatter = formatter;
        this.ioDispatcher = ioDispatcher;

        // The tree starts as an empty group so the screen has a value before anything is loaded.
        this.contentState = M.b_2.q(new FileGroup(null, null, false, 15));
        // Reads contentState, so it must run after the line above; the first screen has no
        // navigation direction.
        this.navigation = M.b_2.q(new m6.j_2(this.contentState.getValue(), NavDirection.None));
        this.backStack = new Stack();
        M.B_2 handleBackPress = M.b_2.n(new ViewModelAction(this, 7));
        this.selectionActive = M.b_2.q(Boolean.FALSE);
        this.selection = M.b_2.q(n6.u_2.o);
        this.pendingDelete = M.b_2.n(new ViewModelAction(this, 8));
        this.dialog = M.b_2.q(NoDialog.INSTANCE);

        // Built last because it captures the state holders, which must all be assigned by this
        // point.
        this.uiState = new LibraryUiState(this.navigation, handleBackPress, this.selectionActive, this.selection, this.pendingDelete, this.dialog);
    }

    /** Recursively flattens a [MediaItem] into a flat list of video URIs. */
    public static List flattenItems(MediaItem item) {
        // Depth-first, so URIs keep the tree's order; an empty group yields an empty list.
        if (item instanceof FileGroup) {
            FileGroup group = (FileGroup) item;
            List result = new ArrayList();
            for (MediaItem child : (Iterable<MediaItem>) group.items) {
                n6.s_2.E(result, flattenItems(child));
            }
            return result;
        }
        if (item instanceof VideoItem) {
            VideoItem video = (VideoItem) item;
            return m6.n_2.n(video.uri);
        }
        // Any node other than a group or a video is rejected.
        throw new NoWhenBranchMatchedException();
    }

    /** Exits selection mode and clears the selection set. */
    public final void clearSelection() {
        this.selectionActive.setValue(Boolean.FALSE);
        this.selection.setValue(n6.u_2.o);
    }

    /** Navigates back or exits selection mode if active. */
    public final void goBack() {
        // Selection mode takes priority: the first back press only leaves selection, and a later
        // one navigates.
        if (((Boolean) this.selectionActive.getValue()).booleanValue()) {
            clearSelection();
        } else if (!this.backStack.isEmpty()) {
            this.navigation.setValue(new m6.j_2(this.backStack.pop(), NavDirection.Back));
        }
    }

    /** Turns selection mode on and adds the item to the selection, or takes it out when it is in. */
    public final void onSelectClicked(MediaItem item) {
        this.selectionActive.setValue(Boolean.TRUE);
        List selected = new ArrayList((List) this.selection.getValue());
        if (!selected.remove(item)) {
            selected.add(item);
        }
        this.selection.setValue(selected);
    }

    /** Asks to confirm deleting the videos of one row (a video, or every video of a folder). */
    public final void deleteItem(MediaItem item) {
        List uris = flattenItems(item);
        this.dialog.setValue(new DeleteConfirmation(uris.size(), new SelectionResetAction(this, uris, 0), new ViewModelAction(this, 6)));
    }

    /** Shows a folder; the one shown before goes on the back stack. */
    public final void openGroup(FileGroup group) {
        this.backStack.push(((m6.j_2) this.navigation.getValue()).o);
        this.navigation.setValue(new m6.j_2(group, NavDirection.Forward));
    }

    /** Clears the selection and launches the background job on the IO dispatcher. */
    public final void deleteSelectedItems() {
        // Selection is cleared on the calling thread before the job starts on the IO dispatcher.
        clearSelection();
        Q6.A_2.r(P_2.i(this), this.ioDispatcher, new RefreshJob(this, null), 2);
    }

    /** Converts a [DirectoryItem] tree into [FileGroup] / [VideoItem] nodes for UI display. */
    public final FileGroup buildGroups(DirectoryItem directoryItem) {
        List children = new ArrayList(n6.o_2.C(directoryItem.items, 10));
        Iterator it = directoryItem.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Child order is kept, and subdirectories are converted recursively.
            if (next instanceof DirectoryItem) {
                next = buildGroups((DirectoryItem) next);
            } else {
                if (!(next instanceof FileItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                FileEntry video = ((FileItem) next).video;
                String name = video.name;
                DateFormatters dateFormatters = this.formatter;
                Date date = video.dateModified;
                dateFormatters.getClass();
                // Calendar fields used below: 1 is YEAR, 2 is MONTH, 6 is DAY_OF_YEAR. The day
                // count truncates elapsed milliseconds, so 23:50 yesterday seen at 00:10 counts 0
                // days and gets a date format, not "yesterday". 36 hours ago gives "yesterday",
                // and 3 days ago gives "3 days ago". A future date gives a negative count and also
                // gets a date format.
                Calendar calendarToday = Calendar.getInstance();
                Calendar calendarCalForCreateDate = Calendar.getInstance();
                calendarCalForCreateDate.setTime(date);
                Intrinsics.checkNotNull(calendarToday);
                // Label: time for today, "yesterday", "N days ago" within a week, otherwise a date format
                String dateLabel = calendarToday.get(1) == calendarCalForCreateDate.get(1) && calendarToday.get(6) == calendarCalForCreateDate.get(6)
                        ? dateFormatters.timeFormat.format(date)
                        : TimeUnit.MILLISECONDS.toDays(calendarToday.getTimeInMillis() - calendarCalForCreateDate.getTimeInMillis()) == 1
                        ? dateFormatters.context.getString(R.string.date_yesterday)
                        : TimeUnit.MILLISECONDS.toDays(calendarToday.getTimeInMillis() - calendarCalForCreateDate.getTimeInMillis()) < 2 || TimeUnit.MILLISECONDS.toDays(calendarToday.getTimeInMillis() - calendarCalForCreateDate.getTimeInMillis()) >= 7
                        ? calendarToday.get(1) == calendarCalForCreateDate.get(1) && calendarToday.get(2) == calendarCalForCreateDate.get(2)
                        ? dateFormatters.dayFormat.format(date)
                        : calendarToday.get(1) == calendarCalForCreateDate.get(1)
                        ? dateFormatters.monthDayFormat.format(date)
                        : dateFormatters.fullDateFormat.format(date)
                        : dateFormatters.context.getString(R.string.date_days_ago, String.valueOf(TimeUnit.MILLISECONDS.toDays(calendarToday.getTimeInMillis() - calendarCalForCreateDate.getTimeInMillis())));
                // The label is computed once, when the tree is built, so it is not refreshed as
                // time passes.
                next = new VideoItem(name, video.uri, video.getDuration(), dateLabel);
            }
            children.add(next);
        }
        return new FileGroup(directoryItem.name, children, directoryItem.isCustom, 4);
    }
}
