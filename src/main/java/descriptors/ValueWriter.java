/*
 * Writes named values, each tagged by a FieldDescriptor, with primitive overloads plus an Object
 * fallback; every method returns a ValueWriter so calls can be chained, and any of them may fail
 * with IOException.
 */
package descriptors;

import java.io.IOException;

public interface ValueWriter {

   ValueWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

   ValueWriter writeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

   ValueWriter writeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

   ValueWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

   ValueWriter writeValue(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
