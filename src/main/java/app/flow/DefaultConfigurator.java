/*
 * Stateless one-argument function, shared through INSTANCE, that sets NavDestinations.unitEntry to
 * Unit on a NavOptionsBuilder and returns Unit.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;

import app.nav.NavDestinations;
import app.nav.NavOptionsBuilder;
import app.nav.NavRoutes;

import app.filters.FilterMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DefaultConfigurator extends Lambda implements Function1 {
    public static final DefaultConfigurator INSTANCE = new DefaultConfigurator(1);

    @Override
    public final Object invoke(Object options) {
        // The argument must be a NavOptionsBuilder; anything else fails here with
        // ClassCastException.
        NavOptionsBuilder navOptions = (NavOptionsBuilder) options;
        FilterMode[] modes = NavRoutes.filterModes;
        navOptions.set(NavDestinations.unitEntry, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public DefaultConfigurator(int arity) {
        super(arity);
    }
}
