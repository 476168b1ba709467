/*
 * Packages a call to one composable, together with its three arguments, so it can run later as a
 * Function2 of a Composer and an Integer. The kind fixed at construction picks which composable
 * invoke calls and how the untyped data, param and extra fields are cast. The generic constructor
 * accepts any kind. The two typed constructors fix kind 7 for the store picker and kind 5 for the
 * country list, and place their arguments in the fields those branches read.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dratatec.smarttax.data.Form;
import com.dratatec.smarttax.data.User;

import app.deals.ui.FormHeader;
import app.deals.ui.FormItemCard;
import app.deals.ui.HomeDealsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.login.LoginScreenKt;
import app.login.RegisterViewModel;
import app.login.SessionViewModel;

import dynamite.DynamiteLoaderUtils;

import filters.FilterActions;

import app.countries.CountryList;
import screens.CountryPickerScreens;
import app.countries.HeaderComposables;
import uikit.ImageViews;
import app.countries.RecoverPassDialogs;

import com.dratatec.smarttax.data.Country;

import app.stores.StoresViewModel;

public final class ContentDispatcher implements Function2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Object param;

    /**
     * Takes the kind from the last argument, and the fourth argument, an int, is not stored. The
     * objects map in order to data, param and extra, and their types are checked only by the casts
     * in invoke.
     */
    public ContentDispatcher(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.param = obj2;
        this.extra = obj3;
    }

    /**
     * The consumer goes into extra and the click action into param, matching the casts in case 7.
     * The trailing int is not stored.
     */
    public ContentDispatcher(StoresViewModel storesViewModel, Function1 consumer, Function0 clickAction, int i) {
        this.kind = 7;
        this.data = storesViewModel;
        this.extra = consumer;
        this.param = clickAction;
    }

    /**
     * Fills the fields to match case 5: the list goes in data, the modifier in param and the
     * selected country in extra. The trailing int is not stored.
     */
    public ContentDispatcher(Modifier.Companion modifier, List list, Country selected, int i) {
        this.kind = 5;
        this.param = modifier;
        this.data = list;
        this.extra = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and then ignored, so a value of another type throws
        // ClassCastException before any branch runs. Kinds outside 0 to 8 reach the default
        // branch, which casts data and param to String, so a mismatched kind fails there with
        // ClassCastException.
        switch (i) {
            case 0:
                // Each branch passes the result of f0.q_2.V as the callee's last int argument. The
                // input is 1 in most branches, but 385 in case 2, 49 in case 5 and 3073 in the
                // default branch.
                int iUpdateChangedFlags = f0.q_2.V(1);
                HomeDealsKt.HomeDeals((List) this.data, (List) this.param, (Function1) this.extra, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = f0.q_2.V(1);
                FormItemCard.formItemCard((Form) this.data, (User) this.param, (Function1) this.extra, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = f0.q_2.V(385);
                FormHeader.formHeader((F5.a_2) this.data, (String) this.param, (F5.a_2) this.extra, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = f0.q_2.V(1);
                LoginScreenKt.LoginScreen((SessionViewModel) this.data, (RegisterViewModel) this.param, (Function0) this.extra, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = f0.q_2.V(1);
                RecoverPassDialogs.recoverPassDialog((SessionViewModel) this.data, (functions.ClickAction) this.param, (functions.ClickAction) this.extra, (runtime.Composer) composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int iUpdateChangedFlags6 = f0.q_2.V(49);
                List list = (List) this.data;
                Country selected = (Country) this.extra;
                CountryList.show((Modifier.Companion) this.param, list, selected, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int iUpdateChangedFlags7 = f0.q_2.V(1);
                CountryPickerScreens.CountryPickerScreen((ImageVector) this.data, (String) this.param, (Function0) this.extra, composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int iUpdateChangedFlags8 = f0.q_2.V(1);
                // Reads extra as the consumer and param as the click action, which is where the
                // typed constructor stores them, even though the call lists them in the opposite
                // order.
                DynamiteLoaderUtils.StorePickerContent((StoresViewModel) this.data, (F5.Consumer) this.extra, (F5.ClickAction) this.param, (f0.Composer) composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int iUpdateChangedFlags9 = f0.q_2.V(1);
                ImageViews.vectorImage((vector.VectorImage) this.data, (Modifier) this.param, (y0.k_2) this.extra, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags10 = f0.q_2.V(3073);
                HeaderComposables.showPrompt((String) this.data, (String) this.param, (FilterActions) this.extra, (f0.l_2) composer, iUpdateChangedFlags10);
                return Unit.INSTANCE;
        }
    }
}
