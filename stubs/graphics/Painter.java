// Stand-in for Compose's Painter under the name graphics.Painter.
package graphics;

public interface Painter extends B0.b_2 {
}
