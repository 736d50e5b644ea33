/*
 * Receives VideoState values through e, and selector picks one of three handlers; each handler
 * ignores its in-progress state and throws NoWhenBranchMatchedException for a state it does not
 * know. Selector 0 handles deletion outcomes, selector 1 turns a successful scan into one flat
 * custom directory, and any other selector rebuilds a nested folder tree from each file's path.
 * Both build branches write the view model's shared state in a fixed order: contentState gets the
 * grouped root, navigation is set from that stored value with NavDirection.None, and backStack is
 * emptied. Q6.A_2.d(scope, null) runs on every outcome that is not ignored.
 */
package app.browse;

import M.f0_2;

import app.media.DeleteFailedState;
import app.media.DeletedState;
import app.media.DeletingState;
import app.media.FailureState;
import app.media.FileEntry;
import app.media.LoadingState;
import app.media.SuccessState;
import app.media.VideoState;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

public final class ItemsCollector implements T6.h {
    /**
     * Fixed at construction; 0 and 1 pick their own cases in e, and every other value falls to the
     * path-tree branch.
     */
    public final int selector;
    public final CoroutineScope scope;
    public final FilesViewModel viewModel;

    public ItemsCollector(CoroutineScope scope, FilesViewModel viewModel, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, q6.d_2 frame) {
        switch (this.selector) {
            case 0: {
                VideoState result = (VideoState) value;
                // DeletingState (in progress) is ignored. Done and stopped are handled identically, and any other status
                // throws NoWhenBranchMatchedException.
                if (!A6.l_2.a(result, DeletingState.INSTANCE)) {
                    boolean done = result instanceof DeletedState;
                    FilesViewModel viewModel = this.viewModel;
                    CoroutineScope scope = this.scope;
                    if (done) {
                        // In both outcomes Q6.A_2.d runs on the scope before deleteSelectedItems
                        // is called.
                        Q6.A_2.d(scope, null);
                        viewModel.deleteSelectedItems();
                    } else {
                        if (!(result instanceof DeleteFailedState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Q6.A_2.d(scope, null);
                        viewModel.deleteSelectedItems();
                    }
                }

                return m6.A_2.a;
            }
            case 1: {
                VideoState event = (VideoState) value;
                // LoadingState is ignored. A failed scan only cancels the scope and leaves the
                // content unchanged.
                if (!A6.l_2.a(event, LoadingState.INSTANCE)) {
                    boolean failed = event instanceof FailureState;
                    CoroutineScope scope = this.scope;
                    if (failed) {
                        Q6.A_2.d(scope, null);
                    } else {
                        if (!(event instanceof SuccessState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List videos = ((SuccessState) event).videos;
                        FilesViewModel viewModel = this.viewModel;
                        // An empty successful scan builds no directory and calls
                        // deleteSelectedItems instead; Q6.A_2.d below still runs for it.
                        if (videos.isEmpty()) {
                            viewModel.deleteSelectedItems();
                        } else {
                            // The directory name comes from one entry's path: n6.m_2.L picks the
                            // entry, splitFolders splits its path, and the element n6.m_2.M
                            // returns becomes the name, with null mapped to the empty string.
                            String dirPath = ((FileEntry) n6.m_2.L(videos)).path;
                            String lastFolder = (String) n6.m_2.M(viewModel.pathUtil.splitFolders(dirPath));
                            String dirName = lastFolder == null ? "" : lastFolder;
                            ArrayList list = new ArrayList<>();
                            // Marked custom with true, unlike the nodes of the default branch, and
                            // every entry goes straight into it with no sub-folders, keeping the
                            // list's order.
                            DirectoryItem root = new DirectoryItem(dirName, list, true);
                            int size = videos.size();
                            int i = 0;
                            while (i < size) {
                                Object element = videos.get(i);
                                i++;
                                FileEntry video = (FileEntry) element;
                                FileItem file = new FileItem(video);
                                root.items.add(file);
                            }

                            // contentState is written first because navigation is built from
                            // contentState.getValue(), so navigation pairs with the grouped value
                            // rather than the raw root; backStack is cleared last so no earlier
                            // level survives the new content.
                            f0_2 contentState = viewModel.contentState;
                            contentState.setValue(viewModel.buildGroups(root));
                            viewModel.navigation.setValue(new m6.j_2(contentState.getValue(), NavDirection.None));
                            viewModel.backStack.clear();
                        }
                        Q6.A_2.d(scope, null);
                    }
                }

                return m6.A_2.a;
            }
            default: {
                VideoState event = (VideoState) value;
                if (!A6.l_2.a(event, LoadingState.INSTANCE)) {
                    boolean failed = event instanceof FailureState;
                    CoroutineScope scope = this.scope;
                    if (failed) {
                        Q6.A_2.d(scope, null);
                    } else {
                        if (!(event instanceof SuccessState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List videos = ((SuccessState) event).videos;
                        FilesViewModel viewModel = this.viewModel;
                        ArrayList list = new ArrayList<>();
                        // The tree root is named "/" and is not custom; unlike selector 1, an
                        // empty list still publishes an empty root.
                        DirectoryItem root = new DirectoryItem("/", list, false);
                        int size = videos.size();
                        int i = 0;
                        while (i < size) {
                            Object element = videos.get(i);
                            i++;
                            FileEntry video = (FileEntry) element;
                            String path = video.path;
                            // Each video is placed by its own folder list, walking down from root
                            // one name per level.
                            ArrayList folderNames = viewModel.pathUtil.splitFolders(path);
                            int folderCount = folderNames.size();
                            DirectoryItem current = root;
                            int folderIndex = 0;
                            ArrayList children;
                            // Walk down the folder chain, creating missing directories on the way
                            while (true) {
                                children = current.items;
                                if (folderIndex >= folderCount) {
                                    break;
                                }
                                Object folder = folderNames.get(folderIndex);
                                folderIndex++;
                                String name = (String) folder;
                                // Linear search of the current level for a DirectoryItem with this
                                // name; FileItems never match, so a file and a folder can share a
                                // name. Example: folder lists [a, b] then [a, c] yield root → a →
                                // {b, c}, with a created once and reused.
                                int childCount = children.size();
                                int childIndex = 0;
                                Object match;
                                BrowserItem child;
                                do {
                                    if (childIndex >= childCount) {
                                        match = null;
                                        break;
                                    }
                                    match = children.get(childIndex);
                                    childIndex++;
                                    child = (BrowserItem) match;
                                } while (!(child instanceof DirectoryItem) || !A6.l_2.a(((DirectoryItem) child).name, name));
                                BrowserItem found = (BrowserItem) match;
                                // With no match, a new non-custom directory is appended to this
                                // level, so later videos with the same prefix find it.
                                if (found == null) {
                                    ArrayList newItems = new ArrayList<>();
                                    DirectoryItem created = new DirectoryItem(name, newItems, false);
                                    children.add(created);
                                    found = created;
                                }
                                current = (DirectoryItem) found;
                            }
                            // After the walk, children is the deepest folder's list, or root's own
                            // list when splitFolders returned no names, and the file is appended
                            // there.
                            children.add(new FileItem(video));
                        }

                        f0_2 contentState = viewModel.contentState;
                        contentState.setValue(viewModel.buildGroups(root));
                        viewModel.navigation.setValue(new m6.j_2(contentState.getValue(), NavDirection.None));
                        viewModel.backStack.clear();
                        Q6.A_2.d(scope, null);
                    }
                }

                return m6.A_2.a;
            }
        }
    }
}
