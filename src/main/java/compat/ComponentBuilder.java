package compat;

import androidx.lifecycle.SavedStateHandle;

import com.dratatec.smarttax.di.AppComponent;
import com.dratatec.smarttax.di.ViewModelComponentImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** The view model component's builder, written by hand where Hilt would generate it. */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    private final AppComponent parent;
    private SavedStateHandle savedStateHandle;

    /** kind is the generated code's selector among merged builders; this one builds view model components. */
    public ComponentBuilder(AppComponent parent, int kind, Object owner) {
        this.parent = parent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(parent, savedStateHandle);
    }
}
