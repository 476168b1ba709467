// Stand-in for androidx.activity.ComponentActivity under the name b.j_2: an activity that can report it is
// fully drawn (ComponentActivity.reportFullyDrawn implements it).
package b;

public interface j_2 {
    void reportFullyDrawn();
}
