package app.browse;

import java.util.List;

/**
 * A folder of the library: its name ("/" for the root), its folders and videos, and whether it is
 * a listing of given videos (shown without an Up icon). count is the number of videos under it.
 */
public final class FileGroup extends MediaItem {
    public final String name;
    public final List items;
    public final boolean isCustom;
    public final int count;

    /** Bits 0 and 1 of defaults leave name and items at "/" and an empty list; isCustom is taken as given. */
    public FileGroup(String name, List items, boolean isCustom, int defaults) {
        this.name = (defaults & 1) != 0 ? "/" : name;
        this.items = (defaults & 2) != 0 ? n6.u_2.o : items;
        this.isCustom = isCustom;
        this.count = FilesViewModel.flattenItems(this).size();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileGroup)) {
            return false;
        }
        FileGroup other = (FileGroup) o;
        return A6.l_2.a(this.name, other.name) && A6.l_2.a(this.items, other.items) && this.isCustom == other.isCustom;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCustom) + (this.items.hashCode() + this.name.hashCode() * 31) * 31;
    }

}
