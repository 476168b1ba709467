/*
 * Provides composable bodies for three navigation destinations, selected by kind. Three shared
 * static instances, kinds 0, 1 and 2, feed SignInComposables and MainComposables. Kind 0 reads the
 * current Context and resolves a SessionViewModel and a RegisterViewModel from the owner returned
 * by g2.b_2.a. It then keeps a context-bound ScreenState action and passes all three to
 * LoginScreen. Kind 1 shows FormsScreen and any other kind shows DealsScreen, each with 0.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.deals.DealsScreenKt;
import app.form.ui.FormsScreenKt;
import app.login.LoginScreenKt;
import app.login.RegisterViewModel;
import app.login.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Construye las pantallas del grafo de navegación: inicio de sesión, formularios y ofertas.
 */
public final class ScreenBuilder implements F5.f {

    public static final ScreenBuilder CONTENT_BUILDER = new ScreenBuilder(0);
    public static final ScreenBuilder PRIMARY_BUILDER = new ScreenBuilder(1);
    public static final ScreenBuilder BACK_STACK_BUILDER = new ScreenBuilder(2);

    public final int kind;

    public ScreenBuilder(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Kind 2 and any value other than 0 or 1 render the deals screen; p2 must be a Number.
        switch (kind) {
            case 0:
                return comp_01_login(
                    (i2.j_2) p0,
                    (f0.l_2) p1,
                    ((Number) p2).intValue()
                );

            case 1:
                return comp_02_forms(
                    (i2.j_2) p0,
                    (f0.l_2) p1,
                    ((Number) p2).intValue()
                );

            default:
                return comp_03_deals(
                    (i2.j_2) p0,
                    (f0.l_2) p1,
                    ((Number) p2).intValue()
                );
        }
    }


    private Object comp_01_login(i2.j_2 entry, f0.l_2 composer, int changed) {

        Intrinsics.checkNotNullParameter(entry, "it");

        f0.N0_2 localContext = O0.S_2.b;
        f0.p_2 c = (f0.p_2) composer;
        // The Context is read through c.k on O0.S_2.b and later keys the cached ScreenState.
        Context context = (Context) c.k(localContext);

        // Obtiene el ViewModel de sesión del propietario actual del ViewModelStore
        c.W(1890788296);
        ViewModelStoreOwner sessionOwner = g2.b_2.a(c);
        if (sessionOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.e_2 sessionFactory = U3.X_2.a(sessionOwner, c);
        c.W(1729797275);
        // Owners without a default factory fall back to CreationExtras.Empty.INSTANCE as creation extras.
        CreationExtras sessionExtras = sessionOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) sessionOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // U3.C2_2.a receives the class, the owner, the factory from U3.X_2.a and the extras. The
        // cast below assumes it returns a SessionViewModel.
        ViewModel sessionModel = U3.C2_2.a(SessionViewModel.class, sessionOwner, sessionFactory, sessionExtras, c);
        // These two c.s(false) calls close the two c.W calls opened for this lookup; keep the
        // counts equal if steps are added.
        c.s(false);
        c.s(false);
        SessionViewModel session = (SessionViewModel) sessionModel;

        // Obtiene el ViewModel de registro del propietario actual del ViewModelStore
        c.W(1890788296);
        // Repeats the session lookup for RegisterViewModel, using whichever owner g2.b_2.a returns
        // at this point.
        ViewModelStoreOwner registerOwner = g2.b_2.a(c);
        if (registerOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.e_2 registerFactory = U3.X_2.a(registerOwner, c);
        c.W(1729797275);
        CreationExtras registerExtras = registerOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) registerOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel registerModel = U3.C2_2.a(RegisterViewModel.class, registerOwner, registerFactory, registerExtras, c);
        c.s(false);
        c.s(false);
        RegisterViewModel register = (RegisterViewModel) registerModel;

        // Recuerda la acción mientras no cambie el contexto
        c.W(-420342207);
        boolean contextChanged = c.h(context);
        Object cached = c.N();
        // A new ScreenState(context, 0) is created and stored through c.h0 when c.h reports the
        // context as changed or when c.N() holds the f0.k_2.a marker. Otherwise the stored
        // instance is reused.
        if (contextChanged || cached == f0.k_2.a) {
            cached = new ScreenState(context, 0);
            c.h0(cached);
        }
        F5.a_2 dialog = (F5.a_2) cached;
        c.s(false);

        LoginScreenKt.LoginScreen(session, register, dialog, c, 0);

        return Unit.INSTANCE;
    }

    private Object comp_02_forms(i2.j_2 entry, f0.l_2 composer, int changed) {

        Intrinsics.checkNotNullParameter(entry, "it");

        // The navigation entry is only null-checked; FormsScreen receives 0 and the composer.
        FormsScreenKt.FormsScreen(0, composer);

        return Unit.INSTANCE;
    }

    private Object comp_03_deals(i2.j_2 entry, f0.l_2 composer, int changed) {

        // The null check reports the parameter as backStackEntry; DealsScreen receives 0 and the
        // composer.
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");

        DealsScreenKt.DealsScreen(0, composer);

        return Unit.INSTANCE;
    }

}
