package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Base of the encoding and saving item states (app code under a shortened name). It also holds
 * statics that the build merged into it: Hilt's EntryPoints.get, rangeTo, roundToInt, the nullable
 * serializer and LocalContext's resources.
 */
public abstract class a_2 {
    /** Hilt's EntryPoints.get: the component (a manager's generated component) as the entry point. */
    public static Object K(Object component, Class entryPoint) {
        if (component instanceof K5.b_2) {
            return K(((K5.b_2) component).d(), entryPoint);
        }
        return entryPoint.cast(component);
    }

    /** rangeTo: the closed range start..endInclusive. */
    public static F6.c_2 W(Comparable start, Comparable endInclusive) {
        return new F6.c_2(start, endInclusive);
    }

    /** roundToInt. */
    public static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** KSerializer.nullable: a null value is left out of the encoding. */
    public static KSerializer N(KSerializer serializer) {
        SerialDescriptor original = serializer.getDescriptor();
        if (original.isNullable()) {
            return serializer;
        }
        SerialDescriptor descriptor = new SerialDescriptor() {
            @Override
            public String getSerialName() {
                return original.getSerialName() + "?";
            }

            @Override
            public SerialKind getKind() {
                return original.getKind();
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return original.getElementName(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return original.isElementOptional(index);
            }

            @Override
            public boolean isNullable() {
                return true;
            }
        };
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(K1.k_2 encoder, Object value) {
                if (value != null) {
                    serializer.serialize(encoder, value);
                }
            }

            @Override
            public Object deserialize(a2.Y_2 decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }

    /** Compose's LocalContext.current.resources. */
    public static android.content.res.Resources X(M.n_2 composer) {
        return composer.getContext().getResources();
    }

    /** The editor's custom-splits tools (app code). */
    public static void a(Y.m_2 modifier, videoeditor.splits.CustomSplits mode, customsplits.CustomSplitsToolsCallbacks callbacks, M.n_2 composer, int changed) {
        videoeditor.splits.EditorToolsKt.CustomSplitsTools(modifier, mode, callbacks, composer, changed);
    }

    /** A top app bar showing the title, with the screen's scroll behavior (the same bar as o7.l_2.b). */
    public static void e(A4.e_2 scrollBehavior, String title, M.n_2 composer, int changed) {
        o7.l_2.b(scrollBehavior, title, composer, changed);
    }
}
