// Stand-in for androidx.navigation.compose.NavHostKt lambdas, under the name V2.b_2.
package V2;

public class b_2 {
}
