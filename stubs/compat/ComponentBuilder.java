// Stand-in for Hilt entry points / component lookup, under the name compat.ComponentBuilder.
package compat;

public class ComponentBuilder {
}
