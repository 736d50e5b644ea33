// Stand-in for a Navigation Compose navigator under a readable name; only cast to.
package navcompose;

public class NavigatorHandle {
}
