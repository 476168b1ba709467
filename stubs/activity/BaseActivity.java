// Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity, as Hilt's
// DefaultViewModelFactories takes it: the app's Hilt activities implement it.
package activity;

public interface BaseActivity extends androidx.lifecycle.ViewModelStoreOwner {
}
