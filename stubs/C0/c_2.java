// Stand-in for app cached ImageVector icon, under the name C0.c_2.
package C0;

public class c_2 {
}
