// Stand-in for com.google.accompanist.permissions, under the name app.countries.PermissionStateFactory.
package app.countries;

public final class PermissionStateFactory {
}
