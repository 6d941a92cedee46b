/*
 * Builds the Retrofit object by collecting four inputs from their providers and passing them to
 * NetworkModule.provideEvlavioRetrofit: a base URL string, an OkHttpClient, a Converter.Factory
 * and a CallAdapter.Factory. The client and converter types match what
 * NetworkModule_ProvideOkHttpClientFactory and NetworkModule_ProvideConvertFactoryFactory yield.
 * The result type is what every ApiService factory here consumes.
 */
package com.evlavio.marketerassistant.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideEvlavioRetrofitFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Converter.Factory> convertFactoryProvider;
  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  public NetworkModule_ProvideEvlavioRetrofitFactory(Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> convertFactoryProvider, Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.convertFactoryProvider = convertFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the providers are queried in the order URL,
    // client, converter, call adapter. Each get() makes a new module call and keeps nothing.
    return provideEvlavioRetrofit(baseUrlProvider.get(), clientProvider.get(), convertFactoryProvider.get(), callAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideEvlavioRetrofitFactory create(
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> convertFactoryProvider, Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    return new NetworkModule_ProvideEvlavioRetrofitFactory(baseUrlProvider, clientProvider, convertFactoryProvider, callAdapterFactoryProvider);
  }

  public static Retrofit provideEvlavioRetrofit(String baseUrl, OkHttpClient client, Converter.Factory convertFactory, CallAdapter.Factory callAdapterFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideEvlavioRetrofit(baseUrl, client, convertFactory, callAdapterFactory));
  }
}
