// Stand-in for the material-icons cache of Filled.Close under the name app.deals.ui.CloseIcon: the code builds the icon and keeps it here.
package app.deals.ui;

public final class CloseIcon {
    public static C0.g_2 cached;

    private CloseIcon() { }
}
