// Stand-in for kotlinx.coroutines.flow.Flow under the name T5.e_2.
package T5;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
