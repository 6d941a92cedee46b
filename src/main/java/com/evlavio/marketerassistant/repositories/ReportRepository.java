/*
 * Gives read-only access to aggregated sales and customer reports. Each method forwards directly
 * to one ReportDao query and returns its Maybe of report rows. Unlike the other repositories, it
 * has no API service and no write methods, so every report comes from data already in the local
 * database.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.database.daos.ReportDao;
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import javax.inject.Inject;

public class ReportRepository {

    private final ReportDao reportDao;

    @Inject
    public ReportRepository(ReportDao reportDao) {
        this.reportDao = reportDao;
    }

    public Maybe<List<CustomerBuyReport>> getCustomerBuys(int customerId) {
        // Only this report is narrowed by an argument, the customer id; the other four cover all
        // customers.
        return reportDao.getCustomerBuys(customerId);
    }

    public Maybe<List<CustomerTotalPurchasesReport>> getCustomersTotalPurchases() {
        return reportDao.getCustomersTotalPurchases();
    }

    public Maybe<List<SaleCountReport>> getSalesCount() {
        return reportDao.getSalesCount();
    }

    public Maybe<List<SalesAmountReport>> getSalesAmount() {
        return reportDao.getSalesAmount();
    }

    public Maybe<List<InvoiceItemsReport>> getInvoicesItems() {
        return reportDao.getInvoicesItems();
    }

}
