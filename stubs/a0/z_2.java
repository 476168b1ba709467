// Stand-in for androidx.compose.material.BottomNavigationKt, under the name a0.z_2.
package a0;

public final class z_2 {
}
