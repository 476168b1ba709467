// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory, under the name d5.e_2.
package d5;

public interface e_2 {
}
