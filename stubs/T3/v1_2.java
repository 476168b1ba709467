// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.v1_2.
package T3;

public final class v1_2 {
}
