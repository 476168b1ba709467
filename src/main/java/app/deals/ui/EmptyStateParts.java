package app.deals.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The parts of the empty-state screen (app.countries.FeedbackKt): its icon, and the scrolling of its content. */
public final class EmptyStateParts {
    private EmptyStateParts() {
    }

    public static C0.g_2 icon() {
        return (C0.g_2) IconsKt.materialIcon("Filled.Info");
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0);
    }

    public static s0.m_2 applyState(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
