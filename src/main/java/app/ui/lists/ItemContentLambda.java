package app.ui.lists;

import java.util.List;

import app.encoding.ui.EncodingItems;
import app.encoding.ui.EncodingProgressItem;

/**
 * Content of one lazy-list item (scope, index, composer, changed). Kind 1 draws the encoding
 * list's part at index.
 */
public final class ItemContentLambda implements z6.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        EncodingProgressItem item = (EncodingProgressItem) this.items.get(((Number) index).intValue());
        EncodingItems.itemCard(Y.m_2.a, item, (M.n_2) composer, 0);
        return m6.A_2.a;
    }
}
