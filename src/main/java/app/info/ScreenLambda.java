/*
 * Draws one piece of the settings list per instance, chosen by variant: text through G2_2.b, or an
 * icon through m0_2.a or m0_2.b. Variants 0 to 10 are kept as shared static instances, which
 * ScreenLambdas wraps; HeaderItemLambda creates variants 11, 12 and 13 itself. Every branch
 * applies the same skip test first and returns A_2.a either way. Text and icon variants that
 * belong together read the same string resource, so each icon's description matches its row label.
 */
package app.info;

import J.G2_2;
import J.m0_2;

import M.n_2;

import f0.F;
import f0.o_2;

import l0.G;

import m6.A_2;

import o7.l_2;

import app.ui.support.UiSupport;

/**
 * Composable lambdas for the settings list; the variant selects which text or icon is drawn.
 */
public final class ScreenLambda implements z6.e_2 {
    /**
     * Static instances for variants 0 to 10. Each field name must match the switch case of the
     * same number; for example, firstRowText is 7 and draws string 2131886226.
     */
    public static final ScreenLambda titleText = new ScreenLambda(0);
    public static final ScreenLambda thirdRowText = new ScreenLambda(1);
    public static final ScreenLambda thirdRowIcon = new ScreenLambda(2);
    public static final ScreenLambda actionIcon = new ScreenLambda(3);
    public static final ScreenLambda emailText = new ScreenLambda(4);
    public static final ScreenLambda secondaryText = new ScreenLambda(5);
    public static final ScreenLambda emailIcon = new ScreenLambda(6);
    public static final ScreenLambda firstRowText = new ScreenLambda(7);
    public static final ScreenLambda firstRowIcon = new ScreenLambda(8);
    public static final ScreenLambda secondRowText = new ScreenLambda(9);
    public static final ScreenLambda secondRowIcon = new ScreenLambda(10);
    /**
     * Selects the switch branch. Values 11 and 12 draw fixed strings, and 13, or any value above
     * 12 or below 0, reaches the default icon.
     */
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0:
                {
                    n_2 composer = (n_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Text cases look up their string through UiSupport.stringResource with
                        // the composer, so the label comes from the app resources rather than from
                        // a literal.
                        G2_2.b(UiSupport.stringResource(2131886107, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G2_2.b(UiSupport.stringResource(2131886447, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Icon variant 2 reuses string 2131886447 from text variant 1 as its
                        // description. Variant 10 draws the same drawable, 2131230963, but with
                        // variant 9's string, 2131886406.
                        m0_2.a(l_2.O(2131230963, composer), UiSupport.stringResource(2131886447, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Unlike the drawable-based icons, this one comes from
                        // UiSupport.actionIcon() and goes to m0_2.b, the same call that the e-mail
                        // and default icons use.
                        m0_2.b(UiSupport.actionIcon(), UiSupport.stringResource(2131886213, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G2_2.b(UiSupport.stringResource(2131886430, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G2_2.b(UiSupport.stringResource(2131886431, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Builds the outlined e-mail icon once and caches it
                        l0.f_2 icon = a.a_2.b;
                        // The icon lives in the static field a.a_2.b, so only the first draw that
                        // finds it null builds it. Every later draw, from any ScreenLambda
                        // instance, reuses that value.
                        if (icon == null) {
                            // The builder takes the name "Outlined.Email" and four 24.0F sizes.
                            // The path below has three segments, each ended by path.i(), and all
                            // are added with the single fill F built from o_2.b.
                            l0.e_2 builder = new l0.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            F fill = new F(o_2.b);
                            K1.l_2 path = new K1.l_2(2);
                            path.q(22.0F, 6.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(4.0F, 4.0F);
                            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(12.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(16.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(22.0F, 6.0F);
                            path.i();
                            path.q(20.0F, 6.0F);
                            path.p(-8.0F, 5.0F);
                            path.p(-8.0F, -5.0F);
                            path.n(16.0F);
                            path.i();
                            path.q(20.0F, 18.0F);
                            path.o(4.0F, 18.0F);
                            path.o(4.0F, 8.0F);
                            path.p(8.0F, 5.0F);
                            path.p(8.0F, -5.0F);
                            path.u(10.0F);
                            path.i();
                            // The finished path is added to the builder once, before builder.b()
                            // runs, so segments added after this call would not reach the cached
                            // icon.
                            l0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        // The description reuses string 2131886430 from text variant 4.
                        m0_2.b(icon, UiSupport.stringResource(2131886430, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G2_2.b(UiSupport.stringResource(2131886226, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Variant 8 pairs with text variant 7 through string 2131886226.
                        m0_2.a(l_2.O(2131230953, composer), UiSupport.stringResource(2131886226, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G2_2.b(UiSupport.stringResource(2131886406, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        m0_2.a(l_2.O(2131230963, composer), UiSupport.stringResource(2131886406, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Branches that pass a literal string use 6 in the argument after the
                        // composer, where resource-based text branches pass 0.
                        G2_2.b("Video Splitter", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Variant 12 shows the literal "3.6.1"; it is not read from any resource,
                        // so this text changes only by editing this call.
                        G2_2.b("3.6.1", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    n_2 composer = (n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The default covers variant 13 as created by HeaderItemLambda: it draws
                        // the icon from o7.d_2.y() with a literal description, and passes 48 where
                        // the other icons pass 0.
                        m0_2.b(o7.d_2.y(), "Video Splitter", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
