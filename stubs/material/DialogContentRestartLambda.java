// Stand-in for androidx.compose.material.AlertDialog content lambdas, under the name material.DialogContentRestartLambda.
package material;

public class DialogContentRestartLambda {
}
