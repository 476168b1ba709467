// Stand-in for Guava collection internals, under the name app.countries.HashingUtil.
package app.countries;

public final class HashingUtil {
}
