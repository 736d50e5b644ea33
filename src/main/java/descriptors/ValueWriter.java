package descriptors;

import java.io.IOException;

/**
 * Every write returns a writer, so calls can be chained; any write may fail with IOException.
 */
public interface ValueWriter {

   ValueWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

   ValueWriter writeDouble(FieldDescriptor fieldDescriptor, double val) throws IOException;

   ValueWriter writeInt(FieldDescriptor fieldDescriptor, int val) throws IOException;

   ValueWriter writeLong(FieldDescriptor fieldDescriptor, long val) throws IOException;

   ValueWriter writeValue(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
