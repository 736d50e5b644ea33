// Stand-in for kotlin.Unit under a readable alias name (both spellings of its instance field).
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
