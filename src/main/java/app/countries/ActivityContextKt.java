/*
 * Context helpers: a composer-driven function that builds, caches and launches an effect from the
 * current local Context, a lookup that walks ContextWrapper chains to the hosting Activity, and a
 * keyed read from a configuration's map. LaunchContextEffect registers a ContextCombiner holding
 * its original changed value on the scope that w returns.
 */
package app.countries;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import F5.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavCallbacks;
import app.deals.ContextCombiner;
import f0.Composer;
import f0.ComposerImpl;
import kotlin.Unit;

public abstract class ActivityContextKt {
    public static final void LaunchContextEffect(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(645378747);
        // The body is skipped through R only when changed has bit 0x2 set and 0x1 clear and F
        // reports true; e.g. changed 2 can skip, changed 3 always runs.
        if ((changed & 3) == 2 && composerImpl.F()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(O0.S_2.b);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.W(42507265);
            boolean contextChanged = composerImpl.h(context);
            Object effect = composerImpl.N();
            // A new NavCallbacks over the context replaces the cached object when h reports the
            // context changed or the slot still holds the f0.k_2.a marker.
            if (contextChanged || effect == f0.k_2.a) {
                effect = new NavCallbacks(4, context);
                composerImpl.h0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composerImpl.s(false);
            f0.q_2.c(unit, effectBlock, composerImpl);
        }
        f0.j0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContextCombiner(changed, 4);
        }
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Recurses through each wrapper's base context until an Activity turns up; a Context that
        // is neither an Activity nor a wrapper ends the walk with null.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    public static final Object getEntryValue(T0.j_2 configuration, T0.s_2 key) {
        Object value = configuration.A.get(key);
        return value == null ? null : value;
    }
}
