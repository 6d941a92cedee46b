/*
 * Builds the app's Retrofit client by calling the NetworkModule and ApplicationModule provider
 * methods directly, without Hilt, on licensed preferences. One test fetches and saves the settings
 * detail, then lists customers and checks the account and visitor fields the server recorded. The
 * other test changes the saved password after the client exists and expects a 401 HttpException.
 */
package com.evlavio.marketerassistant.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.api.services.CustomerApiService;
import com.evlavio.marketerassistant.di.modules.ApplicationModule;
import com.evlavio.marketerassistant.di.modules.NetworkModule;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.SettingDetail;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.preferences.SettingMasterDao;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * The app's HTTP client as NetworkModule builds it (MainInterceptor, DecodeResponseInterceptor),
 * on the preferences as ApplicationModule provides them, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private Retrofit retrofit;
    private SharedPreferences detailPreferences;

    @Before
    public void buildClient() {
        // Runs first, so the provider methods below read a saved account and the server's port.
        TestApp.licence();
        Context context = TestApp.context();
        // Kept in a field because the interceptor and the SettingDetailDao must share these
        // preferences: what the test saves there is what the next request sends.
        detailPreferences = ApplicationModule.provideSettingDetailSharedPreference(context);
        retrofit = NetworkModule.provideEvlavioRetrofit(
                NetworkModule.provideBaseUrl(ApplicationModule.provideDefaultSharedPreferences(context)),
                NetworkModule.provideOkHttpClient(NetworkModule.provideMainInterceptor(
                        ApplicationModule.provideSettingMasterSharedPreference(context), detailPreferences)),
                NetworkModule.provideConvertFactory(), NetworkModule.provideCallAdapterFactory());
    }

    @Test
    public void sendsTheSavedAccountAndVisitorAndReadsPersianReplies() {
        // The sync's first step: the settings, saved as the sync saves them, give the visitor id.
        SettingDetailRepository settings = new SettingDetailRepository(
                NetworkModule.provideSettingDetailApiService(retrofit),
                ApplicationModule.provideSettingDetailDao(detailPreferences));
        // Fetched over HTTP, and blockingGet throws if the call fails. The assertion message shows
        // the actual text.
        SettingDetail detail = settings.refreshSettingDetail().blockingGet();
        assertTrue(detail.getUnsuccessfulVisitTypes(), detail.getUnsuccessfulVisitTypes().startsWith("مغازه بسته بود"));
        // This must come before the customer call, since the visitor id is taken from the saved
        // detail.
        settings.saveSettingDetail(detail).blockingAwait();

        List<Customer> customers = NetworkModule.provideCustomerApiService(retrofit).getCustomers().blockingGet();
        assertEquals("فروشگاه امید", customers.get(0).getName());
        // The form fields the server recorded for the customerslist request, checked against the
        // account that licence() saved.
        Map<String, String> sent = TestApp.SERVER.form("customerslist");
        assertEquals(TestApp.SERVER.user(), sent.get("user"));
        assertEquals(TestApp.SERVER.password(), sent.get("pass"));
        assertEquals("12", sent.get("VID"));
    }

    @Test
    public void aWrongPasswordEndsInTheCallsError() {
        SettingMasterDao masterDao = ApplicationModule.provideSettingMasterDao(
                ApplicationModule.provideSettingMasterSharedPreference(TestApp.context()));
        // Loads what licence() saved, so only the password changes.
        SettingMaster master = masterDao.loadSettingMaster();
        master.setPassword("0000");
        masterDao.saveSettingMaster(master);

        CustomerApiService customers = NetworkModule.provideCustomerApiService(retrofit);
        // test() subscribes and awaitDone waits up to 10 s. The error must be an HttpException
        // with code 401.
        customers.getCustomers().test().awaitDone(10, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 401);
        // The client was built in @Before with the old password, so this shows the interceptor
        // reads the saved settings on each request.
        assertEquals("0000", TestApp.SERVER.form("customerslist").get("pass"));
    }
}
