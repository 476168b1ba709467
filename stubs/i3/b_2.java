// Stand-in for a lambda of navigation-compose's dialog host under the name i3.b_2: the effect that keeps an entry in
// the visible list. The code's dialog host that makes it is never called.
package i3;

public class b_2 {
    public final i2.j_2 entry;
    public final int mode;
    public final q0.q_2 list;

    public b_2(i2.j_2 entry, int mode, q0.q_2 list) {
        this.entry = entry;
        this.mode = mode;
        this.list = list;
    }
}
