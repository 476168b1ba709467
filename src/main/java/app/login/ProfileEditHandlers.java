/*
 * Routes edits from the registration form into RegisterViewModel, one branch per index. Some
 * branches hand the value to a view model setter (country, passport, birthday, name). Others copy
 * the current RegisterFormData with one field replaced and write the copy back to registerData,
 * doing nothing when registerData.d() yields null. The default branch filters the view model's
 * country list by a search text and publishes both the text and the matches. Each branch casts
 * value to the type it expects, so an instance must only receive values of that type.
 */
package app.login;

import androidx.lifecycle.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Consumer;
import text.StringUtils;

import com.dratatec.smarttax.data.Country;

import java.util.ArrayList;
import java.util.Date;

public final class ProfileEditHandlers implements Consumer {
    public final int index;
    public final RegisterViewModel owner;

    public ProfileEditHandlers(RegisterViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object accept(Object value) {
        switch (index) {
            case 0: {
                Country country = (Country) value;
                Intrinsics.checkNotNullParameter(country, "it");
                owner.setCountry(country);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                owner.setPassport(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String newText = (String) value;
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Text longer than 8 characters is dropped without any write. For example,
                // "12345678" is stored, but "123456789" leaves the form unchanged.
                if (newText.length() <= 8) {
                    E_2 liveData = owner.registerData;
                    RegisterFormData currentData = (RegisterFormData) liveData.d();

                    if (currentData != null) {
                        // newText fills the thirteenth slot after currentData. Branches 2, 5, 6
                        // and 7 differ only in which slot holds the text and in the final integer;
                        // every other argument is null or false.
                        liveData.i(RegisterFormData.copy$default(currentData, null, false, null,
                                false, false, null, null, null, null, null, null, null,
                                newText, false, 12287));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // value must be a Long of milliseconds, as java.util.Date expects; a null value
                // throws on unboxing.
                long millis = (Long) value;
                Date selectedDate = new Date(millis);
                owner.setBirthday(selectedDate);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                owner.setName(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                E_2 liveData = owner.registerData;
                RegisterFormData currentData = (RegisterFormData) liveData.d();

                if (currentData != null) {
                    // Here text fills the first slot after currentData.
                    liveData.i(RegisterFormData.copy$default(currentData, text, false, null,
                            false, false, null, null, null, null, null, null, null,
                            null, false, 16382));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                E_2 liveData = owner.registerData;
                RegisterFormData currentData = (RegisterFormData) liveData.d();

                if (currentData != null) {
                    // Here text fills the tenth slot after currentData.
                    liveData.i(RegisterFormData.copy$default(currentData, null, false, null,
                            false, false, null, null, null, null, text, null, null,
                            null, false, 15871));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                E_2 liveData = owner.registerData;
                RegisterFormData currentData = (RegisterFormData) liveData.d();

                if (currentData != null) {
                    // Here text fills the eleventh slot after currentData.
                    liveData.i(RegisterFormData.copy$default(currentData, null, false, null,
                            false, false, null, null, null, null, null, text, null,
                            null, false, 15359));
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                RegisterViewModel viewModel = owner;
                // countries is read as an Iterable, and the loop casts each item to Country, so
                // any other element type throws.
                Iterable countries = (Iterable) viewModel.countries;
                ArrayList filteredList = new ArrayList();

                // Keep the countries whose name contains the query, ignoring case.
                for (Object item : countries) {
                    // For example, text "ger" keeps a country whose getName() is "Germany" and
                    // drops "France".
                    if (StringUtils.contains(((Country) item).getName(), text, true)) {
                        filteredList.add(item);
                    }
                }

                // The query is written before the filtered list, and every call publishes a newly
                // built list rather than changing the previous one.
                viewModel.searchQuery.i(text);
                E_2 liveData = viewModel.filteredCountries;
                liveData.i(filteredList);
                return Unit.INSTANCE;
            }
        }
    }
}
