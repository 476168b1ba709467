// Stand-in for androidx.activity.ComponentActivity (obf.), under the name d.b_2.
package d;

public interface b_2 {
}
