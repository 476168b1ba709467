/*
 * Runs one registration step chosen by variant: 0 validates the current form and either shows one
 * error message or raises the confirm-data flag; 1 resets the model; 2 clears the flag, posts
 * Loading and starts RegisterJob; any other value only clears the flag.
 */
package app.login;

import app.countries.AvatarFileHelper;
import app.deals.ui.EncoderBuilder;

import com.dratatec.smarttax.data.Country;
import com.dratatec.smarttax.data.UIState;
import com.dratatec.smarttax.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.regex.Pattern;

public final class ValidateMrzAction implements functions.ClickAction {
    public final int variant;

    public final RegisterViewModel viewModel;

    public ValidateMrzAction(RegisterViewModel registrationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                RegisterViewModel registrationViewModel = this.viewModel;
                // With no form data nothing happens and no error is shown.
                RegisterFormData registerFormData = (RegisterFormData) registrationViewModel.registerDataState.d();
                if (registerFormData != null) {
                    String name = registerFormData.name;
                    int length = name.length();
                    androidx.lifecycle.E_2 uiState = registrationViewModel.uiState;
                    // Each check runs only if every earlier one passed, so a form with an empty
                    // name and a bad email reports only name_empty.
                    int messageId;
                    // the first failing check selects the error message
                    validation:
                    {
                        // Names may hold only space, hyphen, digits, ASCII letters and Latin-1
                        // letters from U+00C0 to U+00FF except ×, ÷, Þ and ß: José Núñez passes,
                        // O'Neil fails on the apostrophe.
                        if (length == 0) {
                            messageId = R.string.name_empty;
                        } else if (name.length() > 0
                                && !Pattern.compile("^[\\x20\\x2D\\x30-\\x39\\x41-\\x5A\\x61-\\x7A\\xC0-\\xD6\\xD8-\\xDD\\xE0-\\xF6\\xF8-\\xFF]*$")
                                .matcher(name).matches()) {
                            messageId = R.string.name_invalid_characters;
                        } else {
                            // Email is checked for emptiness first, then for format through
                            // AvatarFileHelper.isValidEmail.
                            String email = registerFormData.email;
                            if (email.length() == 0) {
                                messageId = R.string.email_empty;
                            } else if (!AvatarFileHelper.isValidEmail(email)) {
                                messageId = R.string.invalid_email;
                            } else {
                                String newPassword = registerFormData.password;
                                if (newPassword.length() == 0) {
                                    messageId = R.string.password_empty;
                                } else {
                                    // The confirmation must be non-empty and equal the password
                                    // exactly, case included.
                                    String confirmation = registerFormData.confirmPassword;
                                    if (confirmation.length() == 0) {
                                        messageId = R.string.password_confirmation_empty;
                                    } else if (!newPassword.equals(confirmation)) {
                                        messageId = R.string.passwords_do_not_match;
                                    } else {
                                        String passport = registerFormData.passport;
                                        // An empty passport and one longer than 17 characters give
                                        // the same length message; exactly 17 characters pass.
                                        if (passport.length() == 0) {
                                            messageId = R.string.passport_length_error;
                                        } else if (passport.length() > 17) {
                                            messageId = R.string.passport_length_error;
                                        } else {
                                            if (passport.length() > 0) {
                                                // Passport numbers allow ASCII letters, digits,
                                                // hyphen and ñ, Ñ, ç, Ç only: AB-123 passes, AB 123
                                                // fails on the space.
                                                String regex = "^[a-zA-Z\u00f1\u00d1\u00e7\u00c70-9-]+$";
                                                if (!Pattern.compile(regex).matcher(passport).matches()) {
                                                    messageId = R.string.passport_invalid_characters;
                                                    // The break leaves the labelled block with this
                                                    // message set, skipping the country, postcode and
                                                    // birthday checks.
                                                    break validation;
                                                }
                                            }
                                            Country country = registerFormData.country;
                                            if (country == null) {
                                                messageId = R.string.residence_country_missing;
                                            } else if (registerFormData.countryPassport == null) {
                                                messageId = R.string.passport_country_missing;
                                            } else if (Intrinsics.areEqual(country.getId(), "GB") && registerFormData.zipCode.length() == 0) {
                                                messageId = R.string.postcode_empty;
                                            } else {
                                                if (registerFormData.birthday != null) {
                                                    // Every check passed: the confirm-data flag is
                                                    // raised and the method returns without showing an
                                                    // error.
                                                    registrationViewModel.setShowConfirmData(true);
                                                    return Unit.INSTANCE;
                                                }
                                                messageId = R.string.birth_date_missing;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only after a failed check, so messageId always holds the first
                    // failure.
                    EncoderBuilder.showError(messageId, null, 2, null, uiState);
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 2:
                RegisterViewModel model = this.viewModel;
                model.setShowConfirmData(false);
                // The flag is cleared and Loading is passed to uiState.j before the form data is
                // read.
                model.uiState.j(UIState.Loading.INSTANCE);
                RegisterFormData data = (RegisterFormData) model.registerDataState.d();
                if (data != null) {
                    // RegisterJob is started through Q5.y_2.p with the value of
                    // androidx.lifecycle.P_2.j(model) and the form data read just above.
                    Q5.y_2.p(androidx.lifecycle.P_2.j(model), null, (scope, c) -> RegisterJobKt.RegisterJob(model, data, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.setShowConfirmData(false);
                return Unit.INSTANCE;
        }
    }
}
