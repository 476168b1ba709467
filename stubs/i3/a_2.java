// Stand-in for com.google.accompanist.permissions.PermissionState, under the name i3.a_2.
package i3;

public interface a_2 {
}
