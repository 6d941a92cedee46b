/*
 * Declares the injection bindings for the HTTP stack. provideBaseUrl, provideOkHttpClient,
 * provideConvertFactory and provideCallAdapterFactory feed provideEvlavioRetrofit, and every API
 * service interface is then created from that one Retrofit. On each call the client runs
 * MainInterceptor, which is built from two named SharedPreferences, ahead of
 * DecodeResponseInterceptor. Retrofit and the services are singletons, so the server address,
 * converter and client are fixed once the first consumer forces Retrofit to be built. Responses
 * are parsed with Gson, and calls are exposed as RxJava 3 types.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.SharedPreferences;

import com.evlavio.marketerassistant.api.interceptors.DecodeResponseInterceptor;
import com.evlavio.marketerassistant.api.interceptors.MainInterceptor;
import com.evlavio.marketerassistant.api.services.AccountApiService;
import com.evlavio.marketerassistant.api.services.BankApiService;
import com.evlavio.marketerassistant.api.services.CheckApiService;
import com.evlavio.marketerassistant.api.services.CrashApiService;
import com.evlavio.marketerassistant.api.services.CustomerApiService;
import com.evlavio.marketerassistant.api.services.CustomerDetailApiService;
import com.evlavio.marketerassistant.api.services.CustomerGroupApiService;
import com.evlavio.marketerassistant.api.services.DocumentApiService;
import com.evlavio.marketerassistant.api.services.FactorModelApiService;
import com.evlavio.marketerassistant.api.services.InvoiceApiService;
import com.evlavio.marketerassistant.api.services.InvoiceDetailApiService;
import com.evlavio.marketerassistant.api.services.LocationApiService;
import com.evlavio.marketerassistant.api.services.OrderApiService;
import com.evlavio.marketerassistant.api.services.ProductApiService;
import com.evlavio.marketerassistant.api.services.ProductGroupApiService;
import com.evlavio.marketerassistant.api.services.SettingDetailApiService;
import com.evlavio.marketerassistant.api.services.SettingMasterApiService;
import com.evlavio.marketerassistant.api.services.VisitApiService;
import com.evlavio.marketerassistant.api.services.WayApiService;
import com.evlavio.marketerassistant.api.services.ZoneApiService;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    /**
     * Unscoped, so each injection of OkHttpClient builds a new client with new interceptors.
     * Retrofit only pulls the client once, because Retrofit itself is a singleton.
     */
    @Provides
    public static OkHttpClient provideOkHttpClient(MainInterceptor mainInterceptor) {
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // callTimeout caps the whole call, connect plus read, at 60 seconds, so a slow connect
        // leaves less time for the read. Application interceptors run in the order they are added:
        // MainInterceptor sees the outgoing request first, while DecodeResponseInterceptor sits
        // nearer the network and sees the response before MainInterceptor does.
        builder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .callTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(mainInterceptor)
                .addInterceptor(new DecodeResponseInterceptor());
        return builder.build();
    }

    /**
     * Takes the two SharedPreferences bound under the names setting_master and setting_detail.
     * These are separate bindings from the unqualified SharedPreferences used by provideBaseUrl.
     * The method is unscoped, so each client gets its own interceptor.
     */
    @Provides
    public static MainInterceptor provideMainInterceptor(@Named("setting_master") SharedPreferences sharedPreferences, @Named("setting_detail") SharedPreferences settingDetailPreference) {
        return new MainInterceptor(sharedPreferences, settingDetailPreference);
    }

    /**
     * The unqualified String parameter is filled by provideBaseUrl. Because Retrofit is a
     * singleton, the URL is read from preferences only once per component, so later edits to
     * ServerIP or ServerPort do not reach services already created from this instance.
     */
    @Singleton
    @Provides
    public static Retrofit provideEvlavioRetrofit(String baseUrl, OkHttpClient client, Converter.Factory convertFactory, CallAdapter.Factory callAdapterFactory) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(convertFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .client(client)
                .build();
    }

    /**
     * Gson with default settings, used for both request bodies and responses of every service.
     */
    @Provides
    public static Converter.Factory provideConvertFactory(){
        return GsonConverterFactory.create();
    }

    /**
     * With create(), the adapter executes each call synchronously on the thread that subscribes,
     * so the subscriber's thread does the network I/O unless a scheduler is applied.
     */
    @Provides
    public static CallAdapter.Factory provideCallAdapterFactory(){
        return RxJava3CallAdapterFactory.create();
    }

    @Provides
    public static String provideBaseUrl(SharedPreferences sharedPreferences){
        return String.format("http://%s:%s/",
                sharedPreferences.getString("ServerIP", "google.com"),
                sharedPreferences.getString("ServerPort", "9095"));
    }

    @Singleton
    @Provides
    public static BankApiService provideBankApiService(Retrofit retrofit) {
        return retrofit.create(BankApiService.class);
    }

    @Singleton
    @Provides
    public static CheckApiService provideCheckApiService(Retrofit retrofit) {
        return retrofit.create(CheckApiService.class);
    }

    @Singleton
    @Provides
    public static CustomerApiService provideCustomerApiService(Retrofit retrofit) {
        return retrofit.create(CustomerApiService.class);
    }

    @Singleton
    @Provides
    public static CustomerDetailApiService provideCustomerDetailApiService(Retrofit retrofit) {
        return retrofit.create(CustomerDetailApiService.class);
    }

    @Singleton
    @Provides
    public static CustomerGroupApiService provideCustomerGroupApiService(Retrofit retrofit) {
        return retrofit.create(CustomerGroupApiService.class);
    }

    @Singleton
    @Provides
    public static FactorModelApiService provideFactorModelApiService(Retrofit retrofit) {
        return retrofit.create(FactorModelApiService.class);
    }

    @Singleton
    @Provides
    public static InvoiceApiService provideInvoiceApiService(Retrofit retrofit) {
        return retrofit.create(InvoiceApiService.class);
    }

    @Singleton
    @Provides
    public static InvoiceDetailApiService provideInvoiceDetailApiService(Retrofit retrofit) {
        return retrofit.create(InvoiceDetailApiService.class);
    }

    @Singleton
    @Provides
    public static OrderApiService provideOrderApiService(Retrofit retrofit) {
        return retrofit.create(OrderApiService.class);
    }

    @Singleton
    @Provides
    public static ProductApiService provideProductApiService(Retrofit retrofit) {
        return retrofit.create(ProductApiService.class);
    }

    @Singleton
    @Provides
    public static ProductGroupApiService provideProductGroupApiService(Retrofit retrofit) {
        return retrofit.create(ProductGroupApiService.class);
    }

    @Singleton
    @Provides
    public static SettingDetailApiService provideSettingDetailApiService(Retrofit retrofit) {
        return retrofit.create(SettingDetailApiService.class);
    }

    @Singleton
    @Provides
    public static SettingMasterApiService provideSettingMasterApiService(Retrofit retrofit) {
        return retrofit.create(SettingMasterApiService.class);
    }

    @Singleton
    @Provides
    public static VisitApiService provideVisitApiService(Retrofit retrofit) {
        return retrofit.create(VisitApiService.class);
    }

    @Singleton
    @Provides
    public static WayApiService provideWayApiService(Retrofit retrofit) {
        return retrofit.create(WayApiService.class);
    }

    @Singleton
    @Provides
    public static ZoneApiService provideZoneApiService(Retrofit retrofit) {
        return retrofit.create(ZoneApiService.class);
    }

    @Singleton
    @Provides
    public static DocumentApiService provideDocumentApiService(Retrofit retrofit) {
        return retrofit.create(DocumentApiService.class);
    }

    @Singleton
    @Provides
    public static AccountApiService provideAccountApiService(Retrofit retrofit) {
        return retrofit.create(AccountApiService.class);
    }

    @Singleton
    @Provides
    public static CrashApiService provideCrashApiService(Retrofit retrofit) {
        return retrofit.create(CrashApiService.class);
    }

    @Singleton
    @Provides
    public static LocationApiService provideLocationApiService(Retrofit retrofit){
        return retrofit.create(LocationApiService.class);
    }
}
