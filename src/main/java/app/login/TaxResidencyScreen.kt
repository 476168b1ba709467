@file:JvmName("TaxResidencyScreenKt")
package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.countries.CountryScreensKt
import app.countries.PrimaryButton
import app.countries.plainText
import app.countries.RegisterManuallyKt
import com.dratatec.smarttax.R
import com.dratatec.smarttax.data.Country

/*
 * The registration sheet of the login screen: the choice of a registration path, then the
 * registration form (RegisterManuallyScreen) and the country lists it opens (CountryScreen), as its
 * CountrySheetMode says.
 */

/** The countries a country list shows instead of the view model's (null: the view model's). */
@JvmField
val countriesState = SnapshotMutableStateImpl<Any?>(null, null)

/** The country the residence country list shows as chosen. */
@JvmField
val selectedCountry = SnapshotMutableStateImpl<Any?>(null, null)

/**
 * onScanned clears the passport-scanned flag (giving its value), onClose closes the sheet, onRegister
 * opens the passport scan.
 */
fun TaxResidencyScreen(viewModel: RegisterViewModel, onScanned: F5.a_2, onClose: F5.a_2, onRegister: F5.a_2,
                       composer: f0.l_2?, changed: Int) {
    val c = ComposerImpl.current()
    val mode = remember { SnapshotMutableStateImpl<Any?>(CountrySheetMode.NONE, null) }
    // a scanned passport has filled the form: show it
    if (onScanned.invoke() == true) mode.value = CountrySheetMode.MANUAL
    when (mode.value) {
        CountrySheetMode.MANUAL -> RegisterManuallyKt.RegisterManuallyScreen(viewModel, UiStateSetters(mode, 7),
            UiStateSetters(mode, 8), ValidateMrzAction(viewModel, 0), UiStateSetters(mode, 3), clickAction(onClose), c, 0)
        CountrySheetMode.COUNTRIES -> CountryScreensKt.CountryScreen(viewModel, selectedCountry.value as Country?, false,
            UiStateSetters(mode, 6), CountrySelectAction(mode, viewModel, 0), c, 0, 4)
        CountrySheetMode.COUNTRIES_PASSPORT -> CountryScreensKt.CountryScreen(viewModel,
            (viewModel.registerData.value as RegisterFormData?)?.countryPassport, false, UiStateSetters(mode, 6),
            CountrySelectAction(mode, viewModel, 1), c, 0, 4)
        else -> Column {
            plainText(stringResource(R.string.register_title), null)
            OptionButton(R.string.residence_country_label, 0, null, UiStateSetters(mode, 7), c, 0)
            OptionButton(R.string.register_title, 0, null, UiStateSetters(mode, 4), c, 0)
            OptionButton(R.string.passport_scanner_title, 0, null, onRegister, c, 0)
            OptionButton(R.string.back_label, 0, null, onClose, c, 0)
        }
    }
}

/** A registration option: a button with the text of textId (and the icon of iconId, when not 0). */
fun OptionButton(textId: Int, iconId: Int, modifier: s0.m_2?, onClick: F5.a_2, composer: f0.Composer?, changed: Int) {
    val label = stringResource(textId)
    androidx.compose.material.ButtonKt.Button(onClick, modifier as androidx.compose.ui.Modifier?, true, {
        if (iconId != 0) ComposerImpl.current().emit("Image")
        plainText(label, null)
    }, ComposerImpl.current(), 0)
}

/** How a passport is given: scanned (onScan), typed in (onManual), or not now (onDismiss). */
fun PassportDialog(onScan: F5.a_2, onManual: F5.a_2, onDismiss: F5.a_2, composer: f0.l_2?, changed: Int) {
    Dialog({ onDismiss.invoke() }, content = {
        plainText(stringResource(R.string.passport_scanner_title), null)
        PrimaryButton(stringResource(R.string.passport_scanner_title), false, true, null, { onScan.invoke() }, currentComposer, 0, 0)
        PrimaryButton(stringResource(R.string.register_title), false, true, null, { onManual.invoke() }, currentComposer, 0, 0)
        PrimaryButton(stringResource(R.string.back_label), false, true, null, { onDismiss.invoke() }, currentComposer, 0, 0)
    })
}

private fun clickAction(action: F5.a_2) = object : functions.ClickAction {
    override fun invoke(): Any? = action.invoke()
}
