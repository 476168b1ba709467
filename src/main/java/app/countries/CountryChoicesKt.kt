@file:JvmName("CountryChoicesKt")

package app.countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dratatec.smarttax.R

/**
 * A step of the registration path: which country to give, the country of residence (onResidence) or the country that
 * issued the passport (onPassport); onBack leaves the step.
 */
@Suppress("UNUSED_PARAMETER")
fun CountryChoices(onResidence: F5.a_2, onPassport: F5.a_2, onBack: F5.a_2, composer: Composer?, changed: Int) {
    Column(Modifier) {
        plainText(stringResource(R.string.country_picker_title), null)
        plainText(stringResource(R.string.residence_country_label), Modifier.clickable { onResidence.invoke() })
        plainText(stringResource(R.string.passport_country_label), Modifier.clickable { onPassport.invoke() })
        plainText(stringResource(R.string.back_label), Modifier.clickable { onBack.invoke() })
    }
}
