// Stand-in for Guava collection internals, under the name app.countries.DelegatingMap.
package app.countries;

public interface DelegatingMap {
}
