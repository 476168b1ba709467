// Stand-in for androidx.navigation.compose.NavHostKt lambdas, under the name i3.b_2.
package i3;

public class b_2 {
}
