// Stand-in for material-icons (Icons.Filled.* / Icons.Outlined.* getters), under the name T3.K1_2.
package T3;

public interface K1_2 {
}
