// Stand-in for Compose's SemanticsProperties (readable alias name): the Selected and Disabled keys.
package app.nav;

public final class NavDestinations {
    public static final EmptyList flagEntry = new EmptyList("Selected");
    public static final EmptyList unitEntry = new EmptyList("Disabled");
}
