/*
 * Produces AppRepository objects from twenty providers, one per repository type. get pulls a value
 * from every provider in the AppRepository constructor's order and hands all twenty to
 * newInstance, so each get builds a new AppRepository. Whether the repositories inside it are new
 * or shared depends on what each provider returns. create is a static way to build this factory
 * from the same twenty providers. newInstance lets a caller build an AppRepository from ready
 * repositories without any providers.
 */
package com.evlavio.marketerassistant.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  /**
   * The factory holds providers rather than their values, so no repository is obtained until get
   * runs, and each get asks every provider again. For example, a provider that always returns one
   * shared BankRepository gives every AppRepository built here that same bank repository, while a
   * provider that builds fresh objects gives each AppRepository its own.
   */
  private final Provider<BankRepository> bankRepositoryProvider;

  private final Provider<CheckRepository> checkRepositoryProvider;

  private final Provider<CustomerDetailRepository> customerDetailRepositoryProvider;

  private final Provider<CustomerGroupRepository> customerGroupRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<FactorModelRepository> factorModelRepositoryProvider;

  private final Provider<InvoiceDetailRepository> invoiceDetailRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ProductGroupRepository> productGroupRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  private final Provider<SettingDetailRepository> settingDetailRepositoryProvider;

  private final Provider<VisitRepository> visitRepositoryProvider;

  private final Provider<WayRepository> wayRepositoryProvider;

  private final Provider<ZoneRepository> zoneRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The document repository provider is last here and in every parameter list in this class,
   * matching its last position in the AppRepository constructor.
   */
  private final Provider<DocumentRepository> documentRepositoryProvider;

  /**
   * Only stores the providers without calling them, so building the factory obtains no
   * repositories and runs none of their constructors; the providers are not checked for null here.
   */
  public AppRepository_Factory(Provider<BankRepository> bankRepositoryProvider,
      Provider<CheckRepository> checkRepositoryProvider,
      Provider<CustomerDetailRepository> customerDetailRepositoryProvider,
      Provider<CustomerGroupRepository> customerGroupRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<FactorModelRepository> factorModelRepositoryProvider,
      Provider<InvoiceDetailRepository> invoiceDetailRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProductGroupRepository> productGroupRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<WayRepository> wayRepositoryProvider,
      Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.checkRepositoryProvider = checkRepositoryProvider;
    this.customerDetailRepositoryProvider = customerDetailRepositoryProvider;
    this.customerGroupRepositoryProvider = customerGroupRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.factorModelRepositoryProvider = factorModelRepositoryProvider;
    this.invoiceDetailRepositoryProvider = invoiceDetailRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.productGroupRepositoryProvider = productGroupRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
    this.settingDetailRepositoryProvider = settingDetailRepositoryProvider;
    this.visitRepositoryProvider = visitRepositoryProvider;
    this.wayRepositoryProvider = wayRepositoryProvider;
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public AppRepository get() {
    // Java evaluates these arguments left to right, so the bank provider is asked first and the
    // document provider last. If any provider throws, the providers after it are not called and no
    // AppRepository is built. The result is not cached, so two get calls give two distinct
    // AppRepository objects even when every provider returns shared repositories.
    return newInstance(bankRepositoryProvider.get(), checkRepositoryProvider.get(), customerDetailRepositoryProvider.get(), customerGroupRepositoryProvider.get(), customerRepositoryProvider.get(), factorModelRepositoryProvider.get(), invoiceDetailRepositoryProvider.get(), invoiceRepositoryProvider.get(), orderDetailRepositoryProvider.get(), orderRepositoryProvider.get(), productGroupRepositoryProvider.get(), productRepositoryProvider.get(), settingMasterRepositoryProvider.get(), settingDetailRepositoryProvider.get(), visitRepositoryProvider.get(), wayRepositoryProvider.get(), zoneRepositoryProvider.get(), preferenceRepositoryProvider.get(), accountRepositoryProvider.get(), documentRepositoryProvider.get());
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and only forwards them,
   * giving callers a static entry point instead of using new.
   */
  public static AppRepository_Factory create(Provider<BankRepository> bankRepositoryProvider,
      Provider<CheckRepository> checkRepositoryProvider,
      Provider<CustomerDetailRepository> customerDetailRepositoryProvider,
      Provider<CustomerGroupRepository> customerGroupRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<FactorModelRepository> factorModelRepositoryProvider,
      Provider<InvoiceDetailRepository> invoiceDetailRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ProductGroupRepository> productGroupRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<WayRepository> wayRepositoryProvider,
      Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new AppRepository_Factory(bankRepositoryProvider, checkRepositoryProvider, customerDetailRepositoryProvider, customerGroupRepositoryProvider, customerRepositoryProvider, factorModelRepositoryProvider, invoiceDetailRepositoryProvider, invoiceRepositoryProvider, orderDetailRepositoryProvider, orderRepositoryProvider, productGroupRepositoryProvider, productRepositoryProvider, settingMasterRepositoryProvider, settingDetailRepositoryProvider, visitRepositoryProvider, wayRepositoryProvider, zoneRepositoryProvider, preferenceRepositoryProvider, accountRepositoryProvider, documentRepositoryProvider);
  }

  /**
   * Takes ready repositories instead of providers, so a caller that already holds them can build
   * an AppRepository without going through get. The argument order matches the AppRepository
   * constructor exactly, and get also routes through here, so constructing by either path behaves
   * the same.
   */
  public static AppRepository newInstance(BankRepository bankRepository,
      CheckRepository checkRepository, CustomerDetailRepository customerDetailRepository,
      CustomerGroupRepository customerGroupRepository, CustomerRepository customerRepository,
      FactorModelRepository factorModelRepository,
      InvoiceDetailRepository invoiceDetailRepository, InvoiceRepository invoiceRepository,
      OrderDetailRepository orderDetailRepository, OrderRepository orderRepository,
      ProductGroupRepository productGroupRepository, ProductRepository productRepository,
      SettingMasterRepository settingMasterRepository,
      SettingDetailRepository settingDetailRepository, VisitRepository visitRepository,
      WayRepository wayRepository, ZoneRepository zoneRepository,
      PreferenceRepository preferenceRepository, AccountRepository accountRepository,
      DocumentRepository documentRepository) {
    // Builds a fresh object on every call and keeps no reference to it, so this class holds
    // nothing but its providers.
    return new AppRepository(bankRepository, checkRepository, customerDetailRepository, customerGroupRepository, customerRepository, factorModelRepository, invoiceDetailRepository, invoiceRepository, orderDetailRepository, orderRepository, productGroupRepository, productRepository, settingMasterRepository, settingDetailRepository, visitRepository, wayRepository, zoneRepository, preferenceRepository, accountRepository, documentRepository);
  }
}
