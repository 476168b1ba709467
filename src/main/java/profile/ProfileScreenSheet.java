package profile;

/** Which sheet the profile screen shows over itself. */
public enum ProfileScreenSheet {
    PROFILE_SCREEN_SHEET_TOURIST_CARD,
    PROFILE_SCREEN_SHEET_PAYMENT_METHODS,
    PROFILE_SCREEN_SHEET_WHATS_NEW
}
