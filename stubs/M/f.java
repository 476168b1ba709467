// Stand-in for androidx.navigation.compose.NavHostKt lambdas, under the name M.f.
package M;

public class f {
}
