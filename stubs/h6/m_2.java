// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name h6.m_2.
package h6;

public final class m_2 {
}
