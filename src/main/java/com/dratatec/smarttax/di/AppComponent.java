/*
 * Builds the process-wide object graph once per application: network clients from NetworkModule,
 * then lazily created singletons for the datastore and the two repositories, which
 * ViewModelComponentImpl and the service builder read through the public providers. Every
 * DoubleCheck provider creates its value on the first get and returns that same instance
 * afterwards.
 */
package com.dratatec.smarttax.di;

import android.app.Service;
import android.content.Context;

import com.dratatec.smarttax.api.SmartTaxAPI;
import com.dratatec.smarttax.api.VaporAPI;
import com.dratatec.smarttax.api.files.FilesAPI;
import com.dratatec.smarttax.data.ApiDataSource_Factory;
import com.dratatec.smarttax.data.DatastoreRepo;
import com.dratatec.smarttax.data.FilesDataSource_Factory;
import com.dratatec.smarttax.data.SmartTaxRepo;
import com.dratatec.smarttax.data.SmartTaxRepo_Factory;
import com.dratatec.smarttax.data.VaporDataSource_Factory;
import com.dratatec.smarttax.data.VaporRepo;
import com.dratatec.smarttax.data.VaporRepo_Factory;
import com.google.gson.Gson;

import H2.ServiceComponentImpl;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The singleton component, written by hand where Hilt would generate it: one DatastoreRepo, one
 * SmartTaxRepo and one VaporRepo for the process, built from the project's factories over the
 * NetworkModule clients.
 */
public final class AppComponent implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public final Provider<DatastoreRepo> datastoreProvider;
    public final Provider<SmartTaxRepo> smartTaxRepoProvider;
    public final Provider<VaporRepo> vaporRepoProvider;

    public AppComponent(Context context) {
        // The application context is kept instead of the one passed in, so the graph doesn't hold
        // the caller's Activity or Service.
        Context app = context.getApplicationContext();
        // The backend URL and the OkHttpClient are fixed here, eagerly; a change to the
        // smarttax.backend property after this point is not seen.
        String backend = NetworkModule.INSTANCE.backendUrl(app);
        Gson gson = NetworkModule.INSTANCE.provideGson();
        OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(backend);
        // One Retrofit, built on first use, backs all three API interfaces below.
        Provider<Retrofit> retrofit = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideRetrofit(backend, client, gson));
        Provider<SmartTaxAPI> smartTaxApi = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideSmartTaxAPI(retrofit.get()));
        Provider<VaporAPI> vaporApi = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideVaporAPI(retrofit.get()));
        Provider<FilesAPI> filesApi = DoubleCheck.provider(() -> NetworkModule.INSTANCE.provideFilesAPI(retrofit.get()));
        datastoreProvider = DoubleCheck.provider(() -> new DatastoreRepo(app));
        // The same VaporDataSource provider feeds both SmartTaxRepo and VaporRepo below; it is not
        // wrapped in DoubleCheck as the repositories are.
        h5.Provider vaporSource = VaporDataSource_Factory.create((r5.ProviderLike) vaporApi::get, datastoreProvider::get);
        smartTaxRepoProvider = DoubleCheck.provider(SmartTaxRepo_Factory.create(ApiDataSource_Factory.create(smartTaxApi)::get,
                FilesDataSource_Factory.create(filesApi, vaporApi)::get, vaporSource, datastoreProvider::get)::get);
        vaporRepoProvider = DoubleCheck.provider(VaporRepo_Factory.create(vaporSource)::get);
    }

    /** The singleton component of the application that context belongs to. */
    public static AppComponent get(Context context) {
        // Throws ClassCastException if the application doesn't implement
        // GeneratedComponentManager; with Hilt_SmartTaxApp the first call creates the component
        // and later calls return it.
        return (AppComponent) ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // service(...) ignores its argument, so every service built from here gets a new
        // ServiceComponentImpl over this same component.
        return new ServiceComponentBuilder() {
            @Override public ServiceComponentBuilder service(Service service) { return this; }
            @Override public ServiceComponent build() { return new ServiceComponentImpl(AppComponent.this); }
        };
    }
}
