/*
 * Builds the OkHttpClient by taking a MainInterceptor from its provider and passing it to
 * NetworkModule.provideOkHttpClient. It links the interceptor factory to the Retrofit factory,
 * whose client input has this type.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.api.interceptors.MainInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<MainInterceptor> mainInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<MainInterceptor> mainInterceptorProvider) {
    this.mainInterceptorProvider = mainInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call fetches a MainInterceptor and builds through the module again. Nothing is cached
    // here, so sharing a client depends on the provider that wraps this factory.
    return provideOkHttpClient(mainInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<MainInterceptor> mainInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(mainInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(MainInterceptor mainInterceptor) {
    // Throws NullPointerException if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpClient(mainInterceptor));
  }
}
