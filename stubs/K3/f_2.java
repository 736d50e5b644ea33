// Stand-in for DataTransport's TransportScheduleCallback: told when a scheduled event was taken or failed (null: taken).
package K3;

public interface f_2 {
    void a(Exception exception);
}
