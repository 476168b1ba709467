/*
 * Packs the arguments of one of four composable calls into one object whose invoke(obj, obj2)
 * picks the target by kind and forwards the stored values, with obj as the composer.
 * FormComposables.FormPagerContent hands one with kind 0 to the object from impl.w(), so its own
 * arguments can be passed to FormPagerContent again. Fields are set once in a constructor and only
 * read afterwards; each invoke method casts them to the types its target expects and returns
 * Unit.INSTANCE.
 */
package app.formpdf;

import app.countries.CountryScreensKt;
import app.countries.CountryPickerField;

import account.ProfileViewModel;

import com.google.android.gms.maps.model.CameraPosition;

import f0.l_2;
import f0.q_2;

import h3.o_2;

import app.map.MapComposableKt;
import app.stores.StoresViewModel;

import app.ui.state.StateViewModel;

import java.util.List;

import s0.m_2;
import kotlin.Unit;

public final class ComposableLambda implements F5.e_2 {
    /**
     * first to fourth are untyped slots whose meaning depends on kind; a slot holding the wrong
     * type for the chosen kind fails with ClassCastException when invoke runs, not when the object
     * is built.
     */
    public final Object first;
    public final Object second;
    public final s5.a_2 third;
    public final Object fourth;
    /**
     * For kind 0 and the default case it goes through q_2.V(changed | 1) into the last argument;
     * for kinds 1 and 2 it is passed as a plain argument, and q_2.V gets a fixed value instead.
     */
    public final int changed;
    public final int kind;              // 0=FormPagerContent, 1=CountryListScreen, 2=StoresMap, default=CountryPickerField

    public ComposableLambda(StateViewModel first, int changed, Object second, F5.c_2 third, Object fourth,
                    int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is not read; any kind outside 0 to 2, negative values included, goes to
        // invokePolicyScreen.
        switch (this.kind) {
            case 0:
                return invokeFormPagerContent((l_2) obj);
            case 1:
                return invokeCountryListScreen((l_2) obj);
            case 2:
                return invokeMapComposable((l_2) obj);
            default:
                return invokePolicyScreen((l_2) obj);
        }
    }

    /**
     * Used by FormComposables.FormPagerContent with kind 0; fourth and third are stored in the
     * reverse of their parameter order.
     */
    public ComposableLambda(Object first, Object second, m_2 fourth, s5.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public Object invokeFormPagerContent(l_2 composer) {
        final int $dirty = q_2.V(this.changed | 1);
        final s0.j_2 modifier = (s0.j_2) this.fourth;
        final F5.c_2 onFormChargeClick = (F5.c_2) this.third;

        FormComposables.FormPagerContent((o_2) this.first, (List) this.second, modifier,
                        onFormChargeClick, composer, $dirty);

        return Unit.INSTANCE;
    }

    public Object invokeCountryListScreen(l_2 composer) {
        final int $dirty = q_2.V(1);
        final ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
        final F5.c_2 onCountryClick = (F5.c_2) this.third;
        final m_2 modifier = (m_2) this.fourth;

        CountryScreensKt.CountryListScreen(profileViewModel, this.changed,
                        (F5.a_2) this.second, onCountryClick, modifier, composer, $dirty);

        return Unit.INSTANCE;
    }

    public Object invokeMapComposable(l_2 composer) {
        final int $dirty = q_2.V(3073);
        final StoresViewModel storeViewModel = (StoresViewModel) this.first;
        final CameraPosition cameraPosition = (CameraPosition) this.second;
        final F5.c_2 onCameraChange = (F5.c_2) this.third;
        final F5.a_2 onTransition = (F5.a_2) this.fourth;

        MapComposableKt.StoresMap(storeViewModel, this.changed, cameraPosition, onCameraChange, onTransition,
                        composer, $dirty);

        return Unit.INSTANCE;
    }

    public Object invokePolicyScreen(l_2 composer) {
        final int $dirty = q_2.V(this.changed | 1);

        final m_2 modifier = (m_2) this.fourth;
        final F5.a_2 onNavigateBack = (F5.a_2) this.third;

        CountryPickerField.render((String) this.first, (String) this.second, modifier,
                        onNavigateBack, composer, $dirty);

        return Unit.INSTANCE;
    }
}
