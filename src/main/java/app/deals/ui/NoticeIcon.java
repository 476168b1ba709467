package app.deals.ui;

import androidx.compose.material.icons.IconsKt;

/** The icon of the notice under the empty-state screen (app.countries.FeedbackKt). */
public final class NoticeIcon {
    private NoticeIcon() {
    }

    public static C0.g_2 get() {
        return (C0.g_2) IconsKt.materialIcon("Filled.Info");
    }
}
