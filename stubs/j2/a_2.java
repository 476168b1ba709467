// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel, under the name j2.a_2.
package j2;

public interface a_2 {
}
