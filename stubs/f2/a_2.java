// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name f2.a_2.
package f2;

public final class a_2 {
}
