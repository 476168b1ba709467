// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.L1_2.
package T3;

public final class L1_2 {
}
