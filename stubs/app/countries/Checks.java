// Stand-in for Guava collection internals, under the name app.countries.Checks.
package app.countries;

public final class Checks {
}
