// Stand-in for DataTransport's Priority.
package K3;

public enum c_2 {
    HIGHEST
}
