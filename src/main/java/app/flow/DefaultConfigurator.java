package app.flow;

import kotlin.jvm.internal.Lambda;

import app.nav.EmptyList;
import app.nav.NavDestinations;
import app.nav.NavOptionsBuilder;
import app.nav.NavRoutes;

import app.filters.FilterMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function1 singleton that sets the unit destination entry on a nav options builder to Unit.
 */
public final class DefaultConfigurator extends Lambda implements Function1 {
    public static final DefaultConfigurator INSTANCE = new DefaultConfigurator(1);

    @Override
    public final Object invoke(Object o) {
        // The argument must be a NavOptionsBuilder; anything else fails here with
        // ClassCastException.
        NavOptionsBuilder navOptions = (NavOptionsBuilder) o;
        FilterMode[] modes = NavRoutes.filterModes;
        EmptyList e = NavDestinations.unitEntry;
        Unit unit = Unit.INSTANCE;
        navOptions.set(e, unit);
        return unit;
    }

    public DefaultConfigurator(int arity) {
        super(arity);
    }
}
