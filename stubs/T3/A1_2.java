// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.A1_2.
package T3;

public final class A1_2 {
}
