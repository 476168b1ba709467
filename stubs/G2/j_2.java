// Stand-in for PopUpToBuilder under the name G2.j_2. PopUpToBuilder is final, so this is the record that the code's
// options lambda fills: a = save state.
package G2;

public class j_2 {
    public boolean a;
}
