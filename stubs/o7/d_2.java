// Stand-in for statics merged under one shortened name: kotlin.time's Duration.parseIsoString (I, giving Kotlin's raw
// Duration long), kotlinx.serialization's serializerOrNull (O: the generated serializer of a class, found on its
// Companion or object INSTANCE, or null), lifecycle-viewmodel-compose's viewModel() (U: from the owner's store, made by
// the given factory, else the owner's default one) and the app icon's ImageVector (y).
package o7;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    public static androidx.lifecycle.V_2 U(Class modelClass, androidx.lifecycle.b0_2 owner, String key, G5.f_2 factory, P1.c_2 extras,
            M.n_2 composer) {
        androidx.lifecycle.X_2 chosen = factory != null ? factory
                : owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : androidx.lifecycle.ViewModelProvider.NEW_INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), chosen, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    public static long I(String isoString) {
        return J6.a_2.parseIsoString(isoString);
    }

    public static KSerializer O(G6.b_2 kClass) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Object target = type.getField(holder).get(null);
                return (KSerializer) target.getClass().getMethod("serializer").invoke(target);
            } catch (ReflectiveOperationException e) {
                // Not a holder of this class; try the next one.
            }
        }
        return null;
    }

    private static final l0.f_2 APP_ICON = new l0.f_2("AppIcon", new java.util.ArrayList());

    /** The app's icon as an ImageVector. */
    public static l0.f_2 y() {
        return APP_ICON;
    }
}
