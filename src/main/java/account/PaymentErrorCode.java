package account;

/**
 * What went wrong when the profile tried to open a contact channel, shown as a dialog until it is
 * set back to ERROR_NO_ERROR.
 */
public enum PaymentErrorCode {
    ERROR_NO_ERROR,
    ERROR_NO_EMAIL_APP,
    ERROR_NO_WHATSAPP
}
