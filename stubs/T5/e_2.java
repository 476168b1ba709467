// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name T5.e_2.
package T5;

public interface e_2 {
}
