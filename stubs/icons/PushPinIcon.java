// Stand-in for material-icons-extended's Filled.PushPin under the name icons.PushPinIcon: cached is the icon's backing field,
// which the code builds once and sets itself.
package icons;

public final class PushPinIcon {
    public static vector.ImageVector cached;

    private PushPinIcon() { }
}
