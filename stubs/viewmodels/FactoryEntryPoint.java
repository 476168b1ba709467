// Stand-in for Hilt entry points / component lookup, under the name viewmodels.FactoryEntryPoint.
package viewmodels;

public final class FactoryEntryPoint {
}
