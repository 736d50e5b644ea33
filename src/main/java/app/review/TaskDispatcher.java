/*
 * Runs one of many small, unrelated actions chosen by kind, all on a single payload object, so one
 * class can stand in for many zero-argument invoke bodies. Each branch casts payload to the type
 * it expects, then either returns a value or performs a side effect and returns Unit. Kind 1
 * derives a time value from a player, kind 11 guards access to a back-stack entry's saved state,
 * and the default branch decodes an image. That decode reads one source three times (bounds, EXIF
 * orientation, pixels) and may then flip and rotate the result.
 */
package app.review;

import S1.c0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.X_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ActionInvoker;
import app.actions.CallbackInvoker;
import app.dispatch.SwitchFunction;
import app.dormerel.DormeRelState;
import app.main.MainViewModelTask;
import app.media2.VideoInputViewModel;
import app.media2.VideoPickerState;
import app.navigation.MainViewModel;

import e7.Z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.time.DurationUnit;

import videoeditor.splits.DormeRel;

public final class TaskDispatcher implements z6.a_2 {
    /**
     * Selects the branch in invoke. Any value matching no case, including negatives and numbers
     * above 18, takes the default image-decoding branch.
     */
    public final int kind;
    /**
     * Every branch casts this to the type it needs. A kind paired with the wrong payload type
     * fails with ClassCastException when invoke runs.
     */
    public final Object payload;
    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    /**
     * Holds no state beyond the two final fields, so each call simply repeats its branch's work
     * and side effects.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = payload;
            switch (kind) {
                case 0:
                    // Returns the accessor object itself, not a value read from it.
                    return ((ReviewManager) obj).appPreferencesManager.settingsAccessor;
                case 1: {
                    ExoPlayer player = (ExoPlayer) obj;
                    S1.g_2 basePlayer = (S1.g_2) player;
                    a2.z_2 playerImpl = (a2.z_2) basePlayer;
                    c0_2 timeline = playerImpl.z();
                    S1.H mediaItem;
                    if (timeline.p()) {
                        mediaItem = null;
                    } else {
                        mediaItem = timeline.m(playerImpl.w(), basePlayer.a, 0L).c;
                    }
                    S1.A_2 itemConfig;
                    if (mediaItem != null) {
                        itemConfig = mediaItem.e;
                    } else {
                        itemConfig = null;
                    }
                    // The offset is field a of the current media item's config. It is 0 when the
                    // timeline is empty or the item has no config.
                    long offset = itemConfig != null ? itemConfig.a : 0L;
                    playerImpl.Z();
                    // Z() is called first. The offset is then added to playerImpl.t(g0), and the
                    // sum goes with DurationUnit.MILLISECONDS to o7.l_2.W. The result is wrapped
                    // in J6.a_2.
                    long position = o7.l_2.W(playerImpl.t(playerImpl.g0) + offset, DurationUnit.MILLISECONDS);
                    return new J6.a_2(position);
                }
                case 2: {
                    MainViewModel viewModel = (MainViewModel) obj;
                    // Hands a MainViewModelTask bound to the view model to Q6.A_2.r, together with
                    // a value derived from the same view model, then returns Unit.
                    Q6.A_2.r(androidx.lifecycle.P_2.i(viewModel), null, new MainViewModelTask(viewModel, null), 3);
                    return unit;
                }
                case 3: {
                    c7.c_2 type = c7.c_2.d;
                    c7.f_2[] typeParameters = new c7.f_2[0];
                    a7.c_2 context = (a7.c_2) obj;
                    SwitchFunction builderAction = new SwitchFunction(4, context);
                    String serialName = "kotlinx.serialization.Polymorphic";
                    // Builds a descriptor under the fixed serial name, with an empty
                    // type-parameter array and a SwitchFunction of kind 4 over the same context as
                    // its builder.
                    c7.g_2 descriptor = T1.d_2.o(serialName, type, typeParameters, builderAction);
                    kotlin.reflect.KClass baseClass = context.a;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    // The descriptor is paired with context.a, the class read from the context.
                    return new c7.b_2(descriptor, baseClass);
                }
                case 4:
                    // Reads only the first list element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((e7.J_2) ((ArrayList) obj).get(0)).a.a.b();
                case 5:
                    return androidx.lifecycle.P_2.h((androidx.lifecycle.b0_2) obj);
                case 6: {
                    ((n0.a_2) obj).a();
                    return unit;
                }
                case 7: {
                    ((Function2) obj).invoke("Video Splitter", "3.6.1");
                    return unit;
                }
                case 8: {
                    c7.g_2 serializer = (c7.g_2) obj;
                    // Passes the serializer along with its own h field.
                    return Z_2.e(serializer, serializer.h);
                }
                case 9: {
                    f.c_2 requestedType = f.c_2.a;
                    f.b_2 defaultType = f.b_2.a;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The picker limit is only queried where the system photo picker is available
                    if (sdkInt >= 33 || sdkInt >= 30 && I0.b_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    f.a_2 secondaryOption = f.a_2.a;
                    if (sdkInt >= 33 || sdkInt >= 30 && I0.b_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    e.j_2 request = new e.j_2();
                    request.a = defaultType;
                    if (sdkInt >= 33 || sdkInt >= 30 && I0.b_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // request.a first gets defaultType and is overwritten here. Only requestedType
                    // and secondaryOption are set on the request handed to K.
                    request.a = requestedType;
                    request.b = secondaryOption;
                    ((c.h) obj).K(request);
                    return unit;
                }
                case 10:
                    ((VideoInputViewModel) obj).mutableState.setValue(new VideoPickerState(false));
                    return unit;
                case 11: {
                    e3.j_2 navBackStackEntry = (e3.j_2) obj;
                    h3.c_2 savedState = navBackStackEntry.v;
                    // These two checks run in order, so the owner lookup below is reached only for
                    // an entry that has been added and is not yet destroyed.
                    if (!savedState.i)
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    if (savedState.j.g == androidx.lifecycle.p_2.DESTROYED)
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    X_2 owner = (X_2) savedState.m.getValue();

                    // Builds a provider from the saved state's field a and the owner, then fetches
                    // the h3.b_2 holder from it by class.
                    h3.b_2 holder = (h3.b_2) v4.e_2.o(savedState.a, owner, 4).a(Reflection.getOrCreateKotlinClass(h3.b_2.class));

                    return holder.b;
                }
                case 12: {
                    DormeRel splits = (DormeRel) obj;

                    List ranges = (List) splits.splitRangesState.getValue();
                    int index = ((Number) splits.currentSplitIndexState.getValue()).intValue();
                    Intrinsics.checkNotNullParameter(ranges, "<this>");

                    // Returns null instead of throwing when the current index is outside the list.
                    // For example, index 3 with three ranges gives null, and so does index -1.
                    return (F6.b_2) (index >= 0 && index < ranges.size() ? ranges.get(index) : null);
                }
                case 13: {
                    return new e3.s_2((String) obj);
                }
                case 14: {
                    // True when there is an action to undo.
                    return !((List) ((DormeRelState) obj).undoActions.getValue()).isEmpty();
                }
                case 15:
                    ((CallbackInvoker) obj).callback.a();
                    return unit;
                case 16:
                    ((ActionInvoker) obj).action.a();
                    return unit;
                case 17: {
                    m3.g_2 controller = (m3.g_2) obj;
                    // Registers a new m3.b_2 built around the controller with the object returned
                    // by controller.f().
                    controller.f().a(new m3.b_2(controller));
                    return unit;
                }
                case 18: {
                    return (F3.i_2) ((v3.k_2) obj).E.getValue();
                }
                default: {
                    // The default branch decodes an image into a BitmapDrawable. It reads one
                    // source three times: bounds only, then EXIF orientation, then the pixels.
                    // After each read it checks source.p for a stored exception.
                    BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();

                    w3.f_2 decoder = (w3.f_2) obj;
                    w3.o_2 data = decoder.a;
                    t7.i_2 rawSource = data.b();
                    w3.c_2 source = new w3.c_2(rawSource);
                    // sharedSource is what the final decode reads. The first two passes each read
                    // through their own t7.w_2 wrapper over it.
                    t7.A_2 sharedSource = m6.c_2.f(source);

                    // Bounds mode fills outWidth, outHeight, outMimeType and outConfig without
                    // allocating pixels. The flag is cleared before the real decode.
                    bitmapFactoryOptions.inJustDecodeBounds = true;

                    t7.A_2 firstSharedSource = m6.c_2.f(new t7.w_2(sharedSource));
                    BitmapFactory.decodeStream(new t7.z_2(firstSharedSource), null, bitmapFactoryOptions);
                    Exception boundsError = source.p;
                    // An exception recorded in source.p during the pass is thrown here, before the
                    // pass's partial result is used.
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    bitmapFactoryOptions.inJustDecodeBounds = false;

                    String mimeType = bitmapFactoryOptions.outMimeType;
                    // decoder.d selects the EXIF policy by ordinal. Ordinal 0 skips EXIF, 1 reads
                    // it only for MIME types in w3.m_2.a, 2 always reads it, and any other value
                    // throws.
                    int ordinal = decoder.d.ordinal();
                    w3.i_2 imageOptions;
                    // Read the EXIF orientation unless the policy disables it or the type is unsupported
                    readExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !w3.m_2.a.contains(mimeType)) {
                                imageOptions = w3.i_2.c;
                                break readExif;
                            }
                            t7.A_2 exifSource = m6.c_2.f(new t7.w_2(sharedSource));
                            t7.z_2 exifStream = new t7.z_2(exifSource);
                            w3.j_2 inputStream = new w3.j_2(exifStream);
                            I1.g_2 exifInterface = new I1.g_2(inputStream);

                            I1.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // A malformed Orientation value counts as 1, the EXIF value
                                    // for no transform; a missing tag does too.
                                    flipOrientation = flipAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 include a mirror. For example, 7 is
                            // a mirror combined with a 90 degree turn.
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;

                            I1.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }

                            int rotationDegrees;
                            // Maps the orientation to degrees: 3 and 4 give 180, 6 and 7 give 90,
                            // 5 and 8 give 270, and anything else gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }

                            imageOptions = new w3.i_2(rotationDegrees, isFlipped);
                        } else {
                            imageOptions = w3.i_2.c;
                        }
                    }

                    // Any read error from the EXIF pass is thrown before the options are prepared
                    // for the pixel decode.
                    Exception exifError = source.p;
                    if (exifError != null) {
                        throw exifError;
                    }
                    bitmapFactoryOptions.inMutable = false;

                    int sdk = Build.VERSION.SDK_INT;
                    F3.l_2 requestOptions = decoder.b;
                    // The color space is passed on only from API 26, where BitmapFactory.Options
                    // supports a preferred color space.
                    if (sdk >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            Z.f_2.q(bitmapFactoryOptions, colorSpace);
                        }
                    }
                    bitmapFactoryOptions.inPremultiplied = requestOptions.h;

                    int rotation = imageOptions.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean flipped = imageOptions.a;
                    // A flipped or rotated image is redrawn onto a new bitmap later. So a null
                    // config, or one that T1.d_2.D accepts, is replaced with ARGB_8888 here.
                    if ((flipped || rotation > 0) && (config == null || T1.d_2.D(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, an ARGB_8888 request for a JPEG drops to RGB_565. This
                    // halves memory per pixel, and JPEG carries no alpha anyway.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(bitmapFactoryOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    bitmapFactoryOptions.inPreferredConfig = sdk >= 26 && bitmapFactoryOptions.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

                    m3.i_2 metadata = data.a();
                    boolean isResource = metadata instanceof w3.p_2;
                    Context context = requestOptions.a;
                    G3.f_2 size = requestOptions.d;
                    // For w3.p_2 metadata at size G3.f_2.c, the image is decoded at full sample.
                    // BitmapFactory then scales it from the metadata's density f to the display's
                    // densityDpi.
                    if (isResource && Intrinsics.areEqual(size, G3.f_2.c)) {
                        bitmapFactoryOptions.inSampleSize = 1;
                        bitmapFactoryOptions.inScaled = true;
                        bitmapFactoryOptions.inDensity = ((w3.p_2) metadata).f;
                        bitmapFactoryOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int width = bitmapFactoryOptions.outWidth;
                        // Without positive bounds no ratio can be computed, so both fallbacks
                        // decode at sample 1 with no scaling.
                        if (width > 0) {
                            int height = bitmapFactoryOptions.outHeight;
                            if (height > 0) {
                                // Pick a sample size and density scaling for the requested size
                                int srcWidth;
                                // For 90 and 270 degree rotations, width and height are swapped so
                                // the targets are compared with the image as it will finally be
                                // oriented.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = width;
                                } else {
                                    srcWidth = height;
                                }
                                int srcHeight;
                                if (rotation != 90 && rotation != 270) {
                                    srcHeight = height;
                                } else {
                                    srcHeight = width;
                                }
                                G3.f_2 originalSize = G3.f_2.c;
                                boolean isOriginalSize = Intrinsics.areEqual(size, originalSize);
                                G3.e_2 scaleMode = requestOptions.e;
                                int dstWidth;
                                if (isOriginalSize) {
                                    dstWidth = srcWidth;
                                } else {
                                    // Any size other than G3.f_2.c derives each target dimension
                                    // through I3.e_2.d with the scale mode.
                                    dstWidth = I3.e_2.d(size.a, scaleMode);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = I3.e_2.d(size.b, scaleMode);
                                }
                                // Each sample is the largest power of two at or below the ratio.
                                // For example, a 4000 by 3000 source with a 1000 by 1000 target
                                // gives 4 for width and highestOneBit(3) = 2 for height.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scaleMode.ordinal();
                                int sampleSize;
                                // Ordinal 1 keeps the larger sample (4 in the example), so the
                                // image shrinks to fit inside the target. Ordinal 0 keeps the
                                // smaller (2), so both sides stay at least the target. A result of
                                // 0 is raised to 1.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                bitmapFactoryOptions.inSampleSize = sampleSize;

                                double sample = sampleSize;
                                // This is the scale still needed after sampling. With sample 2,
                                // the sampled 2000 by 1500 image needs 0.5 for width and about
                                // 0.667 for height. Ordinal 0 takes the larger (0.667) and ordinal
                                // 1 takes the smaller (0.5).
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = scaleMode.ordinal();
                                double scale;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    scale = Math.min(widthPercent, heightPercent);
                                } else {
                                    scale = Math.max(widthPercent, heightPercent);
                                }

                                // With option f set, the decode never enlarges beyond the sampled
                                // size.
                                if (requestOptions.f && scale > 1.0) {
                                    scale = 1.0;
                                }

                                boolean isUnscaled = scale == 1.0;

                                bitmapFactoryOptions.inScaled = !isUnscaled;
                                if (!isUnscaled) {
                                    if (scale > 1.0) {
                                        // BitmapFactory scales by inTargetDensity divided by
                                        // inDensity. Fixing one side at Integer.MAX_VALUE keeps
                                        // the ratio as precise as an int allows. For 0.667, the
                                        // target density becomes about 0.667 times MAX_VALUE.
                                        bitmapFactoryOptions.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scale);
                                        bitmapFactoryOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        bitmapFactoryOptions.inDensity = Integer.MAX_VALUE;
                                        bitmapFactoryOptions.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scale);
                                    }
                                }
                            } else {
                                bitmapFactoryOptions.inSampleSize = 1;
                                bitmapFactoryOptions.inScaled = false;
                            }
                        } else {
                            bitmapFactoryOptions.inSampleSize = 1;
                            bitmapFactoryOptions.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // Only this pass reads sharedSource directly. On failure, m3.c_2.c
                        // receives the source and the error before the error propagates; on
                        // success, the source is closed right after.
                        bitmap = BitmapFactory.decodeStream(new t7.z_2(sharedSource), null, bitmapFactoryOptions);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            m3.c_2.c(sharedSource, decodeError);
                        }
                    }
                    sharedSource.close();

                    Exception decodeSourceError = source.p;
                    if (decodeSourceError != null) {
                        throw decodeSourceError;
                    }
                    // BitmapFactory reports undecodable data by returning null, not by throwing.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Marks the bitmap with the display density of the same Resources the drawable
                    // is created with below.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // The flip is applied before the rotation, and both turn about the bitmap's
                    // center.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float px = bitmap.getWidth() / 2.0F;
                        float py = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, px, py);
                        }

                        if (rotation > 0) {
                            matrix.postRotate(rotation, px, py);
                        }

                        // Turning about the center moves the bounds off the origin. For example, a
                        // 100 by 50 bitmap turned 90 degrees spans x 25 to 75 and y -25 to 75, so
                        // the matrix shifts it by -25 and +25.
                        RectF mappedBounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(mappedBounds);
                        float left = mappedBounds.left;
                        if (left != 0.0F || mappedBounds.top != 0.0F) {
                            matrix.postTranslate(-left, -mappedBounds.top);
                        }

                        Bitmap transformed;
                        // For 90 and 270 degrees the new bitmap swaps width and height (50 by 100
                        // in that example). A null config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }

                        new Canvas(transformed).drawBitmap(bitmap, matrix, w3.l_2.a);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // transformed one may be used afterward.
                        bitmap.recycle();
                        bitmap = transformed;
                    }

                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);

                    // True when the image was subsampled or density-scaled, so the result may
                    // differ in size from the encoded image.
                    boolean isSampled = bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled;

                    return new w3.h(drawable, isSampled);
                }
            }
        } catch (Throwable error) {
            // Every failure, including checked exceptions thrown from source.p, leaves through
            // rethrow unchanged. The throw keyword is only there for flow analysis, since rethrow
            // never returns.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and no wrapping.
        throw (T) thrown;
    }
}
