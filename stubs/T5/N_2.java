// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name T5.N_2.
package T5;

public interface N_2 {
}
