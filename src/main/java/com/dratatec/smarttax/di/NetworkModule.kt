package com.dratatec.smarttax.di

import G4.ApiValueAdapterFactory
import android.content.Context
import com.dratatec.smarttax.R
import com.dratatec.smarttax.api.SmartTaxAPI
import com.dratatec.smarttax.api.VaporAPI
import com.dratatec.smarttax.api.files.FilesAPI
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the clients of the three APIs. They all reach the backend that the setting names: the
 * smarttax.backend system property, else the backend_url resource.
 */
object NetworkModule {

    fun backendUrl(context: Context): String =
        System.getProperty("smarttax.backend") ?: context.getString(R.string.backend_url)

    /** Reads the wire names of fields and enum constants, as the API classes declare them. */
    fun provideGson(): Gson = GsonBuilder().registerTypeAdapterFactory(ApiValueAdapterFactory()).create()

    /**
     * The payment calls name their own absolute host; every request is sent to the backend's host, so
     * those reach the configured backend too.
     */
    fun provideOkHttpClient(backendUrl: String): OkHttpClient {
        val backend = backendUrl.toHttpUrl()
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val url = chain.request().url
                val target = if (url.host == backend.host && url.port == backend.port) url
                else url.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build()
                chain.proceed(chain.request().newBuilder().url(target).build())
            }
            .build()
    }

    fun provideRetrofit(backendUrl: String, client: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(backendUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    fun provideSmartTaxAPI(retrofit: Retrofit): SmartTaxAPI = retrofit.create(SmartTaxAPI::class.java)

    fun provideVaporAPI(retrofit: Retrofit): VaporAPI = retrofit.create(VaporAPI::class.java)

    fun provideFilesAPI(retrofit: Retrofit): FilesAPI = retrofit.create(FilesAPI::class.java)
}
