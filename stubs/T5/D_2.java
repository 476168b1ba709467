// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt, under the name T5.D_2.
package T5;

public final class D_2 {
}
