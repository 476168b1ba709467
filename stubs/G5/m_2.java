// Stand-in for kotlin.jvm.internal.Lambda, under the name G5.m_2.
package G5;

public class m_2 {
}
