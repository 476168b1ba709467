// Stand-in for androidx.compose.runtime.saveable.Saver, under the name o6.v_2.
package o6;

public interface v_2 {
}
