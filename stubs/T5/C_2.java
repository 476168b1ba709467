// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the name T5.C_2.
package T5;

public interface C_2 {
}
