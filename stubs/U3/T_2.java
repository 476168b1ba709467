// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name U3.T_2.
package U3;

public final class T_2 {
}
