package T1;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Statics merged under one shortened name: kotlinx.serialization's buildSerialDescriptor (o),
 * Bitmap.Config.isHardware (D), kotlinx-coroutines' Channel() (a) and navigation-compose's
 * LocalOwnersProvider (b). App code: the manual-splits buttons (c).
 */
public final class d_2 {
    public static c7.g_2 o(String serialName, SerialKind kind, c7.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(c7.i_2.d)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        c7.a_2 builder = new c7.a_2(serialName);
        builderAction.invoke(builder);
        return new c7.g_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** Channel(capacity) with the other arguments at their defaults. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Bitmap.Config.isHardware: HARDWARE exists from API 26. */
    public static boolean D(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): NavHost already makes the entry the owner, so it runs the content. */
    public static void b(e3.j_2 entry, V.g_2 saveableStateHolder, U.d_2 content, M.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void c(ui.ModifierCompanion modifier, videoeditor.splits.DormeRel dormeRel, kotlin.jvm.functions.Function0 onUndoClick, kotlin.jvm.functions.Function0 onBreakClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.splitscreen.DormeRelKt.DormeRelButtons(modifier, dormeRel, onUndoClick, onBreakClick, composer, changed);
    }
}
