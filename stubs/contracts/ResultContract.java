// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name contracts.ResultContract.
package contracts;

public class ResultContract {
}
