// Stand-in for androidx.activity.ComponentActivity (obf.), under the name b.j_2.
package b;

public interface j_2 {
}
