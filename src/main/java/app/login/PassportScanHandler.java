/*
 * Applies a detected passport to the registration form and then moves the screen on. The name and
 * passport number are filtered and stored in the view model. The due date and the birthday follow
 * when they are present, and the passport country when its ISO3 code matches a loaded country.
 * Only after these writes are the three shared state holders set to scanned, REGISTER and not
 * scanning, and SessionCheckJob is started through Q5.y_2.p.
 */
package app.login;

import android.util.Log;

import com.dratatec.smarttax.data.Country;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PassportScanHandler implements F5.h_2 {
    public final RegisterViewModel viewModel;
    public final f0.U_2 isPassportScanned;
    public final f0.U_2 screenState;
    public final f0.U_2 isScanning;
    public final V5.d_2 scope;
    public final a0.P_2 navigator;

    public PassportScanHandler(RegisterViewModel registrationViewModel, f0.U_2 mutableState, f0.U_2 mutableState2, f0.U_2 mutableState3, V5.d_2 coroutineScope, a0.P_2 sourceHolder) {
        this.viewModel = registrationViewModel;
        this.isPassportScanned = mutableState;
        this.screenState = mutableState2;
        this.isScanning = mutableState3;
        this.scope = coroutineScope;
        this.navigator = sourceHolder;
    }

    @Override
    public final Object i(String fullname, String passport, String idCountry, Object birthday, Object passportDueDate) {
        Date birthdayDate = (Date) birthday;
        String dueDate = (String) passportDueDate;
        Intrinsics.checkNotNullParameter(idCountry, "idCountry");
        // Only whether each optional value is present is logged, never the values themselves.
        Log.d("LoginScreen", "onPassportDetected: hasBirthday=" + (birthdayDate != null) + ",hasPassportDueDate=" + (dueDate != null));
        // Deletes every character outside space, hyphen, ASCII digits and letters and the listed
        // Latin-1 letter ranges, so "DOE-SMITH, J." becomes "DOE-SMITH J".
        String name = Pattern.compile("[^\\x20\\x2D\\x30-\\x39\\x41-\\x5A\\x61-\\x7A\\xC0-\\xD6\\xD8-\\xDD\\xE0-\\xF6\\xF8-\\xFF]").matcher(fullname).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");
        this.viewModel.setName(name);
        // Uses the same filter as the name, so "X12/34" is stored as "X1234".
        String passportNumber = Pattern.compile("[^\\x20\\x2D\\x30-\\x39\\x41-\\x5A\\x61-\\x7A\\xC0-\\xD6\\xD8-\\xDD\\xE0-\\xF6\\xF8-\\xFF]").matcher(passport).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(passportNumber, "replaceAll(...)");
        this.viewModel.setPassport(passportNumber);
        if (dueDate != null) {
            androidx.lifecycle.E_2 registerData = this.viewModel.registerData;
            // When registerData.d() yields null the due date is dropped, and no new form is
            // created.
            RegisterFormData value = (RegisterFormData) registerData.d();
            if (value != null) {
                registerData.i(RegisterFormData.copy$default(value, null, false, (String)null, false, false, (String)null, (Country)null, (Country)null, (Date)null, (String)null, (String)null, dueDate, (String)null, false, 14335));
            }
        }

        if (birthdayDate != null) {
            // Birth dates later than five years ago are replaced by the date five years ago
            Calendar maxDate = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, so this moves the current instant back five years and
            // keeps the time of day.
            maxDate.add(1, -5);
            Date maxDateValue = maxDate.getTime();
            if (birthdayDate.after(maxDateValue)) {
                Date clampedBirthday = maxDate.getTime();
                Intrinsics.checkNotNullExpressionValue(clampedBirthday, "getTime(...)");
                this.viewModel.setBirthday(clampedBirthday);
            } else {
                this.viewModel.setBirthday(birthdayDate);
            }
        }

        Country passportCountry = null;
        List countries = this.viewModel.countries;
        if (countries != null) {
            // The first country whose ISO3 equals idCountry is used. With no match or a null list,
            // the passport country keeps its earlier value.
            for (Object candidate : countries) {
                if (Intrinsics.areEqual(((Country) candidate).getIso3(), idCountry)) {
                    passportCountry = (Country) candidate;
                    break;
                }
            }

            if (passportCountry != null) {
                this.viewModel.setCountryPassport(passportCountry);
            }
        }

        this.isPassportScanned.setValue(Boolean.TRUE);
        this.screenState.setValue(AuthScreen.REGISTER);
        this.isScanning.setValue(Boolean.FALSE);
        // Runs after the three state writes. The lambda ignores its first parameter and passes its
        // second, cast to a Continuation, to SessionCheckJob together with the navigator.
        Q5.y_2.p(this.scope, null, (s, c) -> SessionCheckJobKt.SessionCheckJob(this.navigator, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
