// Stand-in for androidx.compose.material.AlertDialog content lambdas, under the name material.DialogTitleLambda.
package material;

public class DialogTitleLambda {
}
