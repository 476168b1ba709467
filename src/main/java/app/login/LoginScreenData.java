/*
 * Holds the email and password of the login form as a value type. Both fields start empty,
 * equality and hashing use both fields, and copy builds a new instance rather than changing an
 * existing one.
 */
package app.login;

import app.deals.ui.EncoderBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenData {
    public String email;
    public String password;

    public LoginScreenData() {
        email = "";
        password = "";
    }

    /**
     * Bit 1 of i replaces the email argument with source.email, and bit 2 does the same for
     * password. So i = 2 keeps the given email and source's password, and i = 3 clones source. A
     * field not taken from source must be non-null, or checkNotNullParameter throws.
     */
    public static LoginScreenData copy(LoginScreenData source, String email, String password, int i) {
        if ((i & 1) != 0) {
            email = source.email;
        }
        if ((i & 2) != 0) {
            password = source.password;
        }
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        LoginScreenData result = new LoginScreenData(0);
        result.email = email;
        result.password = password;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginScreenData)) {
            return false;
        }
        LoginScreenData other = (LoginScreenData) o;
        String otherEmail = other.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both field hashes as 31 * email.hashCode() + password.hashCode(), matching the
        // two fields that equals compares.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LoginScreenData(email=");
        builder.append(email).append(", password=");
        // The text begins LoginScreenData(email=...; the password and ')' are handed to
        // EncoderBuilder.appendAndBuild to finish the string.
        return EncoderBuilder.appendAndBuild(builder, password, ')');
    }

    // Leaves both fields unset; callers assign them afterwards.
    public LoginScreenData(int unused) {}
}
