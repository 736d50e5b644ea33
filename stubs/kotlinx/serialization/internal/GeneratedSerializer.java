// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-made serializer with child serializers.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer<?>[] childSerializers();
}
