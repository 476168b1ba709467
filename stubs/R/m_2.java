// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name R.m_2.
package R;

public final class m_2 {
}
