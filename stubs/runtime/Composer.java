// Stand-in for androidx.compose.runtime.Composer, under the name runtime.Composer: the composer parameter of
// composables (the code hands it on where an f0.l_2 is asked for).
package runtime;

public interface Composer extends f0.l_2 {
}
