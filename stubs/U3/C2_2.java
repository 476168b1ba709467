// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt, under the name U3.C2_2.
package U3;

public final class C2_2 {
}
