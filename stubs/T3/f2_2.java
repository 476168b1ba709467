// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.f2_2.
package T3;

public final class f2_2 {
}
