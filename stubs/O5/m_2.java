// Stand-in for an R8-merged lambda class under the name O5.m_2 (not filled: new m_2(3) is an F5.c_2 whose body its one call site does not show).
package O5;

public class m_2 {
}
