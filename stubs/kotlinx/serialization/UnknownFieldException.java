// Stand-in for kotlinx.serialization.UnknownFieldException: a decoder gave an element index the serializer lacks.
package kotlinx.serialization;

public class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
