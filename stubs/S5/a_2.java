// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name S5.a_2 (the real enum is final): SUSPEND stands for BufferOverflow.SUSPEND.
package S5;

public enum a_2 {
    SUSPEND
}
