/*
 * Declares the Dagger component tree behind the application's Hilt dependency graph: a singleton
 * root, with subcomponents for services, retained activity state, activities, view models,
 * fragments, views attached to an activity, and views inside a fragment. Each nested builder
 * module binds a subcomponent's Builder to the matching Hilt builder interface. Installing that
 * module in a parent makes the child a subcomponent of that parent. The resulting chain is
 * SingletonC, ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ServiceC hanging
 * off SingletonC, ViewModelC off ActivityRetainedC, and ViewC off ActivityC. Each component
 * implements the injector interfaces of the classes it can inject, so an object sees bindings from
 * its own component and every ancestor.
 */
package com.evlavio.marketerassistant;

import com.evlavio.marketerassistant.di.modules.ApplicationModule;
import com.evlavio.marketerassistant.di.modules.DatabaseModule;
import com.evlavio.marketerassistant.di.modules.NetworkModule;
import com.evlavio.marketerassistant.services.SendLocationServiceNew_GeneratedInjector;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ChangeLicenceFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.CustomerFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.CustomerMapFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.DocumentListFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.MainFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.MakeOrderFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.OrderFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.OrdersFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.PairedBluetoothListFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ProductDetailFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ProductSpecificationFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ProductsFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ProductsGalleryFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ReportFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.ReportsFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.SettingFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.SubmitDocumentFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.SyncFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.VisitFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerAddressFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerDetailFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerSampleSignatureFragment_GeneratedInjector;
import com.evlavio.marketerassistant.ui.fragments.utils.GalleryImageItemFragment_GeneratedInjector;
import com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.CustomerListViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.DocumentListViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.MainViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.OrderListViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.ProductListViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.ReportViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.SettingViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.SyncViewModel_HiltModules;
import com.evlavio.marketerassistant.viewmodels.VisitViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the whole tree. The nested modules and components refer only to each other, so moving
 * a builder module into another component's module list changes which parent owns that
 * subcomponent.
 */
public final class EvlavioApplication_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated; only its nested types are used.
   */
  private EvlavioApplication_HiltComponents() {
  }

  /**
   * Installed only in SingletonC, so ServiceC becomes a direct child of the root and services can
   * use application-wide bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each ActivityRetainedC is built from the root and can see every
   * binding declared there.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not in the root, so an activity component can only be built
   * from an existing retained component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC: view
   * models see retained and singleton bindings, but nothing bound in ActivityC or below.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached directly to an activity get activity-level bindings
   * but none of a fragment's.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC; each FragmentC is built from its activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, the deepest link: a view inside a fragment sees fragment, activity,
   * retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements EvlavioApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC with no modules of its own, so services see only bindings from the root.
   * Implementing SendLocationServiceNew_GeneratedInjector is what lets that service be injected
   * here.
   */
  @Subcomponent
  public abstract static class ServiceC implements SendLocationServiceNew_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Hilt's retained-activity scope, which outlives configuration changes of one activity. It holds
   * the KeyModule of each of the twenty view models, the lifecycle module, and the builder modules
   * for ActivityC and ViewModelC. Every view model listed here has its BindsModule in ViewModelC,
   * so the two lists pair up one to one.
   */
  @Subcomponent(
      modules = {
          ChangeLicenceViewModel_HiltModules.KeyModule.class,
          CustomerDetailViewModel_HiltModules.KeyModule.class,
          CustomerListViewModel_HiltModules.KeyModule.class,
          CustomerMapViewModel_HiltModules.KeyModule.class,
          DefineCustomerViewModel_HiltModules.KeyModule.class,
          DocumentListViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MakeOrderViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrderListViewModel_HiltModules.KeyModule.class,
          PairedBluetoothListViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          ProductGalleryViewModel_HiltModules.KeyModule.class,
          ProductListViewModel_HiltModules.KeyModule.class,
          ProductSpecificationViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SubmitDocumentViewModel_HiltModules.KeyModule.class,
          SyncViewModel_HiltModules.KeyModule.class,
          VisitViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached from the root through the binding in ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component, built from ActivityRetainedC. Its modules supply activity-level
   * bindings and the default view model factories, and install the builders for FragmentC and
   * ViewC. The only activity injector it implements is MainActivityNew's, so another activity
   * would need its injector added here to be injected.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivityNew_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained from a retained component through the binding in ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-view-model component, built from ActivityRetainedC. Its twenty BindsModules contribute the
   * view model bindings that the HiltViewModelFactory entry point reads, matching the KeyModules
   * in the retained component. As a sibling of ActivityC, it cannot inject activity- or
   * fragment-level objects.
   */
  @Subcomponent(
      modules = {
          ChangeLicenceViewModel_HiltModules.BindsModule.class,
          CustomerDetailViewModel_HiltModules.BindsModule.class,
          CustomerListViewModel_HiltModules.BindsModule.class,
          CustomerMapViewModel_HiltModules.BindsModule.class,
          DefineCustomerViewModel_HiltModules.BindsModule.class,
          DocumentListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MakeOrderViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          OrderListViewModel_HiltModules.BindsModule.class,
          PairedBluetoothListViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          ProductGalleryViewModel_HiltModules.BindsModule.class,
          ProductListViewModel_HiltModules.BindsModule.class,
          ProductSpecificationViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SubmitDocumentViewModel_HiltModules.BindsModule.class,
          SyncViewModel_HiltModules.BindsModule.class,
          VisitViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Obtained from a retained component through the binding in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Views attached to an activity. With no modules and no injectors of its own, it only passes
   * down bindings from ActivityC and above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component per fragment, built from ActivityC. It implements an injector for each of the
   * twenty-four fragment classes, including the three new-customer steps and the gallery image
   * item; a fragment missing from this list cannot have its fields injected here. The
   * DefaultViewModelFactories entry point gives fragments their view model factory, and the
   * ViewWithFragment entry point hands out builders for views inside the fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ChangeLicenceFragment_GeneratedInjector,
      CustomerFragment_GeneratedInjector,
      CustomerMapFragment_GeneratedInjector,
      CustomersFragment_GeneratedInjector,
      DocumentListFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      MakeOrderFragment_GeneratedInjector,
      OrderFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      PairedBluetoothListFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      ProductSpecificationFragment_GeneratedInjector,
      ProductsFragment_GeneratedInjector,
      ProductsGalleryFragment_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      ReportsFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SubmitDocumentFragment_GeneratedInjector,
      SyncFragment_GeneratedInjector,
      VisitFragment_GeneratedInjector,
      DefineCustomerAddressFragment_GeneratedInjector,
      DefineCustomerDetailFragment_GeneratedInjector,
      DefineCustomerSampleSignatureFragment_GeneratedInjector,
      GalleryImageItemFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained from an activity component through the binding in FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Views created inside a fragment. Like ViewC it is empty, but because it sits under FragmentC
   * it also sees fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Obtained from a fragment component through the binding in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
