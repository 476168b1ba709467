// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.screen.LayoutResultHolder: a text
// field's last layout result and where it was placed.
package app.screen;

public class LayoutResultHolder {
    public Object layoutResult;
    public L0.r_2 coordinates;
}
