package app.encoding.ui;

import java.util.List;

/**
 * Every kind does the same thing: it reads items at currentIndex and returns null. The call
 * therefore only checks that the index is in range, throwing IndexOutOfBoundsException otherwise.
 */
public final class ItemIndexCheckLambda extends A6.m_2 implements z6.c_2 {

    public final int kind;
    public final List items;

    public ItemIndexCheckLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object currentIndex) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) currentIndex).intValue());
                return null;
            case 1:
                this.items.get(((Number) currentIndex).intValue());
                return null;
            default:
                this.items.get(((Number) currentIndex).intValue());
                return null;
        }
    }
}
