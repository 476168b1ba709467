package app.payment;

/** Where an info message (app.countries.FeedbackKt.InfoMessage) shows its icon: nowhere, left, right or both sides. */
public enum IconPosition {
    NONE,
    LEFT,
    RIGHT,
    BOTH
}
