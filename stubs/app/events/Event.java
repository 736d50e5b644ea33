// Stand-in for a library result event under a readable name: the payload it carries.
package app.events;

public class Event {
    public Object payload;
}
