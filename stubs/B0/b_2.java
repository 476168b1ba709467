// Stand-in for Compose's Painter under the name B0.b_2, the name the other Painter aliases extend.
package B0;

public interface b_2 {
    /** What the painter shows (a vector's or drawable resource's name), or null. */
    String getName();
}
