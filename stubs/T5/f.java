// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name T5.f.
package T5;

public interface f {
}
