// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.D1.
package T3;

public final class D1 {
}
