/*
 * Three callbacks read their target from the inherited field p and cast it per variant. Variant 0
 * builds a SENDTO mail intent from a subject and details, starts it through the MainActivity's
 * sendFeedbackEmailLauncher, and falls back to a toast and an error log. Variant 1 compares two
 * d0.o_2 states on an r.N_2 and, on a change, updates several of that object's fields in a fixed
 * order. Any other variant returns what y0.u_2.j gives for its two arguments.
 */
package app.navigation;

import Q6.f0_2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import io.github.beltetec.R;
import io.github.beltetec.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import x0.c0_2;

public final class FeedbackHandler extends A6.i_2 implements z6.e_2 {
    public final int variant;

    /**
     * Hands the superclass arity, flags, owner, receiver, name and signature in that order; only
     * variant is kept here.
     */
    public FeedbackHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean value;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.p;
        switch (this.variant) {
            case 0:
                String subject = (String) first;
                String details = (String) second;
                Intrinsics.checkNotNullParameter(subject, "p0");
                Intrinsics.checkNotNullParameter(details, "p1");
                MainActivity mainActivity = (MainActivity) receiver;
                mainActivity.getClass();
                try {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // Details follow the subject in square brackets: subject Export and details
                    // crash give the mail subject Feedback on Export[crash].
                    intent.setData(Uri.parse("mailto:feedback@mail.example?subject=Feedback on " + subject + "[" + details + "]"));
                    ActivityResultLauncher activityResultLauncher = mainActivity.sendFeedbackEmailLauncher;
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(intent);
                    } else {
                        // This throw is inside the try, so an unset launcher also ends in the
                        // catch below and shows the same toast.
                        Intrinsics.throwUninitializedPropertyAccessException("sendFeedbackEmailLauncher");
                        throw null;
                    }
                } catch (Exception e) {
                    // Any exception from building or launching the intent ends here, as a toast
                    // for the user and the stack trace in the log.
                    String string = mainActivity.getString(R.string.no_email_apps_found_message);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    MainActivity.showToast(mainActivity, string);
                    Log.e(MainActivity.logTag, "sendFeedbackEmail", e);
                }
                return unit;
            case 1:
                d0.o_2 booleanState = (d0.o_2) first;
                d0.o_2 booleanState2 = (d0.o_2) second;
                r.N_2 featureFragment = (r.N_2) receiver;
                // Acts only when featureFragment.B is set and the second state's a() differs from
                // the first's. value holds the new state, and equal states leave everything
                // untouched.
                if (featureFragment.B && (value = booleanState2.a()) != booleanState.a()) {
                    f0_2 windowController = featureFragment.F;
                    if (windowController != null) {
                        windowController.c(value);
                    }
                    if (value) {
                        Q6.A_2.r(featureFragment.r0(), null, new r.M_2(featureFragment, null), 3);
                        // x0.f_2.t receives a B0.b_2 built with the empty reference and may fill
                        // it. The result has a() called on it and is stored in H, or null if
                        // nothing was set.
                        Ref.ObjectRef containerRef = new Ref.ObjectRef();
                        x0.f_2.t(featureFragment, new B0.b_2(9, containerRef, featureFragment));
                        y.H handle = (y.H) containerRef.element;
                        if (handle != null) {
                            handle.a();
                        } else {
                            handle = null;
                        }
                        featureFragment.H = handle;
                        c0_2 fragment = featureFragment.I;
                        if (fragment != null && fragment.H0().B) {
                            r.O_2 hostView = featureFragment.H0();
                            if (hostView != null) {
                                hostView.D0(featureFragment.I);
                            }
                        }
                    } else {
                        // The false branch undoes the true branch: it calls b() on the stored H,
                        // clears H, and passes null to D0.
                        y.H handle2 = featureFragment.H;
                        if (handle2 != null) {
                            handle2.b();
                        }
                        featureFragment.H = null;
                        r.O_2 hostView2 = featureFragment.H0();
                        if (hostView2 != null) {
                            hostView2.D0(null);
                        }
                    }
                    x0.f_2.o(featureFragment);
                    t.k_2 lifecycleOwner = featureFragment.E;
                    if (lifecycleOwner != null) {
                        // Any existing G is first passed wrapped in t.f_2 and cleared before a
                        // fresh t.e_2 is passed and kept, so G holds at most one t.e_2 at a time.
                        if (value) {
                            t.e_2 observer = featureFragment.G;
                            if (observer != null) {
                                featureFragment.G0(lifecycleOwner, new t.f_2(observer));
                                featureFragment.G = null;
                            }
                            t.e_2 observer2 = new t.e_2();
                            featureFragment.G0(lifecycleOwner, observer2);
                            featureFragment.G = observer2;
                        } else {
                            t.e_2 observer3 = featureFragment.G;
                            if (observer3 != null) {
                                featureFragment.G0(lifecycleOwner, new t.f_2(observer3));
                                featureFragment.G = null;
                            }
                        }
                    }
                }
                return unit;
            default:
                d0.c_2 contentKey = (d0.c_2) first;
                e0.c_2 contentValue = (e0.c_2) second;
                // Unlike the other branches, this returns the call's result instead of Unit.
                return y0.u_2.j((y0.u_2) receiver, contentKey, contentValue);
        }
    }
}
