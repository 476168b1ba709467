// Stand-in for androidx.navigation.NavDestination.Companion, under the name i2.b_2.
package i2;

public final class b_2 {
}
