// Stand-in for app cached ImageVector icon, under the name C0.K_2.
package C0;

public class K_2 {
}
