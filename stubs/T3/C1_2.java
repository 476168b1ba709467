// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.C1_2.
package T3;

public final class C1_2 {
}
