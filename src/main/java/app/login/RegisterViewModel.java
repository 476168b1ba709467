/*
 * Holds the registration form state and the country list for the sign-up screens. Each setter
 * follows the same path: it takes the current RegisterFormData from registerData via d(), does
 * nothing if that is null, and passes to i() a copy made with copy$default and a mask that clears
 * only the bit of the field being set. setName and setPassport then validate the new text and call
 * the note setters, so one edit leads to several stores in a row. toRegisterRequest turns a form
 * into a RegisterRequest, filling defaults for missing values.
 */
package app.login;

import android.os.Build;
import android.util.Log;

import androidx.lifecycle.E_2;

import app.ui.state.StateViewModel;
import app.util.DateFormatters;

import androidx.lifecycle.ViewModelKt;

import com.dratatec.smarttax.api.RegisterRequest;
import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.SmartTaxRepo;
import com.dratatec.smarttax.data.UIState;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

public final class RegisterViewModel extends StateViewModel {
    /**
     * errorEvent and errorEventState, like the two pending-event fields and the two register-data
     * fields, are assigned the same E_2 instance in the constructor, so each pair is one object
     * under two names.
     */
    public final E_2 errorEvent;
    public final E_2 errorEventState;
    public List countries;
    public final E_2 pendingEvent;
    public final E_2 pendingEventState;
    public final SmartTaxRepo repository;
    public final E_2 registerData;
    public final E_2 registerDataState;
    /** The country search text (written as searchQuery, read as searchValue) and the countries that match it. */
    public final E_2 searchQuery = new E_2("");
    public final E_2 searchValue = searchQuery;
    /**
     * Starts with an empty list; nothing in this class writes to it.
     */
    public final E_2 filteredCountries = new E_2(CollectionsKt.emptyList());

    public RegisterViewModel(SmartTaxRepo smartTaxRepo) {
        Intrinsics.checkNotNullParameter(smartTaxRepo, "repo");
        this.repository = smartTaxRepo;
        E_2 e_2 = new E_2(new RegisterFormData());
        this.registerData = e_2;
        this.registerDataState = e_2;
        this.countries = CollectionsKt.emptyList();
        E_2 e_22 = new E_2();
        this.pendingEvent = e_22;
        this.pendingEventState = e_22;
        E_2 e_23 = new E_2();
        this.errorEvent = e_23;
        this.errorEventState = e_23;
        // Hands Q5.y_2.p the view model scope and a lambda that runs LoadCountriesJob with this
        // instance. It comes after every field is assigned, so the job sees registerData and the
        // event holders already set.
        Q5.y_2.p(ViewModelKt.getViewModelScope(this), null, (scope, c) -> LoadCountriesJobKt.LoadCountriesJob(this, (Continuation) c), 3);
    }

    /**
     * Turns the form into the strings the request needs. The birthday is converted in the system
     * default time zone and formatted with DateFormatters.dateFormatter(), becoming "" when
     * missing. A missing country or passport country, or one with a null id, becomes "0"; for
     * example, a form with a passport country but no residence country sends "0" as the country
     * id.
     */
    public static final RegisterRequest toRegisterRequest(RegisterViewModel registerViewModel, RegisterFormData registerFormData) {
        DateTimeFormatter l2 = DateFormatters.dateFormatter();
        Date birthday = registerFormData.birthday;
        ZonedDateTime atZone = birthday != null ? birthday.toInstant().atZone(ZoneId.systemDefault()) : null;
        String format = atZone != null ? atZone.format(l2) : null;
        Country country = registerFormData.country;
        String id2 = country != null ? country.getId() : null;
        if (id2 == null) {
            id2 = "0";
        }
        Country countryPassport = registerFormData.countryPassport;
        String id3 = countryPassport != null ? countryPassport.getId() : null;
        String str = id3 != null ? id3 : "0";
        if (format == null) {
            format = "";
        }
        // The client description is a fixed prefix, then Build.BRAND and Build.DEVICE separated by
        // a space, then the SDK level and a fixed suffix, with " - " between the parts.
        StringBuilder sb = new StringBuilder("SmartTax Android - ");
        sb.append(Build.BRAND);
        sb.append(' ');
        sb.append(Build.DEVICE);
        sb.append(" - ");
        sb.append(Build.VERSION.SDK_INT);
        sb.append(" - 2.3");
        return new RegisterRequest(registerFormData.email, registerFormData.name, registerFormData.passport, id2, str, format, registerFormData.password, registerFormData.passportDueDate, registerFormData.zipCode, sb.toString());
    }

    public final void setBirthday(Date date) {
        Intrinsics.checkNotNullParameter(date, "data");
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16127 is 16383 minus 256, so only the birthday argument is used and the other
            // thirteen fields are kept.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, false, false, null, null, null, date, null, null, null, null, false, 16127));
        }
    }

    public final void setCountry(Country country) {
        Intrinsics.checkNotNullParameter(country, "data");
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16319 clears only bit 64, replacing the residence country.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, false, false, null, country, null, null, null, null, null, null, false, 16319));
        }
    }

    public final void setCountryPassport(Country country) {
        Intrinsics.checkNotNullParameter(country, "data");
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16255 clears only bit 128. The passport country is stored first, so when
            // setCountry runs below it copies a form that already holds it.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, false, false, null, null, country, null, null, null, null, null, false, 16255));
        }
        // A passport country whose getEu() is false also becomes the residence country; an EU one
        // leaves the residence country as it was. This check runs even when the form object is
        // null.
        if (!country.getEu()) {
            setCountry(country);
        }
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "data");
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // The name is written to the debug log on every change.
            Log.d("RegisterViewModel", "updateName: ".concat(str));
            // Mask 16379 clears only bit 4. The name is stored before the check, so the note flag
            // is written in a second, separate store.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, str, false, false, null, null, null, null, null, null, null, null, false, 16379));
            // The whole name must match. The * quantifier lets an empty name pass, which clears
            // the bad-characters note.
            if (Pattern.compile("^[\\x20\\x2D\\x30-\\x39\\x41-\\x5A\\x61-\\x7A\\xC0-\\xD6\\xD8-\\xDD\\xE0-\\xF6\\xF8-\\xFF]*$").matcher(str).matches()) {
                setShowBadCharactersNameNote(false);
            } else {
                setShowBadCharactersNameNote(true);
            }
        }
    }

    public final void setPassport(String str) {
        Intrinsics.checkNotNullParameter(str, "data");
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16351 clears only bit 32. The two note setters below each re-read the form, so
            // one call makes three stores.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, false, false, str, null, null, null, null, null, null, null, false, 16351));
            // A length above 17 shows the note: 17 characters keep it off, and 18 turn it on.
            if (str.length() > 17) {
                setShowMaxLengthPassportNote(true);
            } else {
                setShowMaxLengthPassportNote(false);
            }
            // Unlike the name pattern, this one uses +, so an empty passport does not match and
            // shows the bad-characters note; "AB-123" matches and clears it.
            Pattern compile = Pattern.compile("^[a-zA-Z\u00f1\u00d1\u00e7\u00c70-9-]+$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (compile.matcher(str).matches()) {
                setShowBadCharactersPassportNote(false);
            } else {
                setShowBadCharactersPassportNote(true);
            }
        }
    }

    public final void setShowBadCharactersNameNote(boolean z10) {
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16381 clears only bit 2, replacing the name-note flag.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, z10, null, false, false, null, null, null, null, null, null, null, null, false, 16381));
        }
    }

    public final void setShowBadCharactersPassportNote(boolean z10) {
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16367 clears only bit 16, replacing the passport bad-characters flag.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, false, z10, null, null, null, null, null, null, null, null, false, 16367));
        }
    }

    public final void setShowConfirmData(boolean z10) {
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 8191 clears only bit 8192, so only showConfirmData is replaced.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, false, false, null, null, null, null, null, null, null, null, z10, 8191));
        }
    }

    public final void setShowMaxLengthPassportNote(boolean z10) {
        E_2 e_2 = this.registerData;
        RegisterFormData registerFormData = (RegisterFormData) e_2.d();
        if (registerFormData != null) {
            // Mask 16375 clears only bit 8, replacing the passport length flag.
            e_2.i(RegisterFormData.copy$default(registerFormData, null, false, null, z10, false, null, null, null, null, null, null, null, null, false, 16375));
        }
    }
}
