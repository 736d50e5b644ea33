// Stand-in for a Compose semantics node configuration type (readable alias name); only passed on.
package app.nav;

public class NavFlags {
}
