// Stand-in for an R8-merged Crashlytics file-name filter: kind 3 keeps event files ("event..."); the other kind the
// store holds is never used to list files and keeps every name.
package T4;

import java.io.File;
import java.io.FilenameFilter;

public final class FileFilter implements FilenameFilter {
    public final int kind;

    public FileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 3 || name.startsWith("event");
    }
}
