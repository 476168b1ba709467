package app.deals.ui;

/** The warning icon of the empty-state screen (app.countries.FeedbackKt), built there once and kept here. */
public final class WarningIconCache {
    public static C0.g_2 warning;

    private WarningIconCache() {
    }
}
