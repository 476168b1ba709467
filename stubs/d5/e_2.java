// Stand-in for Hilt's view model factory (a ViewModelProvider.Factory) under the name d5.e_2.
package d5;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
