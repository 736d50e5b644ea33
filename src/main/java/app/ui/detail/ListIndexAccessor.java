/*
 * One-argument function with two variants: variant 0 treats target as a List, reads the element at
 * the given index and returns null, so an index outside the list throws; any other variant returns
 * the Boolean result of A6.l_2.a(obj, target).
 */
package app.ui.detail;

import java.util.List;

public final class ListIndexAccessor extends A6.m_2 implements z6.c_2 {
    public final int variant;
    public final Object target;

    public ListIndexAccessor(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            default:
                return Boolean.valueOf(A6.l_2.a(obj, this.target));
        }
    }
}
