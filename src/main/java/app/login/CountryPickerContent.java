/*
 * Two-argument content callback that renders the country screen. invoke hands the stored view
 * model, country, EU flag, pick and dismiss callbacks and two ints to
 * CountryScreensKt.CountryScreen and returns Unit. The static helper turns a Flow, a LiveData or a
 * plain value into a Compose State.
 */
package app.login;

import app.countries.CountryScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import com.dratatec.smarttax.data.Country;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class CountryPickerContent implements F5.e_2 {
    public final int $changed;
    public final Country $country;
    public final boolean $isEu;
    public final F5.a_2 $onPick;
    public final F5.c_2 $onDismiss;
    public final RegisterViewModel $viewModel;
    public final int $mask;

    public CountryPickerContent(RegisterViewModel registerViewModel, Country country, boolean z10, F5.a_2 clickAction, F5.c_2 consumer, int i9, int i10) {
        this.$viewModel = registerViewModel;
        this.$country = country;
        this.$isEu = z10;
        this.$onPick = clickAction;
        this.$onDismiss = consumer;
        this.$changed = i9;
        this.$mask = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // $changed is OR-ed with 1 before going through f0.q_2.V, so bit 0 is set even when the
        // stored value is 0. $mask passes through unchanged, and obj2 is not read.
        CountryScreensKt.CountryScreen(this.$viewModel, this.$country, this.$isEu, this.$onPick, this.$onDismiss, composer, f0.q_2.V(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }

    /**
     * A view model field's current value as a state, as the country lists read it: a flow is collected
     * and a LiveData observed (initial until they give a value); a plain value is its own state.
     */
    public static State collectAsState(Object source, Object initial, Composer composer) {
        if (source instanceof Flow) {
            return SnapshotStateKt.collectAsState((Flow) source, initial, EmptyCoroutineContext.INSTANCE, composer, 0);
        }
        if (source instanceof LiveData) {
            return LiveDataAdapterKt.observeAsState((LiveData) source, initial);
        }
        // A new state object is created on each call, so a plain value is not remembered between
        // calls to this helper.
        return new SnapshotMutableStateImpl(source, null);
    }
}
