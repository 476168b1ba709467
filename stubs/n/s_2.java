// Stand-in for androidx.activity.ComponentActivity (obf.), under the name n.s_2.
package n;

public interface s_2 {
}
