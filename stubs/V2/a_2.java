// Stand-in for androidx.navigation.compose.NavHostKt lambdas, under the name V2.a_2.
package V2;

public class a_2 {
}
