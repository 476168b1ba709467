// Stand-in for kotlin.Unit, under the name core.Unit.
package core;

public final class Unit {
}
