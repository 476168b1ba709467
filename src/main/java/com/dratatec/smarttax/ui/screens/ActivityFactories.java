package com.dratatec.smarttax.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hands an activity's own default factory to Hilt's view model factory, which makes the non-Hilt view models with it. */
final class ActivityFactories {
    private ActivityFactories() { }

    static androidx.lifecycle.Z_2 delegate(ViewModelProvider.Factory factory) {
        return new androidx.lifecycle.Z_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
