/*
 * Immutable value holding the registration form: the entered strings, the two chosen countries,
 * the birthday and four flags for notes the form shows. Changes are made by building a new
 * instance through copy$default, whose bit mask says which fields keep their current values.
 * equals, hashCode and toString all cover the same fourteen fields.
 */
package app.login;

import app.deals.ui.EncoderBuilder;

import com.dratatec.smarttax.data.Country;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFormData {
    public final Country country;
    public final Country countryPassport;
    public final Date birthday;
    public final String confirmPassword;
    public final String email;
    public final String name;
    public final String passport;
    public final String passportDueDate;
    public final String password;
    public final boolean showBadCharactersNameNote;
    public final boolean showBadCharactersPassportNote;
    public final boolean showConfirmData;
    public final boolean showMaxLengthPassportNote;
    public final String zipCode;

    public RegisterFormData() {
        // Starting state: every string field except passportDueDate is empty, all four flags are
        // false, and both countries, the birthday and passportDueDate are null.
        this("", false, "", false, false, "", null, null, null, "", "", null, "", false);
    }

    /** Copies the data; each set bit of the mask keeps the current value of the matching field. */
    public static RegisterFormData copy$default(RegisterFormData registerFormData, String str, boolean z10, String str2, boolean z11, boolean z12, String str3, Country country, Country country2, Date date, String str4, String str5, String str6, String str7, boolean z13, int i9) {
        // Bits follow constructor order, from 1 for email up to 8192 for showConfirmData, so 16383
        // keeps everything. Example: mask 16127 is 16383 minus 256, so only bit 256 is clear and
        // only the birthday argument is used; the other arguments are ignored.
        String str8 = (i9 & 1) != 0 ? registerFormData.email : str;
        boolean z14 = (i9 & 2) != 0 ? registerFormData.showBadCharactersNameNote : z10;
        String str9 = (i9 & 4) != 0 ? registerFormData.name : str2;
        boolean z15 = (i9 & 8) != 0 ? registerFormData.showMaxLengthPassportNote : z11;
        boolean z16 = (i9 & 16) != 0 ? registerFormData.showBadCharactersPassportNote : z12;
        String str10 = (i9 & 32) != 0 ? registerFormData.passport : str3;
        Country country3 = (i9 & 64) != 0 ? registerFormData.country : country;
        Country country4 = (i9 & 128) != 0 ? registerFormData.countryPassport : country2;
        Date date2 = (i9 & 256) != 0 ? registerFormData.birthday : date;
        String str11 = (i9 & 512) != 0 ? registerFormData.password : str4;
        String str12 = (i9 & 1024) != 0 ? registerFormData.confirmPassword : str5;
        // passportDueDate, both countries and the birthday are not passed to Intrinsics.checkNotNullParameter below and
        // may stay null.
        String str13 = (i9 & 2048) != 0 ? registerFormData.passportDueDate : str6;
        String str14 = (i9 & 4096) != 0 ? registerFormData.zipCode : str7;
        boolean z17 = (i9 & 8192) != 0 ? registerFormData.showConfirmData : z13;
        // These six strings must end up non-null. Passing null for one of them with its bit clear
        // throws here instead of building an instance.
        Intrinsics.checkNotNullParameter(str8, "email");
        Intrinsics.checkNotNullParameter(str9, "name");
        Intrinsics.checkNotNullParameter(str10, "passport");
        Intrinsics.checkNotNullParameter(str11, "password");
        Intrinsics.checkNotNullParameter(str12, "confirmPassword");
        Intrinsics.checkNotNullParameter(str14, "zipCode");
        return new RegisterFormData(str8, z14, str9, z15, z16, str10, country3, country4, date2, str11, str12, str13, str14, z17);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterFormData)) {
            return false;
        }
        RegisterFormData registerFormData = (RegisterFormData) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable countries,
        // birthday and passportDueDate; the non-null strings are compared the same way.
        if (!Intrinsics.areEqual(this.email, registerFormData.email) || this.showBadCharactersNameNote != registerFormData.showBadCharactersNameNote || !Intrinsics.areEqual(this.name, registerFormData.name) || this.showMaxLengthPassportNote != registerFormData.showMaxLengthPassportNote || this.showBadCharactersPassportNote != registerFormData.showBadCharactersPassportNote || !Intrinsics.areEqual(this.passport, registerFormData.passport) || !Intrinsics.areEqual(this.country, registerFormData.country) || !Intrinsics.areEqual(this.countryPassport, registerFormData.countryPassport) || !Intrinsics.areEqual(this.birthday, registerFormData.birthday) || !Intrinsics.areEqual(this.password, registerFormData.password) || !Intrinsics.areEqual(this.confirmPassword, registerFormData.confirmPassword) || !Intrinsics.areEqual(this.passportDueDate, registerFormData.passportDueDate) || !Intrinsics.areEqual(this.zipCode, registerFormData.zipCode) || this.showConfirmData != registerFormData.showConfirmData) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses, and each step multiplies by
        // 31. email.hashCode() is called directly, so a null email throws here.
        int h7 = EncoderBuilder.combineHash(this.passport, ((EncoderBuilder.combineHash(this.name, (this.email.hashCode() * 31 + (this.showBadCharactersNameNote ? 1231 : 1237)) * 31, 31) + (this.showMaxLengthPassportNote ? 1231 : 1237)) * 31 + (this.showBadCharactersPassportNote ? 1231 : 1237)) * 31, 31);
        Country country = this.country;
        // Nullable fields add 0 when null, so an instance with no countries, birthday or due date
        // still hashes without error.
        int hashCode = (h7 + (country == null ? 0 : country.hashCode())) * 31;
        Country country2 = this.countryPassport;
        int hashCode2 = (hashCode + (country2 == null ? 0 : country2.hashCode())) * 31;
        Date date = this.birthday;
        int h10 = EncoderBuilder.combineHash(this.confirmPassword, EncoderBuilder.combineHash(this.password, (hashCode2 + (date == null ? 0 : date.hashCode())) * 31, 31), 31);
        String str = this.passportDueDate;
        return EncoderBuilder.combineHash(this.zipCode, (h10 + (str != null ? str.hashCode() : 0)) * 31, 31) + (this.showConfirmData ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text begins with the label RegisterScreenData rather than the class name, and that
        // label is what appears wherever an instance is printed.
        return "RegisterScreenData(email=" + this.email + ", showBadCharactersNameNote=" + this.showBadCharactersNameNote + ", name=" + this.name + ", showMaxLengthPassportNote=" + this.showMaxLengthPassportNote + ", showBadCharactersPassportNote=" + this.showBadCharactersPassportNote + ", passport=" + this.passport + ", country=" + this.country + ", countryPassport=" + this.countryPassport + ", birthday=" + this.birthday + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", passportDueDate=" + this.passportDueDate + ", zipCode=" + this.zipCode + ", showConfirmData=" + this.showConfirmData + ")";
    }

    /**
     * Assigns without null checks. The non-null checks live only in copy$default, and a null email
     * passed here would make hashCode throw.
     */
    public RegisterFormData(String str, boolean z10, String str2, boolean z11, boolean z12, String str3, Country country, Country country2, Date date, String str4, String str5, String str6, String str7, boolean z13) {
        this.email = str;
        this.showBadCharactersNameNote = z10;
        this.name = str2;
        this.showMaxLengthPassportNote = z11;
        this.showBadCharactersPassportNote = z12;
        this.passport = str3;
        this.country = country;
        this.countryPassport = country2;
        this.birthday = date;
        this.password = str4;
        this.confirmPassword = str5;
        this.passportDueDate = str6;
        this.zipCode = str7;
        this.showConfirmData = z13;
    }
}
