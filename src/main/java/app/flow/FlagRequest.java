/*
 * BaseRequest whose applyFlag copies its mutable enabled field onto a NavOptionsBuilder through
 * NavDestinations.flagEntry. The constructor hands every argument straight to BaseRequest.
 */
package app.flow;

import app.nav.EmptyList;
import app.nav.NavDestinations;
import app.nav.NavFlags;
import app.nav.NavOptionsBuilder;
import app.nav.NavRoutes;

import app.filters.FilterMode;

import app.requests.BaseRequest;

import kotlin.jvm.functions.Function0;

public final class FlagRequest extends BaseRequest {
    /**
     * Read on each applyFlag call, so whatever value it holds at that moment is the one written.
     */
    public boolean enabled;

    @Override
    public final void applyFlag(NavOptionsBuilder navOptions) {
        FilterMode[] modes = NavRoutes.filterModes;
        EmptyList flagEntry = NavDestinations.flagEntry;
        FilterMode mode = NavRoutes.filterModes[20];
        flagEntry.apply(navOptions, this.enabled);
    }

    public FlagRequest(t.k_2 pool, r.f0_2 dispatcher, boolean flag, NavFlags flags, Function0 error) {
        super(pool, dispatcher, flag, flags, error);
    }
}
