/*
 * Builds and hands out every object the app asks Hilt for. A root singleton component holds one
 * lazy, cached provider for each API service, DAO, SharedPreferences file, the Retrofit client and
 * the database, and creates each one at most once, on its first get(). Child components for
 * activity-retained scope, activities, fragments, views, view models and services are made through
 * builders. Each builder passes its ancestors down, so every child reaches the same singleton
 * providers. Repositories are never cached: each injection or view-model creation builds fresh
 * repository objects around the shared services and DAOs. Every provider dispatches on an integer
 * id, which must match its switch case, and every provider field has to be assigned before the
 * first get().
 */
package com.evlavio.marketerassistant;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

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
import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.AccountDao;
import com.evlavio.marketerassistant.database.daos.BankDao;
import com.evlavio.marketerassistant.database.daos.BankDocumentDao;
import com.evlavio.marketerassistant.database.daos.CashDocumentDao;
import com.evlavio.marketerassistant.database.daos.CheckDao;
import com.evlavio.marketerassistant.database.daos.CheckDocumentDao;
import com.evlavio.marketerassistant.database.daos.CostDocumentDao;
import com.evlavio.marketerassistant.database.daos.CrashDao;
import com.evlavio.marketerassistant.database.daos.CustomerDao;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao;
import com.evlavio.marketerassistant.database.daos.DocumentHeaderDao;
import com.evlavio.marketerassistant.database.daos.FactorModelDao;
import com.evlavio.marketerassistant.database.daos.InvoiceDao;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao;
import com.evlavio.marketerassistant.database.daos.LocationDao;
import com.evlavio.marketerassistant.database.daos.OrderDao;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao;
import com.evlavio.marketerassistant.database.daos.ProductDao;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao;
import com.evlavio.marketerassistant.database.daos.ReportDao;
import com.evlavio.marketerassistant.database.daos.VisitDao;
import com.evlavio.marketerassistant.database.daos.WayDao;
import com.evlavio.marketerassistant.database.daos.ZoneDao;
import com.evlavio.marketerassistant.di.modules.ApplicationModule;
import com.evlavio.marketerassistant.di.modules.ApplicationModule_ProvideDefaultSharedPreferencesFactory;
import com.evlavio.marketerassistant.di.modules.ApplicationModule_ProvideSettingDetailDaoFactory;
import com.evlavio.marketerassistant.di.modules.ApplicationModule_ProvideSettingDetailSharedPreferenceFactory;
import com.evlavio.marketerassistant.di.modules.ApplicationModule_ProvideSettingMasterDaoFactory;
import com.evlavio.marketerassistant.di.modules.ApplicationModule_ProvideSettingMasterSharedPreferenceFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideAccountDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideBankDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideBankDocumentDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCashDocumentDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCheckDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCheckDocumentDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCostDocumentDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCrashDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCustomerDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCustomerDetailDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideCustomerGroupDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideDocumentHeaderDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideFactorModelDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideInvoiceDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideInvoiceDetailDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideLocationDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideOrderDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideOrderDetailDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideEvlavioDatabaseFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideProductDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideProductGroupDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideReportDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideVisitDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideWayDaoFactory;
import com.evlavio.marketerassistant.di.modules.DatabaseModule_ProvideZoneDaoFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideAccountApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideBankApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideBaseUrlFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideCallAdapterFactoryFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideCheckApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideConvertFactoryFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideCrashApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideCustomerApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideCustomerDetailApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideCustomerGroupApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideDocumentApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideFactorModelApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideInvoiceApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideInvoiceDetailApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideMainInterceptorFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideOrderApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideEvlavioRetrofitFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideProductApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideProductGroupApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideSettingDetailApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideSettingMasterApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideVisitApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideWayApiServiceFactory;
import com.evlavio.marketerassistant.di.modules.NetworkModule_ProvideZoneApiServiceFactory;
import com.evlavio.marketerassistant.preferences.SettingDetailDao;
import com.evlavio.marketerassistant.preferences.SettingMasterDao;
import com.evlavio.marketerassistant.repositories.AccountRepository;
import com.evlavio.marketerassistant.repositories.AppRepository;
import com.evlavio.marketerassistant.repositories.BankRepository;
import com.evlavio.marketerassistant.repositories.CheckRepository;
import com.evlavio.marketerassistant.repositories.CrashRepository;
import com.evlavio.marketerassistant.repositories.CustomerDetailRepository;
import com.evlavio.marketerassistant.repositories.CustomerGroupRepository;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.DocumentRepository;
import com.evlavio.marketerassistant.repositories.FactorModelRepository;
import com.evlavio.marketerassistant.repositories.InvoiceDetailRepository;
import com.evlavio.marketerassistant.repositories.InvoiceRepository;
import com.evlavio.marketerassistant.repositories.LocationRepository;
import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductGroupRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.repositories.ReportRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.repositories.VisitRepository;
import com.evlavio.marketerassistant.repositories.WayRepository;
import com.evlavio.marketerassistant.repositories.ZoneRepository;
import com.evlavio.marketerassistant.services.SendLocationServiceNew;
import com.evlavio.marketerassistant.services.SendLocationServiceNew_MembersInjector;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.ChangeLicenceFragment;
import com.evlavio.marketerassistant.ui.fragments.CustomerFragment;
import com.evlavio.marketerassistant.ui.fragments.CustomerMapFragment;
import com.evlavio.marketerassistant.ui.fragments.CustomerMapFragment_MembersInjector;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment_MembersInjector;
import com.evlavio.marketerassistant.ui.fragments.DocumentListFragment;
import com.evlavio.marketerassistant.ui.fragments.MainFragment;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragment;
import com.evlavio.marketerassistant.ui.fragments.OrderFragment;
import com.evlavio.marketerassistant.ui.fragments.OrdersFragment;
import com.evlavio.marketerassistant.ui.fragments.PairedBluetoothListFragment;
import com.evlavio.marketerassistant.ui.fragments.ProductDetailFragment;
import com.evlavio.marketerassistant.ui.fragments.ProductSpecificationFragment;
import com.evlavio.marketerassistant.ui.fragments.ProductsFragment;
import com.evlavio.marketerassistant.ui.fragments.ProductsGalleryFragment;
import com.evlavio.marketerassistant.ui.fragments.ReportFragment;
import com.evlavio.marketerassistant.ui.fragments.ReportsFragment;
import com.evlavio.marketerassistant.ui.fragments.SettingFragment;
import com.evlavio.marketerassistant.ui.fragments.SettingFragment_MembersInjector;
import com.evlavio.marketerassistant.ui.fragments.SubmitDocumentFragment;
import com.evlavio.marketerassistant.ui.fragments.SyncFragment;
import com.evlavio.marketerassistant.ui.fragments.VisitFragment;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerAddressFragment;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerDetailFragment;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerSampleSignatureFragment;
import com.evlavio.marketerassistant.ui.fragments.utils.GalleryImageItemFragment;
import com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel;
import com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel;
import com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.CustomerListViewModel;
import com.evlavio.marketerassistant.viewmodels.CustomerListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel;
import com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.DocumentListViewModel;
import com.evlavio.marketerassistant.viewmodels.DocumentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.MainViewModel;
import com.evlavio.marketerassistant.viewmodels.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel;
import com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.OrderListViewModel;
import com.evlavio.marketerassistant.viewmodels.OrderListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel;
import com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel;
import com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel;
import com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.ProductListViewModel;
import com.evlavio.marketerassistant.viewmodels.ProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel;
import com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.ReportViewModel;
import com.evlavio.marketerassistant.viewmodels.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.SettingViewModel;
import com.evlavio.marketerassistant.viewmodels.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel;
import com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.SyncViewModel;
import com.evlavio.marketerassistant.viewmodels.SyncViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evlavio.marketerassistant.viewmodels.VisitViewModel;
import com.evlavio.marketerassistant.viewmodels.VisitViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The only way in is the static builder(). Every other component here descends from the root it
 * builds, through the builder methods each component exposes. Singleton leads to
 * activity-retained, which leads to activity and view model. Activity leads to fragment and view,
 * and fragment leads to view-in-fragment. Singleton also leads directly to service.
 */
public final class DaggerEvlavioApplication_HiltComponents_SingletonC {
  /**
   * Private and empty, so the class is never instantiated. It only hosts the nested types and the
   * static builder() factory.
   */
  private DaggerEvlavioApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, and builders share no state. Two builds therefore yield
   * two independent graphs with separate caches: using both would create two databases and two
   * Retrofit clients.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules before build(). Only the application context module is stored. The other four
   * setters take a module, check it for null and keep nothing.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to run while
     * it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException for a null module, so null can never be stored
      // through this setter. Calling the setter twice keeps only the last module passed in.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      // The null check still runs even though the module is discarded, so passing null here throws
      // NullPointerException rather than being ignored.
      Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Like the other discarded modules, the network module's provider methods are reached
      // through static factory calls in the singleton's switch. This instance is therefore never
      // consulted, and only its non-null check has an effect.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public EvlavioApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was never called. That
      // module is the source of the Context used for all three SharedPreferences files and the
      // database, and of the Application every view model receives.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Constructing SingletonCImpl assigns all 51 provider fields but creates none of the objects
      // behind them. No database is opened and no Retrofit client is built until some provider's
      // get() runs.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the activity-retained component. It takes no inputs, so build() cannot fail. Each
   * call yields a new component with its own cached ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCBuilder implements EvlavioApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public EvlavioApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for a per-activity component, returned by
   * ActivityRetainedCImpl.activityComponentBuilder(). It carries the singleton and retained
   * parents down, so the new component can reach their providers.
   */
  private static final class ActivityCBuilder implements EvlavioApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity throws NullPointerException here. Never calling this method makes build()
      // throw IllegalStateException instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public EvlavioApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() makes a new ActivityCImpl. Nothing is cached across activities at this level:
      // the view-model factory and the builders it hands out are made fresh on each request.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a per-fragment component, created by ActivityCImpl.fragmentComponentBuilder(). It
   * holds all three ancestors, so fragment injection can reach the singleton's cached services and
   * DAOs.
   */
  private static final class FragmentCBuilder implements EvlavioApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public EvlavioApplication_HiltComponents.FragmentC build() {
      // Same rule as the other builders: fragment(...) must have been called with a non-null
      // value, or build() throws IllegalStateException before any component is made.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views placed inside a fragment. It is the deepest level in this graph and carries
   * four ancestor references: singleton, retained, activity and fragment.
   */
  private static final class ViewWithFragmentCBuilder implements EvlavioApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EvlavioApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached directly to an activity. Unlike ViewWithFragmentCBuilder it has no
   * fragment ancestor, so it takes three parents instead of four.
   */
  private static final class ViewCBuilder implements EvlavioApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public EvlavioApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for a view-model component. It hangs off the activity-retained component, not the
   * activity, so its parents are only the singleton and retained components.
   */
  private static final class ViewModelCBuilder implements EvlavioApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public EvlavioApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required and are checked in this order. A builder missing both reports the
      // SavedStateHandle first, and a builder missing only the lifecycle fails on the next check.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for Android Service components. Its only parent is the singleton, so services share
   * the same cached API services and DAOs that activities and view models use.
   */
  private static final class ServiceCBuilder implements EvlavioApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public EvlavioApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside a fragment. It stores its ancestor components and declares no
   * bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends EvlavioApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference, like the matching field in every component. The component can then pass
     * itself to builders and providers by the same name it uses for its ancestors.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-scoped component. CustomerMapFragment, CustomersFragment and SettingFragment get one
   * member each; every other fragment inject method here has an empty body. The repositories it
   * hands out are new objects on each injection.
   */
  private static final class FragmentCImpl extends EvlavioApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Builds a new SettingMasterRepository on every call. Its API service and SettingMasterDao
     * come from the singleton's cached providers, so every copy wraps the same two underlying
     * objects.
     */
    private SettingMasterRepository settingMasterRepository() {
      return new SettingMasterRepository(singletonCImpl.provideSettingMasterApiServiceProvider.get(), singletonCImpl.provideSettingMasterDaoProvider.get());
    }

    /**
     * Same pattern for FactorModelRepository: a fresh wrapper each call around the shared, cached
     * FactorModelApiService and FactorModelDao.
     */
    private FactorModelRepository factorModelRepository() {
      return new FactorModelRepository(singletonCImpl.provideFactorModelApiServiceProvider.get(), singletonCImpl.provideFactorModelDaoProvider.get());
    }

    /**
     * Each public inject method with a real body delegates to a private variant with the suffix 2.
     * That variant sets the members and returns the instance; the return value is dropped here.
     */
    @Override
    public void injectCustomerMapFragment(CustomerMapFragment customerMapFragment) {
      injectCustomerMapFragment2(customerMapFragment);
    }

    @Override
    public void injectCustomersFragment(CustomersFragment customersFragment) {
      injectCustomersFragment2(customersFragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The new builder receives all three ancestors plus this fragment component. A view built
      // inside this fragment is thus tied to the fragment rather than directly to the activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private CustomerMapFragment injectCustomerMapFragment2(CustomerMapFragment instance) {
      // Worked trace on first use: the SettingMasterApiService get() triggers Retrofit (case 1).
      // Retrofit reads baseUrl() from the default preferences and builds an OkHttpClient whose
      // interceptor reads the setting-master and setting-detail preferences. The DAO get() reads
      // the setting-master preferences only.
      CustomerMapFragment_MembersInjector.injectSettingMasterRepository(instance, settingMasterRepository());
      return instance;
    }

    private CustomersFragment injectCustomersFragment2(CustomersFragment instance) {
      // CustomersFragment receives its own SettingMasterRepository. It is a separate object from
      // the one given to CustomerMapFragment, even inside one activity, but both wrap the same
      // cached service and DAO.
      CustomersFragment_MembersInjector.injectSettingMasterRepository(instance, settingMasterRepository());
      return instance;
    }

    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      // SettingFragment receives a FactorModelRepository. Its DAO comes from singleton case 10,
      // which reads the cached database, so the first such injection may be what opens the
      // database.
      SettingFragment_MembersInjector.injectFactorModelRepository(instance, factorModelRepository());
      return instance;
    }

    /**
     * Empty body: injecting ChangeLicenceFragment changes nothing on it. The same holds for every
     * fragment inject method from here down to VisitFragment.
     */
    @Override
    public void injectChangeLicenceFragment(ChangeLicenceFragment changeLicenceFragment) {
    }

    @Override
    public void injectCustomerFragment(CustomerFragment customerFragment) {
    }

    @Override
    public void injectDefineCustomerAddressFragment(DefineCustomerAddressFragment defineCustomerAddressFragment) {
    }

    @Override
    public void injectDefineCustomerDetailFragment(DefineCustomerDetailFragment defineCustomerDetailFragment) {
    }

    @Override
    public void injectDefineCustomerSampleSignatureFragment(DefineCustomerSampleSignatureFragment defineCustomerSampleSignatureFragment) {
    }

    @Override
    public void injectDocumentListFragment(DocumentListFragment documentListFragment) {
    }

    @Override
    public void injectGalleryImageItemFragment(GalleryImageItemFragment galleryImageItemFragment) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectMakeOrderFragment(MakeOrderFragment makeOrderFragment) {
    }

    @Override
    public void injectOrderFragment(OrderFragment orderFragment) {
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
    }

    @Override
    public void injectPairedBluetoothListFragment(PairedBluetoothListFragment pairedBluetoothListFragment) {
    }

    @Override
    public void injectProductDetailFragment(ProductDetailFragment productDetailFragment) {
    }

    @Override
    public void injectProductSpecificationFragment(ProductSpecificationFragment productSpecificationFragment) {
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
    }

    @Override
    public void injectProductsGalleryFragment(ProductsGalleryFragment productsGalleryFragment) {
    }

    @Override
    public void injectReportFragment(ReportFragment reportFragment) {
    }

    @Override
    public void injectReportsFragment(ReportsFragment reportsFragment) {
    }

    @Override
    public void injectSubmitDocumentFragment(SubmitDocumentFragment submitDocumentFragment) {
    }

    @Override
    public void injectSyncFragment(SyncFragment syncFragment) {
    }

    @Override
    public void injectVisitFragment(VisitFragment visitFragment) {
    }
  }

  /**
   * Component for views attached to an activity. Like the in-fragment view component, it holds
   * only its ancestor components and declares nothing else.
   */
  private static final class ViewCImpl extends EvlavioApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-scoped component. It injects nothing into MainActivityNew. It serves as the source of
   * the view-model factory, the view-model key set and the builders for fragment and view
   * components.
   */
  private static final class ActivityCImpl extends EvlavioApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: MainActivityNew receives no members from this component.
     */
    @Override
    public void injectMainActivityNew(MainActivityNew mainActivityNew) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call. It pairs the current key set with a fresh
      // ViewModelCBuilder whose parents are this activity's singleton and retained components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects 20 keys, one per KeyModule provide() call; the 20 passed to newSetBuilder is only
      // a size hint. The classes appear in the same order as the 20 entries of getHiltViewModelMap
      // in ViewModelCImpl, so adding a view model means extending both lists.
      return SetBuilder.<String>newSetBuilder(20).add(ChangeLicenceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerMapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DefineCustomerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PairedBluetoothListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductGalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductSpecificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubmitDocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SyncViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VisitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The builder's parents are the singleton and retained components, not this activity, which
      // matches ViewModelCBuilder's two-argument constructor.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder on every call. The fragment component it produces keeps this activity
      // component as its parent, so fragments reach the same view-model factory as the activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * View-model component holding 20 providers, one per view model, plus helper methods that build
   * repositories on demand. None of these providers is wrapped in DoubleCheck, so each get()
   * constructs a new view model together with new repositories.
   */
  private static final class ViewModelCImpl extends EvlavioApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Null until initialize assigns it from the constructor. The same holds for the 19 provider
     * fields below, which are all set before the constructor returns.
     */
    private Provider<ChangeLicenceViewModel> changeLicenceViewModelProvider;

    private Provider<CustomerDetailViewModel> customerDetailViewModelProvider;

    private Provider<CustomerListViewModel> customerListViewModelProvider;

    private Provider<CustomerMapViewModel> customerMapViewModelProvider;

    private Provider<DefineCustomerViewModel> defineCustomerViewModelProvider;

    private Provider<DocumentListViewModel> documentListViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MakeOrderViewModel> makeOrderViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<PairedBluetoothListViewModel> pairedBluetoothListViewModelProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private Provider<ProductGalleryViewModel> productGalleryViewModelProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProductSpecificationViewModel> productSpecificationViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SubmitDocumentViewModel> submitDocumentViewModelProvider;

    private Provider<SyncViewModel> syncViewModelProvider;

    private Provider<VisitViewModel> visitViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs before the component is returned, so getHiltViewModelMap never reads a null provider
      // field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each repository helper below builds a new repository per call from the singleton's cached
     * API services and DAOs. Two view models created from one component therefore get distinct
     * repository objects that share the same service and DAO.
     */
    private SettingMasterRepository settingMasterRepository() {
      return new SettingMasterRepository(singletonCImpl.provideSettingMasterApiServiceProvider.get(), singletonCImpl.provideSettingMasterDaoProvider.get());
    }

    private PreferenceRepository preferenceRepository() {
      // Wraps the default SharedPreferences from singleton case 2. It is the same cached object
      // passed to provideBaseUrl when Retrofit is first built.
      return new PreferenceRepository(singletonCImpl.provideDefaultSharedPreferencesProvider.get());
    }

    private CustomerRepository customerRepository() {
      return new CustomerRepository(singletonCImpl.provideCustomerApiServiceProvider.get(), singletonCImpl.provideCustomerDaoProvider.get());
    }

    private ZoneRepository zoneRepository() {
      return new ZoneRepository(singletonCImpl.provideZoneApiServiceProvider.get(), singletonCImpl.provideZoneDaoProvider.get());
    }

    private WayRepository wayRepository() {
      return new WayRepository(singletonCImpl.provideWayApiServiceProvider.get(), singletonCImpl.provideWayDaoProvider.get());
    }

    private CustomerGroupRepository customerGroupRepository() {
      return new CustomerGroupRepository(singletonCImpl.provideCustomerGroupApiServiceProvider.get(), singletonCImpl.provideCustomerGroupDaoProvider.get());
    }

    private DocumentRepository documentRepository() {
      // Combines one API service with five DAOs: bank, check, cash and cost documents plus
      // document headers. All five come from providers that read the one cached database.
      return new DocumentRepository(singletonCImpl.provideDocumentApiServiceProvider.get(), singletonCImpl.provideBankDocumentDaoProvider.get(), singletonCImpl.provideCheckDocumentDaoProvider.get(), singletonCImpl.provideCashDocumentDaoProvider.get(), singletonCImpl.provideCostDocumentDaoProvider.get(), singletonCImpl.provideDocumentHeaderDaoProvider.get());
    }

    private SettingDetailRepository settingDetailRepository() {
      return new SettingDetailRepository(singletonCImpl.provideSettingDetailApiServiceProvider.get(), singletonCImpl.provideSettingDetailDaoProvider.get());
    }

    private OrderRepository orderRepository() {
      // Takes both the order DAO and the order-detail DAO. orderDetailRepository() below reads the
      // same cached OrderDetailDao, so an order repository and an order-detail repository share
      // one DAO object.
      return new OrderRepository(singletonCImpl.provideOrderApiServiceProvider.get(), singletonCImpl.provideOrderDaoProvider.get(), singletonCImpl.provideOrderDetailDaoProvider.get());
    }

    private OrderDetailRepository orderDetailRepository() {
      // Takes only a DAO, so building this repository never touches Retrofit, the OkHttpClient or
      // the network preferences.
      return new OrderDetailRepository(singletonCImpl.provideOrderDetailDaoProvider.get());
    }

    private ProductRepository productRepository() {
      return new ProductRepository(singletonCImpl.provideProductApiServiceProvider.get(), singletonCImpl.provideProductDaoProvider.get());
    }

    private ProductGroupRepository productGroupRepository() {
      return new ProductGroupRepository(singletonCImpl.provideProductGroupApiServiceProvider.get(), singletonCImpl.provideProductGroupDaoProvider.get());
    }

    private ReportRepository reportRepository() {
      // Like OrderDetailRepository, this one has no API service. It reads only the ReportDao from
      // singleton case 36.
      return new ReportRepository(singletonCImpl.provideReportDaoProvider.get());
    }

    private InvoiceRepository invoiceRepository() {
      return new InvoiceRepository(singletonCImpl.provideInvoiceApiServiceProvider.get(), singletonCImpl.provideInvoiceDaoProvider.get());
    }

    private BankRepository bankRepository() {
      return new BankRepository(singletonCImpl.provideBankApiServiceProvider.get(), singletonCImpl.provideBankDaoProvider.get());
    }

    private CheckRepository checkRepository() {
      return new CheckRepository(singletonCImpl.provideCheckApiServiceProvider.get(), singletonCImpl.provideCheckDaoProvider.get());
    }

    private CustomerDetailRepository customerDetailRepository() {
      return new CustomerDetailRepository(singletonCImpl.provideCustomerDetailApiServiceProvider.get(), singletonCImpl.provideCustomerDetailDaoProvider.get());
    }

    private VisitRepository visitRepository() {
      return new VisitRepository(singletonCImpl.provideVisitApiServiceProvider.get(), singletonCImpl.provideVisitDaoProvider.get());
    }

    private InvoiceDetailRepository invoiceDetailRepository() {
      return new InvoiceDetailRepository(singletonCImpl.provideInvoiceDetailApiServiceProvider.get(), singletonCImpl.provideInvoiceDetailDaoProvider.get());
    }

    private AccountRepository accountRepository() {
      return new AccountRepository(singletonCImpl.provideAccountApiServiceProvider.get(), singletonCImpl.provideAccountDaoProvider.get());
    }

    private FactorModelRepository factorModelRepository() {
      return new FactorModelRepository(singletonCImpl.provideFactorModelApiServiceProvider.get(), singletonCImpl.provideFactorModelDaoProvider.get());
    }

    private AppRepository appRepository() {
      // Aggregates 20 repositories, each built fresh by the helpers above. Worked count: one call
      // creates 20 repository objects and makes 43 get() calls on singleton providers, with
      // DocumentRepository alone accounting for six. Only the first get() of each provider creates
      // anything.
      return new AppRepository(bankRepository(), checkRepository(), customerDetailRepository(), customerGroupRepository(), customerRepository(), factorModelRepository(), invoiceDetailRepository(), invoiceRepository(), orderDetailRepository(), orderRepository(), productGroupRepository(), productRepository(), settingMasterRepository(), settingDetailRepository(), visitRepository(), wayRepository(), zoneRepository(), preferenceRepository(), accountRepository(), documentRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each provider gets an id that selects its case in get(). For example,
      // customerMapViewModelProvider gets id 3, and case 3 builds a CustomerMapViewModel. The ids
      // run from 0 to 19 without gaps, so a new view model needs a field, an id here, a matching
      // case and a map entry.
      this.changeLicenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.customerDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.customerListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.customerMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.defineCustomerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.documentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.makeOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.orderListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.pairedBluetoothListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.productDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.productGalleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.productListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.productSpecificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.submitDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.syncViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.visitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on every call, keyed by fully qualified class name. The raw (Provider)
      // casts let a Provider of a concrete view model be stored as Provider<ViewModel>, which the
      // generic types would otherwise reject. Each get() on a value builds a new view model.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put("com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel", ((Provider) changeLicenceViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel", ((Provider) customerDetailViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.CustomerListViewModel", ((Provider) customerListViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel", ((Provider) customerMapViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel", ((Provider) defineCustomerViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.DocumentListViewModel", ((Provider) documentListViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.MainViewModel", ((Provider) mainViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel", ((Provider) makeOrderViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel", ((Provider) orderDetailViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.OrderListViewModel", ((Provider) orderListViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel", ((Provider) pairedBluetoothListViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel", ((Provider) productDetailViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel", ((Provider) productGalleryViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.ProductListViewModel", ((Provider) productListViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel", ((Provider) productSpecificationViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.ReportViewModel", ((Provider) reportViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel", ((Provider) submitDocumentViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.SyncViewModel", ((Provider) syncViewModelProvider)).put("com.evlavio.marketerassistant.viewmodels.VisitViewModel", ((Provider) visitViewModelProvider)).build();
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the switch case. Any value outside 0 to 19 reaches the default branch and makes
       * get() throw AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The (T) casts are unchecked. If a field were paired with the wrong id, the mismatch
        // would show up as a ClassCastException where the caller uses the result, not inside this
        // method.
        switch (id) {
          case 0: // com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel 
          // Every case passes the Application from the context module first, then the repositories
          // the constructor lists. Here that is the setting-master and preference repositories,
          // both built new for this view model.
          return (T) new ChangeLicenceViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.settingMasterRepository(), viewModelCImpl.preferenceRepository());

          case 1: // com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel 
          return (T) new CustomerDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.customerDetailRepository());

          case 2: // com.evlavio.marketerassistant.viewmodels.CustomerListViewModel 
          return (T) new CustomerListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.customerRepository());

          case 3: // com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel 
          return (T) new CustomerMapViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.customerRepository());

          case 4: // com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel 
          // Builds five new repositories for one view model: customer, zone, way, customer group
          // and setting master. Their services all read the same cached Retrofit.
          return (T) new DefineCustomerViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.customerRepository(), viewModelCImpl.zoneRepository(), viewModelCImpl.wayRepository(), viewModelCImpl.customerGroupRepository(), viewModelCImpl.settingMasterRepository());

          case 5: // com.evlavio.marketerassistant.viewmodels.DocumentListViewModel 
          return (T) new DocumentListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.documentRepository());

          case 6: // com.evlavio.marketerassistant.viewmodels.MainViewModel 
          return (T) new MainViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.preferenceRepository(), viewModelCImpl.settingDetailRepository(), viewModelCImpl.documentRepository(), viewModelCImpl.orderRepository(), viewModelCImpl.settingMasterRepository());

          case 7: // com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel 
          // Needs seven repositories. OrderListViewModel in case 9 takes the same seven kinds in a
          // different argument order, but each view model gets its own new instances.
          return (T) new MakeOrderViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.orderRepository(), viewModelCImpl.orderDetailRepository(), viewModelCImpl.customerRepository(), viewModelCImpl.productRepository(), viewModelCImpl.preferenceRepository(), viewModelCImpl.settingMasterRepository(), viewModelCImpl.factorModelRepository());

          case 8: // com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel 
          return (T) new OrderDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.orderDetailRepository());

          case 9: // com.evlavio.marketerassistant.viewmodels.OrderListViewModel 
          return (T) new OrderListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.orderRepository(), viewModelCImpl.settingMasterRepository(), viewModelCImpl.factorModelRepository(), viewModelCImpl.orderDetailRepository(), viewModelCImpl.preferenceRepository(), viewModelCImpl.productRepository(), viewModelCImpl.customerRepository());

          case 10: // com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel 
          // Takes only the Application, so creating it touches no API service, DAO or database
          // provider.
          return (T) new PairedBluetoothListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 11: // com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel 
          return (T) new ProductDetailViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.productRepository());

          case 12: // com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel 
          return (T) new ProductGalleryViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.productRepository());

          case 13: // com.evlavio.marketerassistant.viewmodels.ProductListViewModel 
          return (T) new ProductListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.productRepository(), viewModelCImpl.productGroupRepository(), viewModelCImpl.preferenceRepository());

          case 14: // com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel 
          return (T) new ProductSpecificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.productRepository(), viewModelCImpl.preferenceRepository(), viewModelCImpl.settingDetailRepository());

          case 15: // com.evlavio.marketerassistant.viewmodels.ReportViewModel 
          // The report repository reads only the database. The other six repositories also bring
          // in API services, so the first creation of this view model may also trigger the
          // Retrofit build.
          return (T) new ReportViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.reportRepository(), viewModelCImpl.customerDetailRepository(), viewModelCImpl.invoiceRepository(), viewModelCImpl.bankRepository(), viewModelCImpl.checkRepository(), viewModelCImpl.visitRepository(), viewModelCImpl.invoiceDetailRepository());

          case 16: // com.evlavio.marketerassistant.viewmodels.SettingViewModel 
          return (T) new SettingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.preferenceRepository());

          case 17: // com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel 
          return (T) new SubmitDocumentViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.customerRepository(), viewModelCImpl.documentRepository(), viewModelCImpl.accountRepository());

          case 18: // com.evlavio.marketerassistant.viewmodels.SyncViewModel 
          // Goes through appRepository(), so creating one SyncViewModel builds 20 repositories. If
          // nothing else has run yet, this single creation also builds Retrofit, the OkHttpClient,
          // the three preference files and the database.
          return (T) new SyncViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.appRepository());

          case 19: // com.evlavio.marketerassistant.viewmodels.VisitViewModel 
          return (T) new VisitViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.visitRepository(), viewModelCImpl.customerRepository());

          // Unreachable while initialize only passes ids 0 to 19.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component, the parent of activity and view-model components. It owns one
   * cached ActivityRetainedLifecycle and no other bindings.
   */
  private static final class ActivityRetainedCImpl extends EvlavioApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the result, so the first getActivityRetainedLifecycle() call creates
      // the lifecycle object and later calls return the same one. A different
      // ActivityRetainedCImpl gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on each call, given this retained component as parent, so every activity
      // component built from it shares this retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same dispatch scheme as the other switching providers, but with a single case. Id 0 is the
     * only valid value.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component whose only injection target is SendLocationServiceNew. Its repositories are
   * built per injection from the singleton's cached providers.
   */
  private static final class ServiceCImpl extends EvlavioApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;


    }

    private LocationRepository locationRepository() {
      // LocationApiService and LocationDao come from singleton cases 49 and 50. The first
      // injection of the service may therefore create Retrofit and open the database.
      return new LocationRepository(singletonCImpl.provideLocationApiServiceProvider.get(), singletonCImpl.provideLocationDaoProvider.get());
    }

    private SettingDetailRepository settingDetailRepository() {
      // Built the same way as ViewModelCImpl.settingDetailRepository(). The service and any view
      // model get distinct repository objects over one SettingDetailApiService and one
      // SettingDetailDao.
      return new SettingDetailRepository(singletonCImpl.provideSettingDetailApiServiceProvider.get(), singletonCImpl.provideSettingDetailDaoProvider.get());
    }

    @Override
    public void injectSendLocationServiceNew(SendLocationServiceNew sendLocationServiceNew) {
      injectSendLocationServiceNew2(sendLocationServiceNew);
    }

    private SendLocationServiceNew injectSendLocationServiceNew2(SendLocationServiceNew instance) {
      // Members are set in this order, each from a freshly built repository. The instance is
      // returned, but injectSendLocationServiceNew does not use the return value.
      SendLocationServiceNew_MembersInjector.injectLocationRepository(instance, locationRepository());
      SendLocationServiceNew_MembersInjector.injectSettingDetailRepository(instance, settingDetailRepository());
      return instance;
    }
  }

  /**
   * Root component. It keeps one DoubleCheck-cached provider for each API service, DAO,
   * SharedPreferences file, the Retrofit client and the database. Each object is created at most
   * once per component, on the first get(), and the caching is thread-safe.
   */
  private static final class SingletonCImpl extends EvlavioApplication_HiltComponents.SingletonC {
    /**
     * Supplies the Context for the preference files and the database, and the Application for
     * every view model. It is set once in the constructor and never replaced.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields below follow the order in which initialize assigns them. A
     * SwitchingProvider's id is its case label, not its field position: Retrofit has id 1 but is
     * assigned fifth.
     */
    private Provider<CrashApiService> provideCrashApiServiceProvider;

    /**
     * The three SharedPreferences providers share one Java type and differ only by field. This one
     * is the default file from case 2, read by baseUrl() and PreferenceRepository, so swapping
     * fields would send reads to the wrong file.
     */
    private Provider<SharedPreferences> provideDefaultSharedPreferencesProvider;

    /**
     * Setting-master preferences from case 3. They are read by mainInterceptor() and by the
     * SettingMasterDao, so both see one preferences object.
     */
    private Provider<SharedPreferences> provideSettingMasterSharedPreferenceProvider;

    /**
     * Setting-detail preferences from case 4. They are read by mainInterceptor() and by the
     * SettingDetailDao in case 28.
     */
    private Provider<SharedPreferences> provideSettingDetailSharedPreferenceProvider;

    /**
     * One Retrofit per component. Every API service case reads it, so all services share the base
     * URL and OkHttpClient fixed when it was first built.
     */
    private Provider<Retrofit> provideEvlavioRetrofitProvider;

    private Provider<CrashDao> provideCrashDaoProvider;

    /**
     * One database instance per component, read by 24 DAO cases in this file. Whichever of those
     * is requested first opens the database.
     */
    private Provider<EvlavioDatabase> provideEvlavioDatabaseProvider;

    private Provider<SettingMasterApiService> provideSettingMasterApiServiceProvider;

    private Provider<SettingMasterDao> provideSettingMasterDaoProvider;

    private Provider<FactorModelApiService> provideFactorModelApiServiceProvider;

    private Provider<FactorModelDao> provideFactorModelDaoProvider;

    private Provider<CustomerDetailApiService> provideCustomerDetailApiServiceProvider;

    private Provider<CustomerDetailDao> provideCustomerDetailDaoProvider;

    private Provider<CustomerApiService> provideCustomerApiServiceProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<ZoneApiService> provideZoneApiServiceProvider;

    private Provider<ZoneDao> provideZoneDaoProvider;

    private Provider<WayApiService> provideWayApiServiceProvider;

    private Provider<WayDao> provideWayDaoProvider;

    private Provider<CustomerGroupApiService> provideCustomerGroupApiServiceProvider;

    private Provider<CustomerGroupDao> provideCustomerGroupDaoProvider;

    private Provider<DocumentApiService> provideDocumentApiServiceProvider;

    private Provider<BankDocumentDao> provideBankDocumentDaoProvider;

    private Provider<CheckDocumentDao> provideCheckDocumentDaoProvider;

    private Provider<CashDocumentDao> provideCashDocumentDaoProvider;

    private Provider<CostDocumentDao> provideCostDocumentDaoProvider;

    private Provider<DocumentHeaderDao> provideDocumentHeaderDaoProvider;

    private Provider<SettingDetailApiService> provideSettingDetailApiServiceProvider;

    private Provider<SettingDetailDao> provideSettingDetailDaoProvider;

    private Provider<OrderApiService> provideOrderApiServiceProvider;

    private Provider<OrderDao> provideOrderDaoProvider;

    private Provider<OrderDetailDao> provideOrderDetailDaoProvider;

    private Provider<ProductApiService> provideProductApiServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductGroupApiService> provideProductGroupApiServiceProvider;

    private Provider<ProductGroupDao> provideProductGroupDaoProvider;

    private Provider<ReportDao> provideReportDaoProvider;

    private Provider<InvoiceApiService> provideInvoiceApiServiceProvider;

    private Provider<InvoiceDao> provideInvoiceDaoProvider;

    private Provider<BankApiService> provideBankApiServiceProvider;

    private Provider<BankDao> provideBankDaoProvider;

    private Provider<CheckApiService> provideCheckApiServiceProvider;

    private Provider<CheckDao> provideCheckDaoProvider;

    private Provider<VisitApiService> provideVisitApiServiceProvider;

    private Provider<VisitDao> provideVisitDaoProvider;

    private Provider<InvoiceDetailApiService> provideInvoiceDetailApiServiceProvider;

    private Provider<InvoiceDetailDao> provideInvoiceDetailDaoProvider;

    private Provider<AccountApiService> provideAccountApiServiceProvider;

    private Provider<AccountDao> provideAccountDaoProvider;

    private Provider<LocationApiService> provideLocationApiServiceProvider;

    private Provider<LocationDao> provideLocationDaoProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // The module is stored before initialize runs. Only the provider fields are assigned, so
      // creating the component makes no network object and opens no database.
      initialize(applicationContextModuleParam);

    }

    private String baseUrl() {
      // Not cached itself, but it is called only from case 1, whose result is cached. In practice
      // it runs once per component and reads the default preferences at that moment. A later
      // change to what provideBaseUrl reads does not reach the cached Retrofit.
      return NetworkModule_ProvideBaseUrlFactory.provideBaseUrl(provideDefaultSharedPreferencesProvider.get());
    }

    private MainInterceptor mainInterceptor() {
      // Passes the setting-master and setting-detail preferences to the interceptor. Like
      // baseUrl(), it runs only while Retrofit is first being built.
      return NetworkModule_ProvideMainInterceptorFactory.provideMainInterceptor(provideSettingMasterSharedPreferenceProvider.get(), provideSettingDetailSharedPreferenceProvider.get());
    }

    private OkHttpClient okHttpClient() {
      // Reached only through case 1, so there is one OkHttpClient per cached Retrofit. A second
      // direct call from new code would build a second client with its own interceptor.
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(mainInterceptor());
    }

    private CrashRepository crashRepository() {
      // Used only for the application's own injection. It builds a new CrashRepository from the
      // crash API service (case 0) and the crash DAO (case 5).
      return new CrashRepository(provideCrashApiServiceProvider.get(), provideCrashDaoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Case 0 resolves provideEvlavioRetrofitProvider lazily inside get(). So the crash service
      // may be assigned before the Retrofit provider field is set, as long as nothing calls get()
      // before initialize finishes.
      this.provideCrashApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CrashApiService>(singletonCImpl, 0));
      this.provideDefaultSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 2));
      this.provideSettingMasterSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 3));
      this.provideSettingDetailSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 4));
      // Id 1 comes after ids 2 to 4 here. The ids are switch labels, so the order of assignments
      // in this method need not follow them.
      this.provideEvlavioRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideCrashDaoProvider = DoubleCheck.provider(new SwitchingProvider<CrashDao>(singletonCImpl, 5));
      // Assigned after provideCrashDaoProvider, whose case 5 reads this field. That works because
      // the read happens inside get(), once initialize has finished.
      this.provideEvlavioDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<EvlavioDatabase>(singletonCImpl, 6));
      this.provideSettingMasterApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SettingMasterApiService>(singletonCImpl, 7));
      this.provideSettingMasterDaoProvider = DoubleCheck.provider(new SwitchingProvider<SettingMasterDao>(singletonCImpl, 8));
      this.provideFactorModelApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<FactorModelApiService>(singletonCImpl, 9));
      this.provideFactorModelDaoProvider = DoubleCheck.provider(new SwitchingProvider<FactorModelDao>(singletonCImpl, 10));
      this.provideCustomerDetailApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CustomerDetailApiService>(singletonCImpl, 11));
      this.provideCustomerDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<CustomerDetailDao>(singletonCImpl, 12));
      this.provideCustomerApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CustomerApiService>(singletonCImpl, 13));
      this.provideCustomerDaoProvider = DoubleCheck.provider(new SwitchingProvider<CustomerDao>(singletonCImpl, 14));
      this.provideZoneApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ZoneApiService>(singletonCImpl, 15));
      this.provideZoneDaoProvider = DoubleCheck.provider(new SwitchingProvider<ZoneDao>(singletonCImpl, 16));
      this.provideWayApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<WayApiService>(singletonCImpl, 17));
      this.provideWayDaoProvider = DoubleCheck.provider(new SwitchingProvider<WayDao>(singletonCImpl, 18));
      this.provideCustomerGroupApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CustomerGroupApiService>(singletonCImpl, 19));
      this.provideCustomerGroupDaoProvider = DoubleCheck.provider(new SwitchingProvider<CustomerGroupDao>(singletonCImpl, 20));
      this.provideDocumentApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DocumentApiService>(singletonCImpl, 21));
      this.provideBankDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<BankDocumentDao>(singletonCImpl, 22));
      this.provideCheckDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<CheckDocumentDao>(singletonCImpl, 23));
      this.provideCashDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<CashDocumentDao>(singletonCImpl, 24));
      this.provideCostDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<CostDocumentDao>(singletonCImpl, 25));
      this.provideDocumentHeaderDaoProvider = DoubleCheck.provider(new SwitchingProvider<DocumentHeaderDao>(singletonCImpl, 26));
      this.provideSettingDetailApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SettingDetailApiService>(singletonCImpl, 27));
      this.provideSettingDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<SettingDetailDao>(singletonCImpl, 28));
      this.provideOrderApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<OrderApiService>(singletonCImpl, 29));
      this.provideOrderDaoProvider = DoubleCheck.provider(new SwitchingProvider<OrderDao>(singletonCImpl, 30));
      this.provideOrderDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<OrderDetailDao>(singletonCImpl, 31));
      this.provideProductApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProductApiService>(singletonCImpl, 32));
      this.provideProductDaoProvider = DoubleCheck.provider(new SwitchingProvider<ProductDao>(singletonCImpl, 33));
      this.provideProductGroupApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProductGroupApiService>(singletonCImpl, 34));
      this.provideProductGroupDaoProvider = DoubleCheck.provider(new SwitchingProvider<ProductGroupDao>(singletonCImpl, 35));
      this.provideReportDaoProvider = DoubleCheck.provider(new SwitchingProvider<ReportDao>(singletonCImpl, 36));
      this.provideInvoiceApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceApiService>(singletonCImpl, 37));
      this.provideInvoiceDaoProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceDao>(singletonCImpl, 38));
      this.provideBankApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<BankApiService>(singletonCImpl, 39));
      this.provideBankDaoProvider = DoubleCheck.provider(new SwitchingProvider<BankDao>(singletonCImpl, 40));
      this.provideCheckApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CheckApiService>(singletonCImpl, 41));
      this.provideCheckDaoProvider = DoubleCheck.provider(new SwitchingProvider<CheckDao>(singletonCImpl, 42));
      this.provideVisitApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<VisitApiService>(singletonCImpl, 43));
      this.provideVisitDaoProvider = DoubleCheck.provider(new SwitchingProvider<VisitDao>(singletonCImpl, 44));
      this.provideInvoiceDetailApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceDetailApiService>(singletonCImpl, 45));
      this.provideInvoiceDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceDetailDao>(singletonCImpl, 46));
      this.provideAccountApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AccountApiService>(singletonCImpl, 47));
      this.provideAccountDaoProvider = DoubleCheck.provider(new SwitchingProvider<AccountDao>(singletonCImpl, 48));
      this.provideLocationApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<LocationApiService>(singletonCImpl, 49));
      // Last of the 51 fields, covering ids 0 to 50. A new singleton binding needs a field, a line
      // here with the next free id, and a matching case.
      this.provideLocationDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocationDao>(singletonCImpl, 50));
    }

    @Override
    public void injectEvlavioApplication(EvlavioApplication evlavioApplication) {
      // Worked trace: crashRepository() calls get() on case 0, which builds Retrofit (case 1).
      // Retrofit reads the default preferences (case 2) and builds an OkHttpClient whose
      // interceptor reads cases 3 and 4. It also calls case 5, which opens the database (case 6).
      // After this call all of those objects are cached.
      injectEvlavioApplication2(evlavioApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Always empty: no value is contributed for this flag, and every call returns an empty set.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call. The retained components it builds all share this singleton's
      // cached providers.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call. Services get this singleton as their only parent, so they reuse
      // the same Retrofit and database as the UI components.
      return new ServiceCBuilder(singletonCImpl);
    }

    private EvlavioApplication injectEvlavioApplication2(EvlavioApplication instance) {
      // Sets only the crashRepository member. The instance is returned, but
      // injectEvlavioApplication ignores it.
      EvlavioApplication_MembersInjector.injectCrashRepository(instance, crashRepository());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Picks the case. Values 0 to 50 are valid, and anything else makes get() throw
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.evlavio.marketerassistant.api.services.CrashApiService 
          // Reads Retrofit through its cached provider, so the crash service and every API service
          // case below are created from the same Retrofit and share its client.
          return (T) NetworkModule_ProvideCrashApiServiceFactory.provideCrashApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Runs once per component. The converter factory and the call-adapter factory are
          // requested fresh here and are kept only inside this Retrofit, while the base URL and
          // client come from the helpers above.
          return (T) NetworkModule_ProvideEvlavioRetrofitFactory.provideEvlavioRetrofit(singletonCImpl.baseUrl(), singletonCImpl.okHttpClient(), NetworkModule_ProvideConvertFactoryFactory.provideConvertFactory(), NetworkModule_ProvideCallAdapterFactoryFactory.provideCallAdapterFactory());

          case 2: // android.content.SharedPreferences 
          // Each SharedPreferences case asks the context module for the Context when it builds.
          // DoubleCheck makes that lookup happen once per case.
          return (T) ApplicationModule_ProvideDefaultSharedPreferencesFactory.provideDefaultSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // android.content.SharedPreferences 
          return (T) ApplicationModule_ProvideSettingMasterSharedPreferenceFactory.provideSettingMasterSharedPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // android.content.SharedPreferences 
          return (T) ApplicationModule_ProvideSettingDetailSharedPreferenceFactory.provideSettingDetailSharedPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.evlavio.marketerassistant.database.daos.CrashDao 
          // Every Room DAO case reads the one cached EvlavioDatabase, so all DAOs share a single
          // database instance.
          return (T) DatabaseModule_ProvideCrashDaoFactory.provideCrashDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 6: // com.evlavio.marketerassistant.database.EvlavioDatabase 
          // Built from the application Context and cached. The first DAO case that runs opens it:
          // during application injection that is the crash DAO in case 5.
          return (T) DatabaseModule_ProvideEvlavioDatabaseFactory.provideEvlavioDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.evlavio.marketerassistant.api.services.SettingMasterApiService 
          return (T) NetworkModule_ProvideSettingMasterApiServiceFactory.provideSettingMasterApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 8: // com.evlavio.marketerassistant.preferences.SettingMasterDao 
          // SettingMasterDao and SettingDetailDao are backed by their own SharedPreferences (cases
          // 3 and 4), not by EvlavioDatabase.
          return (T) ApplicationModule_ProvideSettingMasterDaoFactory.provideSettingMasterDao(singletonCImpl.provideSettingMasterSharedPreferenceProvider.get());

          case 9: // com.evlavio.marketerassistant.api.services.FactorModelApiService 
          return (T) NetworkModule_ProvideFactorModelApiServiceFactory.provideFactorModelApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 10: // com.evlavio.marketerassistant.database.daos.FactorModelDao 
          return (T) DatabaseModule_ProvideFactorModelDaoFactory.provideFactorModelDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 11: // com.evlavio.marketerassistant.api.services.CustomerDetailApiService 
          return (T) NetworkModule_ProvideCustomerDetailApiServiceFactory.provideCustomerDetailApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 12: // com.evlavio.marketerassistant.database.daos.CustomerDetailDao 
          return (T) DatabaseModule_ProvideCustomerDetailDaoFactory.provideCustomerDetailDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 13: // com.evlavio.marketerassistant.api.services.CustomerApiService 
          return (T) NetworkModule_ProvideCustomerApiServiceFactory.provideCustomerApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 14: // com.evlavio.marketerassistant.database.daos.CustomerDao 
          return (T) DatabaseModule_ProvideCustomerDaoFactory.provideCustomerDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 15: // com.evlavio.marketerassistant.api.services.ZoneApiService 
          return (T) NetworkModule_ProvideZoneApiServiceFactory.provideZoneApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 16: // com.evlavio.marketerassistant.database.daos.ZoneDao 
          return (T) DatabaseModule_ProvideZoneDaoFactory.provideZoneDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 17: // com.evlavio.marketerassistant.api.services.WayApiService 
          return (T) NetworkModule_ProvideWayApiServiceFactory.provideWayApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 18: // com.evlavio.marketerassistant.database.daos.WayDao 
          return (T) DatabaseModule_ProvideWayDaoFactory.provideWayDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 19: // com.evlavio.marketerassistant.api.services.CustomerGroupApiService 
          return (T) NetworkModule_ProvideCustomerGroupApiServiceFactory.provideCustomerGroupApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 20: // com.evlavio.marketerassistant.database.daos.CustomerGroupDao 
          return (T) DatabaseModule_ProvideCustomerGroupDaoFactory.provideCustomerGroupDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 21: // com.evlavio.marketerassistant.api.services.DocumentApiService 
          // This one API service is handed to DocumentRepository alongside the five
          // document-related DAOs in cases 22 to 26.
          return (T) NetworkModule_ProvideDocumentApiServiceFactory.provideDocumentApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 22: // com.evlavio.marketerassistant.database.daos.BankDocumentDao 
          return (T) DatabaseModule_ProvideBankDocumentDaoFactory.provideBankDocumentDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 23: // com.evlavio.marketerassistant.database.daos.CheckDocumentDao 
          return (T) DatabaseModule_ProvideCheckDocumentDaoFactory.provideCheckDocumentDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 24: // com.evlavio.marketerassistant.database.daos.CashDocumentDao 
          return (T) DatabaseModule_ProvideCashDocumentDaoFactory.provideCashDocumentDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 25: // com.evlavio.marketerassistant.database.daos.CostDocumentDao 
          return (T) DatabaseModule_ProvideCostDocumentDaoFactory.provideCostDocumentDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 26: // com.evlavio.marketerassistant.database.daos.DocumentHeaderDao 
          return (T) DatabaseModule_ProvideDocumentHeaderDaoFactory.provideDocumentHeaderDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 27: // com.evlavio.marketerassistant.api.services.SettingDetailApiService 
          return (T) NetworkModule_ProvideSettingDetailApiServiceFactory.provideSettingDetailApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 28: // com.evlavio.marketerassistant.preferences.SettingDetailDao 
          // Reads the same cached setting-detail preferences passed to mainInterceptor(), so the
          // interceptor and this DAO share one preferences object.
          return (T) ApplicationModule_ProvideSettingDetailDaoFactory.provideSettingDetailDao(singletonCImpl.provideSettingDetailSharedPreferenceProvider.get());

          case 29: // com.evlavio.marketerassistant.api.services.OrderApiService 
          return (T) NetworkModule_ProvideOrderApiServiceFactory.provideOrderApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 30: // com.evlavio.marketerassistant.database.daos.OrderDao 
          return (T) DatabaseModule_ProvideOrderDaoFactory.provideOrderDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 31: // com.evlavio.marketerassistant.database.daos.OrderDetailDao 
          // A single cached OrderDetailDao serves both OrderRepository and OrderDetailRepository.
          return (T) DatabaseModule_ProvideOrderDetailDaoFactory.provideOrderDetailDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 32: // com.evlavio.marketerassistant.api.services.ProductApiService 
          return (T) NetworkModule_ProvideProductApiServiceFactory.provideProductApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 33: // com.evlavio.marketerassistant.database.daos.ProductDao 
          return (T) DatabaseModule_ProvideProductDaoFactory.provideProductDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 34: // com.evlavio.marketerassistant.api.services.ProductGroupApiService 
          return (T) NetworkModule_ProvideProductGroupApiServiceFactory.provideProductGroupApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 35: // com.evlavio.marketerassistant.database.daos.ProductGroupDao 
          return (T) DatabaseModule_ProvideProductGroupDaoFactory.provideProductGroupDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 36: // com.evlavio.marketerassistant.database.daos.ReportDao 
          // Reads the database like the other DAO cases. ReportRepository uses it with no API
          // service attached.
          return (T) DatabaseModule_ProvideReportDaoFactory.provideReportDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 37: // com.evlavio.marketerassistant.api.services.InvoiceApiService 
          return (T) NetworkModule_ProvideInvoiceApiServiceFactory.provideInvoiceApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 38: // com.evlavio.marketerassistant.database.daos.InvoiceDao 
          return (T) DatabaseModule_ProvideInvoiceDaoFactory.provideInvoiceDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 39: // com.evlavio.marketerassistant.api.services.BankApiService 
          return (T) NetworkModule_ProvideBankApiServiceFactory.provideBankApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 40: // com.evlavio.marketerassistant.database.daos.BankDao 
          return (T) DatabaseModule_ProvideBankDaoFactory.provideBankDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 41: // com.evlavio.marketerassistant.api.services.CheckApiService 
          return (T) NetworkModule_ProvideCheckApiServiceFactory.provideCheckApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 42: // com.evlavio.marketerassistant.database.daos.CheckDao 
          return (T) DatabaseModule_ProvideCheckDaoFactory.provideCheckDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 43: // com.evlavio.marketerassistant.api.services.VisitApiService 
          return (T) NetworkModule_ProvideVisitApiServiceFactory.provideVisitApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 44: // com.evlavio.marketerassistant.database.daos.VisitDao 
          return (T) DatabaseModule_ProvideVisitDaoFactory.provideVisitDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 45: // com.evlavio.marketerassistant.api.services.InvoiceDetailApiService 
          return (T) NetworkModule_ProvideInvoiceDetailApiServiceFactory.provideInvoiceDetailApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 46: // com.evlavio.marketerassistant.database.daos.InvoiceDetailDao 
          return (T) DatabaseModule_ProvideInvoiceDetailDaoFactory.provideInvoiceDetailDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 47: // com.evlavio.marketerassistant.api.services.AccountApiService 
          return (T) NetworkModule_ProvideAccountApiServiceFactory.provideAccountApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 48: // com.evlavio.marketerassistant.database.daos.AccountDao 
          return (T) DatabaseModule_ProvideAccountDaoFactory.provideAccountDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          case 49: // com.evlavio.marketerassistant.api.services.LocationApiService 
          return (T) NetworkModule_ProvideLocationApiServiceFactory.provideLocationApiService(singletonCImpl.provideEvlavioRetrofitProvider.get());

          case 50: // com.evlavio.marketerassistant.database.daos.LocationDao 
          return (T) DatabaseModule_ProvideLocationDaoFactory.provideLocationDao(singletonCImpl.provideEvlavioDatabaseProvider.get());

          // Unreachable while initialize only passes ids 0 to 50.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
