// Stand-in for androidx.navigation.NavDestination, under the name i2.u_2.
package i2;

public interface u_2 {
}
