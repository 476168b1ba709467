package app.login;

/** Which screen the login bottom sheet shows: registration, password recovery, or (any other value) the country list. */
public enum AuthScreen {
    REGISTER,
    RECOVER_PASSWOR
}
