// Stand-in for androidx.navigation.NavBackStackEntry, under the name i2.j_2.
package i2;

public interface j_2 {
}
