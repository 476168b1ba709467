// Shape of the app's Hilt view model component builder under the name compat.ComponentBuilder (generated code: written with the app's Hilt glue).
package compat;

public class ComponentBuilder {
}
