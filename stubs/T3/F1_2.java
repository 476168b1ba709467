// Stand-in for maps-compose Circle/Marker composable, under the name T3.F1_2.
package T3;

public final class F1_2 {
}
