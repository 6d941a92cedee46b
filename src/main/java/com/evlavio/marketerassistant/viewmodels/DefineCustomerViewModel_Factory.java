/*
 * Builds DefineCustomerViewModel for Dagger from six providers: the Application and five
 * repositories. The constructor only stores the providers. get() reads each one at call time and
 * passes the values to newInstance, so every call produces a new model using whatever instances
 * the providers return at that moment. create() builds a factory, and newInstance can be called
 * directly when the dependencies are already at hand.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerGroupRepository;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.repositories.WayRepository;
import com.evlavio.marketerassistant.repositories.ZoneRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefineCustomerViewModel_Factory implements Factory<DefineCustomerViewModel> {
  /**
   * One provider for each constructor argument of the model, kept in the model's argument order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<ZoneRepository> zoneRepositoryProvider;

  private final Provider<WayRepository> wayRepositoryProvider;

  private final Provider<CustomerGroupRepository> customerGroupRepositoryProvider;

  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  public DefineCustomerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<WayRepository> wayRepositoryProvider,
      Provider<CustomerGroupRepository> customerGroupRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.wayRepositoryProvider = wayRepositoryProvider;
    this.customerGroupRepositoryProvider = customerGroupRepositoryProvider;
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
  }

  @Override
  public DefineCustomerViewModel get() {
    // The order must match the model's constructor: application, then the customer, zone, way,
    // customer group and setting master repositories. Every argument has a different type, so a
    // wrong order fails to compile instead of mixing values up.
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get(), zoneRepositoryProvider.get(), wayRepositoryProvider.get(), customerGroupRepositoryProvider.get(), settingMasterRepositoryProvider.get());
  }

  public static DefineCustomerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<WayRepository> wayRepositoryProvider,
      Provider<CustomerGroupRepository> customerGroupRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    // Returns a new factory on each call; unlike the key factories, it keeps no shared instance.
    return new DefineCustomerViewModel_Factory(applicationProvider, customerRepositoryProvider, zoneRepositoryProvider, wayRepositoryProvider, customerGroupRepositoryProvider, settingMasterRepositoryProvider);
  }

  public static DefineCustomerViewModel newInstance(Application application,
      CustomerRepository customerRepository, ZoneRepository zoneRepository,
      WayRepository wayRepository, CustomerGroupRepository customerGroupRepository,
      SettingMasterRepository settingMasterRepository) {
    return new DefineCustomerViewModel(application, customerRepository, zoneRepository, wayRepository, customerGroupRepository, settingMasterRepository);
  }
}
