// Stand-in for Navigation's NavDestinationImpl: the destination id under its two spellings (a, id).
package navcore;

public final class DestinationImpl {
    public final int a;
    public final int id;

    public DestinationImpl(int id) {
        this.a = id;
        this.id = id;
    }
}
