/*
 * Builds ReportViewModel instances for Dagger from eight providers, one per constructor argument.
 * The providers are stored at construction. Each get() pulls a value from every provider and
 * passes the values to newInstance, which calls the constructor in the same argument order. create
 * is the static entry point that wraps a set of providers, while newInstance lets a caller that
 * already holds the dependencies build a view model directly.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.BankRepository;
import com.evlavio.marketerassistant.repositories.CheckRepository;
import com.evlavio.marketerassistant.repositories.CustomerDetailRepository;
import com.evlavio.marketerassistant.repositories.InvoiceDetailRepository;
import com.evlavio.marketerassistant.repositories.InvoiceRepository;
import com.evlavio.marketerassistant.repositories.ReportRepository;
import com.evlavio.marketerassistant.repositories.VisitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() here returns a newly constructed ReportViewModel on
 * every call.
 */
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  /**
   * Providers are held rather than their values, so no dependency is resolved until get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<CustomerDetailRepository> customerDetailRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<BankRepository> bankRepositoryProvider;

  private final Provider<CheckRepository> checkRepositoryProvider;

  private final Provider<VisitRepository> visitRepositoryProvider;

  private final Provider<InvoiceDetailRepository> invoiceDetailRepositoryProvider;

  /**
   * Stores the providers as given; none of them is called here.
   */
  public ReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<CustomerDetailRepository> customerDetailRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<BankRepository> bankRepositoryProvider,
      Provider<CheckRepository> checkRepositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<InvoiceDetailRepository> invoiceDetailRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.customerDetailRepositoryProvider = customerDetailRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.checkRepositoryProvider = checkRepositoryProvider;
    this.visitRepositoryProvider = visitRepositoryProvider;
    this.invoiceDetailRepositoryProvider = invoiceDetailRepositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // Every provider is asked again on each call, so whether two view models share a repository
    // depends on how that provider is scoped. The argument order must match the constructor's
    // parameter order.
    return newInstance(applicationProvider.get(), reportRepositoryProvider.get(), customerDetailRepositoryProvider.get(), invoiceRepositoryProvider.get(), bankRepositoryProvider.get(), checkRepositoryProvider.get(), visitRepositoryProvider.get(), invoiceDetailRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static factory method.
   */
  public static ReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<CustomerDetailRepository> customerDetailRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<BankRepository> bankRepositoryProvider,
      Provider<CheckRepository> checkRepositoryProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<InvoiceDetailRepository> invoiceDetailRepositoryProvider) {
    return new ReportViewModel_Factory(applicationProvider, reportRepositoryProvider, customerDetailRepositoryProvider, invoiceRepositoryProvider, bankRepositoryProvider, checkRepositoryProvider, visitRepositoryProvider, invoiceDetailRepositoryProvider);
  }

  /**
   * Skips the providers and passes the given objects straight to the ReportViewModel constructor.
   */
  public static ReportViewModel newInstance(Application application,
      ReportRepository reportRepository, CustomerDetailRepository customerDetailRepository,
      InvoiceRepository invoiceRepository, BankRepository bankRepository,
      CheckRepository checkRepository, VisitRepository visitRepository,
      InvoiceDetailRepository invoiceDetailRepository) {
    return new ReportViewModel(application, reportRepository, customerDetailRepository, invoiceRepository, bankRepository, checkRepository, visitRepository, invoiceDetailRepository);
  }
}
