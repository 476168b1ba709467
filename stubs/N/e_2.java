// Stand-in for androidx.navigation.compose.NavHostKt lambdas, under the name N.e_2.
package N;

public class e_2 {
}
