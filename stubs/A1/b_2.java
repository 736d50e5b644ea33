// Stand-in for DataStore's CorruptionHandler: answers the value to use when the stored file can't be read.
package A1;

public interface b_2 {
    Object handleCorruption(Exception e) throws Exception;
}
