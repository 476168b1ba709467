/*
 * Draws one of three composable bodies behind a single F5.f callback, chosen by kind. Kind 0 draws
 * the forms summary as a lazy list item, kind 1 fills a bottom navigation row with one item per
 * tab, and every other kind fills a bottom sheet scaffold with one action. captured and user hold
 * that kind's two inputs and are cast again on each call, so a payload of the wrong type fails at
 * its cast. Kind 1 and the default keep their click or launch action in the composer through N()
 * and h0(), and build a new one only when an input is reported changed.
 */
package app.form.ui;

import R.J_2;

import a0.P_2;

import com.dratatec.smarttax.data.User;

import f0.O_2;
import f0.U_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableLambda implements F5.f {
    public final int kind;
    public final Object captured;
    public final Object user;

    public ComposableLambda(Object captured, int kind, Object user) {
        this.kind = kind;
        this.captured = captured;
        this.user = user;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        O_2 emptyValue = f0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object user = this.user;
        Object captured = this.captured;
        switch (this.kind) {
            default: {
                R.s_2 sheetScope = (R.s_2) a;
                f0.l_2 composer = (f0.l_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");

                // The test passes only when bit 0x10 is set and bit 0x01 is clear. With c = 16, 16
                // & 0x11 = 16, so F() is consulted; with c = 17 the result is 17 and the body is
                // always drawn. When F() is true, R() is called and nothing else is emitted.
                if ((intValue & 0x11) == 16) {
                    f0.p_2 composerImpl = (f0.p_2) composer;

                    if (composerImpl.F()) {
                        composerImpl.R();
                        return unit;
                    }
                }

                f0.p_2 composerImpl = (f0.p_2) composer;
                composerImpl.W(-1390864478);
                V5.d_2 coroutineScope = (V5.d_2) captured;
                boolean scopeChanged = composerImpl.h(coroutineScope);
                P_2 bottomSheetState = (P_2) user;

                // The checks are joined with | rather than ||, so the composer is asked about both
                // inputs even when the first already reports a change.
                boolean changed = scopeChanged | composerImpl.f(bottomSheetState);
                Object next = composerImpl.N();

                // A new LaunchEffectAction is built when the scope or the sheet state changed, or
                // when N() returned the emptyValue sentinel. Otherwise the stored action is
                // reused. In both cases the W() group opened above is closed by s(false).
                if (changed || next == emptyValue) {
                    next = new app.deals.LaunchEffectAction(5, coroutineScope, bottomSheetState);
                    composerImpl.h0(next);
                }

                F5.a_2 action = (F5.a_2) next;
                composerImpl.s(false);
                a3.m_2.a(action, composerImpl, 0);

                return unit;
            }
            case 1: {
                J_2 rowScope = (J_2) a;
                f0.l_2 composer = (f0.l_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");

                // When bits 0x6 are clear, the row scope's own flag is added: 4 if f(rowScope)
                // reports a change, else 2. With c = 16 and no change this gives 18, which then
                // matches the 0x13 test below.
                if ((intValue & 6) == 0) {
                    intValue |= ((f0.p_2) composer).f(rowScope) ? 4 : 2;
                }

                if ((intValue & 0x13) == 18) {
                    f0.p_2 composerImpl = (f0.p_2) composer;

                    if (composerImpl.F()) {
                        composerImpl.R();
                        return unit;
                    }
                }

                i2.z_2 navController = (i2.z_2) captured;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                f0.p_2 composerImpl = (f0.p_2) composer;
                composerImpl.W(-120375203);
                U_2 backStackState = f0.q_2.v(navController.D, null, null, composerImpl, 2);
                composerImpl.s(false);

                // backStackEntry can be null, which leaves destination null and every tab
                // unselected.
                i2.j_2 backStackEntry = (i2.j_2) backStackState.getValue();
                i2.u_2 destination = null;

                if (backStackEntry != null) {
                    destination = backStackEntry.B;
                }

                int index = 0;
                for (Object item : (List) user) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t5.l_2.j();
                        throw null;
                    }

                    V2.f tab = (V2.f) item;

                    // A tab is selected when the current destination or one of its parents matches it
                    boolean selected = false;
                    // The walk starts at destination and stops at the first node whose G equals
                    // tab.a.
                    if (destination != null) {
                        int destinationValue = i2.u_2.H;
                        Iterator hierarchy = O5.j_2.c(destination, i2.b_2.G).iterator();
                        do {
                            if (!hierarchy.hasNext()) break;
                            if (Intrinsics.areEqual(((i2.u_2) hierarchy.next()).G, tab.a)) {
                                selected = true;
                                break;
                            }
                        } while (true);
                    }

                    composerImpl.W(1789212717);

                    // The click handler is cached per tab and rebuilt when the destination, the
                    // back stack state, the tab or the controller changes.
                    boolean changed = composerImpl.h(destination) | composerImpl.f(backStackState) | composerImpl.f(tab) | composerImpl.h(navController);
                    Object next = composerImpl.N();

                    if (changed || next == emptyValue) {
                        next = new V2.a_2(destination, tab, navController, backStackState);
                        composerImpl.h0(next);
                    }

                    F5.a_2 onClick = (F5.a_2) next;
                    composerImpl.s(false);
                    // Only bits 0xe of the row flags are passed on to a0.z_2.b, combined with the
                    // constant 0x180c00.
                    a0.z_2.b(rowScope, selected, onClick, n0.g_2.b(composerImpl, -2026308261, new V2.b_2(tab, 0)), null, false,
                            n0.g_2.b(composerImpl, 695185592, new V2.b_2(tab, 1)), false, null, 0L, 0L, composerImpl,
                            intValue & 0xe | 0x180c00);

                    index = nextIndex;
                }

                return unit;
            }
            case 0: {
                S.c_2 itemScope = (S.c_2) a;
                f0.l_2 composer = (f0.l_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((intValue & 0x11) == 16) {
                    f0.p_2 composerImpl = (f0.p_2) composer;

                    if (composerImpl.F()) {
                        composerImpl.R();
                        return unit;
                    }
                }

                FormSummary.renderSummary((FormsViewModel) captured, (User) user, composer, 0);
                return unit;
            }
        }
    }
}
