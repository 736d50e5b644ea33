package app.util;

import java.util.ArrayList;

/**
 * Splits a saved video's folder path into folder names below the app's own folder, so the library
 * tree starts at the folders the parts were saved in.
 */
public final class PathUtils {
    public final String basePath;

    public PathUtils(String basePath) {
        this.basePath = basePath;
    }

    /** "Movies/Video Splitter/clip/" with base "Movies/Video Splitter/" gives [clip]; empty segments are dropped. */
    public final ArrayList splitFolders(String path) {
        String relative = path.startsWith(basePath) ? path.substring(basePath.length()) : path;
        ArrayList folders = new ArrayList();
        for (String segment : relative.split("/")) {
            if (!segment.isEmpty()) {
                folders.add(segment);
            }
        }
        return folders;
    }
}
