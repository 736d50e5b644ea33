// Stand-in for DataTransport's Event: a payload and the priority it is sent with.
package K3;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "Event{" + payload + ", " + priority + "}";
    }
}
