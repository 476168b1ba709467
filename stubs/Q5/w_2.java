// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking / Job, under the name Q5.w_2.
package Q5;

public interface w_2 {
}
