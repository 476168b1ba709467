// Shape of the app's Hilt activity component (generated code, written by hand with the app's glue) under the name
// components.ComponentImpl: its parent (singleton) and owner (retained) components and its view model keys.
package components;

public abstract class ComponentImpl implements viewmodels.FactoryEntryPoint {
    public Object parent;
    public Object owner;

    public abstract keyset.ViewModelKeys keys();
}
