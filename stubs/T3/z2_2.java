// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.z2_2.
package T3;

public final class z2_2 {
}
