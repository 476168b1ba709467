// Stand-in for Hilt entry points / component lookup, under the name support.ComponentLookup.
package support;

public final class ComponentLookup {
}
