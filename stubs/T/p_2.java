// Stand-in for androidx.compose.foundation.text (BasicTextField internals), under the name T.p_2.
package T;

public interface p_2 {
}
