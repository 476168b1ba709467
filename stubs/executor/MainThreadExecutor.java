// Stand-in for androidx.activity BackHandler / OnBackPressedCallback, under the name executor.MainThreadExecutor.
package executor;

public class MainThreadExecutor {
}
