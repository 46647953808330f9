package com.belnolia.gadha.di;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.ViewModelProviderFactory;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies the ViewModelProvider.Factory that the base screens inject: the map-backed
 * ViewModelProviderFactory, one per UiControllerComponent.
 */
@Module
public abstract class FactoryModule {

    @Binds
    @ViewScope
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);
}
