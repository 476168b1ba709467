// Stand-in for androidx.activity.compose.BackHandlerKt, under the name a3.m_2.
package a3;

public final class m_2 {
}
