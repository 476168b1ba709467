// Stand-in for androidx.compose.foundation.text (BasicTextField internals), under the name U.f.
package U;

public interface f {
}
