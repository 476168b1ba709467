// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name g2.b_2.
package g2;

public interface b_2 {
}
