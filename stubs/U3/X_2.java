// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt, under the name U3.X_2.
package U3;

public final class X_2 {
}
