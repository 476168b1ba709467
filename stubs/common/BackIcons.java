// Stand-in for the material-icons getter of AutoMirrored.Filled.ArrowBack under the name common.BackIcons: forwards to
// composables.BackArrowIcon.
package common;

public final class BackIcons {
    private BackIcons() { }

    public static vector.ImageVector arrowBack() { return (vector.ImageVector) composables.BackArrowIcon.get(); }
}
