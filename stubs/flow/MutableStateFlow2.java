// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name flow.MutableStateFlow2.
package flow;

public interface MutableStateFlow2 {
}
