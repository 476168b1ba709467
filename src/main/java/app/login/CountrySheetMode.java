package app.login;

/**
 * What the registration sheet shows: the choice of a registration path (NONE), the registration form
 * (MANUAL), or the country list for the residence country (COUNTRIES) or the passport country
 * (COUNTRIES_PASSPORT).
 */
public enum CountrySheetMode {
    NONE,
    MANUAL,
    COUNTRIES,
    COUNTRIES_PASSPORT
}
