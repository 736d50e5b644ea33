/*
 * Common base for library entries; subclasses must supply a display name.
 */
package app.browse;

import java.util.UUID;

public abstract class MediaItem {
    public abstract String getName();

    public MediaItem() {
        UUID.randomUUID().toString();
    }
}
