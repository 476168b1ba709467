// Stand-in for kotlin.collections.CollectionsKt, under the name t5.m_2.
package t5;

public final class m_2 {
}
