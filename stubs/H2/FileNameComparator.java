// Stand-in for an R8-merged Crashlytics comparator of files by name: kind 8 newest name first, kind 9 oldest event
// first (by name without the "_" priority mark).
package H2;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator<File> {
    public final int kind;

    public FileNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 8) {
            return second.getName().compareTo(first.getName());
        }
        return eventName(first).compareTo(eventName(second));
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
