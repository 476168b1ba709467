/*
 * Builds a ViewModelFactoryWrapper for an activity from three parts. The first is the
 * ViewModelKeys of the FactoryEntryPoint component found for that activity, the second is the
 * given delegate factory, and the third is a ComponentBuilder made from the entry point's parent
 * and owner with 16 between them.
 */
package app.countries;

import java.util.Objects;

import activity.BaseActivity;
import compat.ComponentBuilder;
import components.ComponentImpl;
import keyset.ViewModelKeys;
import support.ComponentLookup;
import viewmodels.FactoryEntryPoint;
import viewmodels.ViewModelFactoryWrapper;

public abstract class ViewModelFactories {
    public static final int DEFAULT_STATE = 0;

    public static ViewModelFactoryWrapper createViewModel(
            BaseActivity activity, androidx.lifecycle.Z_2 delegateFactory) {
        ComponentImpl entryPoint = (ComponentImpl) ComponentLookup.find(FactoryEntryPoint.class, activity);
        ViewModelKeys keys = entryPoint.keys();
        ComponentBuilder builder = new ComponentBuilder(entryPoint.parent, 16, entryPoint.owner);
        // A null delegateFactory makes requireNonNull throw a NullPointerException before any
        // wrapper is built.
        return new ViewModelFactoryWrapper(keys, Objects.requireNonNull(delegateFactory), builder);
    }
}
