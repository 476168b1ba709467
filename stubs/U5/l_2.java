// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name U5.l_2.
package U5;

public interface l_2 {
}
