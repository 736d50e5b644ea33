/*
 * Process-wide singleton with one mutable p_2 slot that starts null and can be replaced by any
 * caller.
 */
package app.holder;

import F1.p_2;

public final class SharedHolder {
    public static final SharedHolder INSTANCE;
    public p_2 cachedValue;

    static {
        SharedHolder holder = new SharedHolder();
        holder.cachedValue = null;
        INSTANCE = holder;
    }
}
