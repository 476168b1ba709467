// Stand-in for Compose's ImageVector under the name vector.ImageIcon.
package vector;

public interface ImageIcon extends vector.ImageVector {
}
