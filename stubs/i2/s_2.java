// Stand-in for androidx.navigation.NavGraph.Companion, under the name i2.s_2.
package i2;

public interface s_2 {
}
