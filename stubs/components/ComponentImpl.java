// Stand-in for Hilt entry points / component lookup, under the name components.ComponentImpl.
package components;

public interface ComponentImpl {
}
