/*
 * Handles a country picked from a sheet. Both variants clear the shared countriesState in
 * TaxResidencyScreenKt, set the sheet mode back to MANUAL and store the country in the view model:
 * variant 0 as the residence country, any other value as the passport country.
 */
package app.login;

import com.dratatec.smarttax.data.Country;

import f0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CountrySelectAction implements F5.c_2 {
    public final int variant;

    public final MutableState modeState;

    public final RegisterViewModel viewModel;

    /**
     * Only 0 selects setCountry; every other value selects setCountryPassport.
     */
    public CountrySelectAction(MutableState mutableState, RegisterViewModel registrationViewModel, int variant) {
        this.variant = variant;
        this.modeState = mutableState;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // The cast runs before the null check, so a non-Country argument fails with
        // ClassCastException and a null one fails in the Intrinsics check.
        Country country = (Country) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(country, "it");
                TaxResidencyScreenKt.countriesState.setValue(null);
                CountrySheetMode mode = CountrySheetMode.MANUAL;
                this.modeState.setValue(mode);
                this.viewModel.setCountry(country);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(country, "it");
                TaxResidencyScreenKt.countriesState.setValue(null);
                CountrySheetMode mode2 = CountrySheetMode.MANUAL;
                this.modeState.setValue(mode2);
                this.viewModel.setCountryPassport(country);
                return Unit.INSTANCE;
        }
    }
}
