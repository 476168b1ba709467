// Stand-in for com.google.common.collect.ImmutableList (shaded), under the name app.countries.ScanCoroutine.
package app.countries;

public class ScanCoroutine {
}
