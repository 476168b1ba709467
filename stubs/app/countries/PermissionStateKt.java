// Stand-in for com.google.accompanist.permissions, under the name app.countries.PermissionStateKt.
package app.countries;

public final class PermissionStateKt {
}
