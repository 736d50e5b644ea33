// Stand-in for Compose's Modifier (shortened name): an immutable chain of elements; f = then.
package Y;

public interface p_2 extends Modifier {
    default p_2 f(Object other) {
        return other == null || other instanceof m_2 ? this : new Modifiers.Combined(this, (p_2) other);
    }

    @Override
    default p_2 then(Object other) {
        return f(other);
    }
}
