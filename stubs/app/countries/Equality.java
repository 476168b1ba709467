// Stand-in for Guava collection internals, under the name app.countries.Equality.
package app.countries;

public final class Equality {
}
