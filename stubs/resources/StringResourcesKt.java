// Stand-in for Compose's stringResource, pluralStringResource and LocalContext resources: the app's resources by id, through the composer's context.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static android.content.res.Resources resources(M.n_2 composer) {
        return composer.getContext().getResources();
    }

    public static String stringResource(int id, M.n_2 composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, M.n_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, M.n_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
