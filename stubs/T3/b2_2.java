// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.b2_2.
package T3;

public final class b2_2 {
}
