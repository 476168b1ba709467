package app.login;

import app.countries.CountryScreensKt;

import com.dratatec.smarttax.data.Country;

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
        // $changed gets its lowest bit set before f0.q_2.V, so 4 becomes 5. $mask is passed as is,
        // and obj2 is not read.
        CountryScreensKt.CountryScreen(this.$viewModel, this.$country, this.$isEu, this.$onPick, this.$onDismiss, composer, f0.q_2.V(this.$changed | 1), this.$mask);
        return s5.l_2.a;
    }
}
