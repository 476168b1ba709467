/*
 * Draws one of two fixed icons, chosen by kind: 0 draws a call icon from a path named Filled.Call,
 * and any other value draws a car icon named Rounded.DirectionsCar. Either branch may skip drawing
 * and call R() instead. Otherwise it builds its path while its static cache field (K1_2.a or
 * T_2.a) is null, stores the result there and passes it to a0.K0_2.b. IconCache wraps the two
 * shared instances, callIconFn and carIconFn.
 */
package app.stores;

import A.S_2;

import C0.I_2;

import T3.K1_2;

import U3.T_2;

import y0.J_2;

import y0.q_2;
import kotlin.Unit;

public final class IconComposable implements F5.e_2 {

    public static final IconComposable callIconFn = new IconComposable(0);

    public static final IconComposable carIconFn = new IconComposable(1);
    /**
     * 0 selects the call icon; every other value falls through to the car branch.
     */
    public final int kind;

    public IconComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0.l_2 composer = (f0.l_2) obj;
                // When the low two bits of the flag are 2 and F() returns true, the branch calls
                // R() and returns without touching the cache; for example, a flag of 6 (binary
                // 110) takes this path and a flag of 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    f0.p_2 composerImpl = (f0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                // The vector is built once and then kept in a shared cache field.
                C0.g_2 callIcon = K1_2.a;
                // Only a null field leads to building; because the field is static, every instance
                // reads the same stored result once it is set.
                if (callIcon == null) {
                    C0.f builder = new C0.f("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = I_2.a;
                    J_2 fill = new J_2(q_2.b);
                    S_2 path = new S_2(1);
                    path.n(20.01f, 15.38f);
                    path.h(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    path.h(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    path.m(-1.57f, 1.97f);
                    path.h(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    path.m(1.95f, -1.66f);
                    path.h(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    path.h(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    path.h(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.j(4.19f);
                    path.g(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    path.g(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    path.h(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    path.t(-3.45f);
                    path.h(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.f();
                    // The path's A list and the fill are added to builder before b() is called, so
                    // this call must stay after the last path command.
                    C0.f.a(builder, path.A, 0, fill);
                    callIcon = builder.b();
                    K1_2.a = callIcon;
                }
                a0.K0_2.b(callIcon, "Call", null, c3.a_2.f, composer, 3120, 4);
                return Unit.INSTANCE;
            default:
                f0.l_2 composer2 = (f0.l_2) obj;
                // Same skip rule as the call branch: low two bits equal to 2 plus F() returning
                // true means R() and an early return.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    f0.p_2 composerImpl2 = (f0.p_2) composer2;
                    if (composerImpl2.F()) {
                        composerImpl2.R();
                        return Unit.INSTANCE;
                    }
                }
                // Cached in U3's T_2.a, separate from the call icon's K1_2.a, so the two icons
                // never share a cached value.
                C0.g_2 carIcon = T_2.a;
                if (carIcon == null) {
                    C0.f builder2 = new C0.f("Rounded.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = I_2.a;
                    J_2 fill2 = new J_2(q_2.b);
                    S_2 path2 = new S_2(1);
                    path2.n(18.92f, 6.01f);
                    path2.g(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                    path2.k(-11.0f);
                    path2.h(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                    path2.m(-1.97f, 5.67f);
                    path2.h(-0.07f, 0.21f, -0.11f, 0.43f, -0.11f, 0.66f);
                    path2.t(7.16f);
                    path2.h(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path2.o(6.0f, 20.33f, 6.0f, 19.5f);
                    path2.l(6.0f, 19.0f);
                    path2.k(12.0f);
                    path2.t(0.5f);
                    path2.h(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path2.h(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path2.t(-7.16f);
                    path2.h(0.0f, -0.22f, -0.04f, -0.45f, -0.11f, -0.66f);
                    path2.m(-1.97f, -5.67f);
                    path2.f();
                    path2.n(6.5f, 16.0f);
                    path2.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path2.o(5.67f, 13.0f, 6.5f, 13.0f);
                    path2.p(1.5f, 0.67f, 1.5f, 1.5f);
                    path2.o(7.33f, 16.0f, 6.5f, 16.0f);
                    path2.f();
                    path2.n(17.5f, 16.0f);
                    path2.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path2.p(0.67f, -1.5f, 1.5f, -1.5f);
                    path2.p(1.5f, 0.67f, 1.5f, 1.5f);
                    path2.p(-0.67f, 1.5f, -1.5f, 1.5f);
                    path2.f();
                    path2.n(5.0f, 11.0f);
                    path2.m(1.27f, -3.82f);
                    path2.h(0.14f, -0.4f, 0.52f, -0.68f, 0.95f, -0.68f);
                    path2.k(9.56f);
                    path2.h(0.43f, 0.0f, 0.81f, 0.28f, 0.95f, 0.68f);
                    path2.l(19.0f, 11.0f);
                    path2.l(5.0f, 11.0f);
                    path2.f();
                    C0.f.a(builder2, path2.A, 0, fill2);
                    carIcon = builder2.b();
                    T_2.a = carIcon;
                }
                // Passes the string Directions and 0L where the call branch passes c3.a_2.f, with
                // the trailing numbers 48 and 12 instead of 3120 and 4.
                a0.K0_2.b(carIcon, "Directions", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
