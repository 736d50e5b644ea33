package app.lambdas;

import java.util.List;

/**
 * One-argument function picked by kind; kind 17 is a lazy list's key by index: the key function
 * applied to the item at that index.
 */
public final class ListItemLambda extends A6.m_2 implements z6.c_2 {
    public final int kind;
    public final z6.c_2 key;
    public final List items;

    public ListItemLambda(int kind, z6.c_2 key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return this.key.c(this.items.get(((Number) index).intValue()));
    }
}
