// Stand-in for kotlinx.coroutines.channels.BufferOverflow, under the name S5.a_2.
package S5;

public interface a_2 {
}
