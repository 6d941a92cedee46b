/*
 * Bundles twenty repositories behind one object, so a consumer needs a single injected dependency
 * to reach any of them. The injected constructor stores each repository in a final field, and each
 * accessor returns its field. Repeated calls therefore give the same instance, and the set of held
 * repositories cannot change after construction. No method here calls into the repositories, and
 * nothing imposes an order of use between them.
 */
package com.evlavio.marketerassistant.repositories;

import javax.inject.Inject;

public class AppRepository {
    /**
     * Each field is set once in the constructor and read only by its matching accessor, so this
     * object's state is fixed for its whole life.
     */
    private final BankRepository bankRepository;
    private final CheckRepository checkRepository;
    private final CustomerDetailRepository customerDetailRepository;
    private final CustomerGroupRepository customerGroupRepository;
    private final CustomerRepository customerRepository;
    private final FactorModelRepository factorModelRepository;
    private final InvoiceDetailRepository invoiceDetailRepository;
    private final InvoiceRepository invoiceRepository;
    private final OrderDetailRepository orderDetailRepository;
    private final OrderRepository orderRepository;
    private final ProductGroupRepository productGroupRepository;
    private final ProductRepository productRepository;
    private final SettingMasterRepository settingMasterRepository;
    private final SettingDetailRepository settingDetailRepository;
    private final VisitRepository visitRepository;
    private final WayRepository wayRepository;
    private final ZoneRepository zoneRepository;
    /**
     * The last three repositories come last both here and in the constructor's parameter list, and
     * the AppRepository factory passes its arguments in that same order.
     */
    private final PreferenceRepository preferenceRepository;
    private final AccountRepository accountRepository;
    private final DocumentRepository documentRepository;

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile rather than swapping two repositories. Arguments are stored as given without null
     * checks, so a null repository shows up only when a caller uses the matching getter's result.
     */
    @Inject
    public AppRepository(BankRepository bankRepository,
                         CheckRepository checkRepository,
                         CustomerDetailRepository customerDetailRepository,
                         CustomerGroupRepository customerGroupRepository,
                         CustomerRepository customerRepository,
                         FactorModelRepository factorModelRepository,
                         InvoiceDetailRepository invoiceDetailRepository,
                         InvoiceRepository invoiceRepository,
                         OrderDetailRepository orderDetailRepository,
                         OrderRepository orderRepository,
                         ProductGroupRepository productGroupRepository,
                         ProductRepository productRepository,
                         SettingMasterRepository settingMasterRepository,
                         SettingDetailRepository settingDetailRepository,
                         VisitRepository visitRepository,
                         WayRepository wayRepository,
                         ZoneRepository zoneRepository,
                         PreferenceRepository preferenceRepository,
                         AccountRepository accountRepository,
                         DocumentRepository documentRepository) {
        this.bankRepository = bankRepository;
        this.checkRepository = checkRepository;
        this.customerDetailRepository = customerDetailRepository;
        this.customerGroupRepository = customerGroupRepository;
        this.customerRepository = customerRepository;
        this.factorModelRepository = factorModelRepository;
        this.invoiceDetailRepository = invoiceDetailRepository;
        this.invoiceRepository = invoiceRepository;
        this.orderDetailRepository = orderDetailRepository;
        this.orderRepository = orderRepository;
        this.productGroupRepository = productGroupRepository;
        this.productRepository = productRepository;
        this.settingMasterRepository = settingMasterRepository;
        this.settingDetailRepository = settingDetailRepository;
        this.visitRepository = visitRepository;
        this.wayRepository = wayRepository;
        this.zoneRepository = zoneRepository;
        this.preferenceRepository = preferenceRepository;
        this.accountRepository = accountRepository;
        this.documentRepository = documentRepository;
    }

    /**
     * Final fields assigned in the constructor are seen fully set by any thread that obtains this
     * object, so the accessors read them without locking.
     */
    public BankRepository getBankRepository() {
        return bankRepository;
    }

    public CheckRepository getCheckRepository() {
        return checkRepository;
    }

    public CustomerDetailRepository getCustomerDetailRepository() {
        return customerDetailRepository;
    }

    public CustomerGroupRepository getCustomerGroupRepository() {
        return customerGroupRepository;
    }

    public CustomerRepository getCustomerRepository() {
        return customerRepository;
    }

    public FactorModelRepository getFactorModelRepository() {
        return factorModelRepository;
    }

    public InvoiceDetailRepository getInvoiceDetailRepository() {
        return invoiceDetailRepository;
    }

    public InvoiceRepository getInvoiceRepository() {
        return invoiceRepository;
    }

    public OrderDetailRepository getOrderDetailRepository() {
        return orderDetailRepository;
    }

    public OrderRepository getOrderRepository() {
        return orderRepository;
    }

    public ProductGroupRepository getProductGroupRepository() {
        return productGroupRepository;
    }

    public ProductRepository getProductRepository() {
        return productRepository;
    }

    public SettingMasterRepository getSettingMasterRepository() {
        return settingMasterRepository;
    }

    public SettingDetailRepository getSettingDetailRepository() {
        return settingDetailRepository;
    }

    public VisitRepository getVisitRepository() {
        return visitRepository;
    }

    public WayRepository getWayRepository() {
        return wayRepository;
    }

    public ZoneRepository getZoneRepository() {
        return zoneRepository;
    }

    public PreferenceRepository getPreferenceRepository() {
        return preferenceRepository;
    }

    /**
     * Returns the same AccountRepository the constructor received; its own methods go straight to
     * the API service or the DAO.
     */
    public AccountRepository getAccountRepository() {
        return accountRepository;
    }

    /**
     * Unlike the other accessors, this one has no get prefix, so callers reach the document
     * repository through documentRepository().
     */
    public DocumentRepository documentRepository() {
        return documentRepository;
    }
}
