// Stand-in for androidx.compose.material.AlertDialog content lambdas, under the name material.DialogContentLambda.
package material;

public class DialogContentLambda {
}
