package app.serializers;

import app.navigation.HomeRoute;
import app.navigation.Menu;
import app.navigation.NavGraphNode;
import app.navigation.Options;
import app.navigation.ProjectStarter;
import app.navigation.Settings;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of an object route on first use: kind 0 HomeRoute, 1 Menu, 2
 * NavGraphNode, 5 Options, 6 ProjectStarter, 7 Settings. An object route has no elements, so it
 * is encoded by its serial name alone.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new e7.X_2("io.github.beltetec.main.MainRoute.HomeRoute", HomeRoute.INSTANCE);
            case 1:
                return new e7.X_2("io.github.beltetec.main.MainRoute.Menu", Menu.INSTANCE);
            case 2:
                return new e7.X_2("io.github.beltetec.main.MainRoute.NavGraphNode", NavGraphNode.INSTANCE);
            case 5:
                return new e7.X_2("io.github.beltetec.main.MainRoute.Options", Options.INSTANCE);
            case 6:
                return new e7.X_2("io.github.beltetec.main.MainRoute.ProjectStarter", ProjectStarter.INSTANCE);
            default:
                return new e7.X_2("io.github.beltetec.main.MainRoute.Settings", Settings.INSTANCE);
        }
    }
}
