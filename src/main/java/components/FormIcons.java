package components;

import navigation.NavController;

import screens.NavControllerContent;

/** The main screen's navigation graph (formContent) and the cached add icon of the forms' add row. */
public final class FormIcons {
    /** The "Filled.Add" icon, built on first use by the row that shows it. */
    public static vector.ImageVector addIcon;

    private FormIcons() { }

    public static void formContent(NavController navController, runtime.ComposerImpl composer, int changed) {
        NavControllerContent.show(navController, composer, changed);
    }
}
