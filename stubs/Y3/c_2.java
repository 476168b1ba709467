// Stand-in for androidx.compose.runtime.livedata / flow collectAsState (FlowExtKt), under the name Y3.c_2.
package Y3;

public final class c_2 {
}
