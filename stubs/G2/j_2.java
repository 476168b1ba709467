// Stand-in for androidx.navigation.PopUpToBuilder, under the name G2.j_2.
package G2;

public class j_2 {
}
