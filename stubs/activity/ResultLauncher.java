// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name activity.ResultLauncher.
package activity;

public interface ResultLauncher {
}
