// Stand-in for kotlinx.coroutines.flow.StateFlow under the name T5.L_2.
package T5;

public interface L_2 extends kotlinx.coroutines.flow.StateFlow {
}
