// Stand-in for androidx.activity.ComponentActivity (obf.), under the name h.n_2.
package h;

public interface n_2 {
}
