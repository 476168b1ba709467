// Stand-in for androidx.compose.material.AlertDialog content lambdas, under the name material.DialogRestartLambda.
package material;

public class DialogRestartLambda {
}
