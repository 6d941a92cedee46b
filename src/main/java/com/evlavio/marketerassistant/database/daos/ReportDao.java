/*
 * Declares the report queries the app reads from five database views. Each call returns a Maybe
 * that, once subscribed, emits the view's rows mapped into a list of report objects. All five are
 * SELECTs, so nothing here writes data.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface ReportDao {
    /**
     * This is the only report that takes an argument and selects every column of its view,
     * filtered to a single customer's rows.
     */
    @Query("SELECT * FROM buy_view WHERE customerId = :customerId")
    Maybe<List<CustomerBuyReport>> getCustomerBuys(int customerId);

    /**
     * This query has no WHERE clause, so it returns every row of total_purchases_view.
     */
    @Query("SELECT `customerId`, `date`, `customerName`, `total` FROM total_purchases_view")
    Maybe<List<CustomerTotalPurchasesReport>> getCustomersTotalPurchases();


    //report sale count
    @Query("SELECT `productId`, `productName`, `saleCount`, `date` FROM sale_count_view")
    Maybe<List<SaleCountReport>> getSalesCount();

    @Query("SELECT `productId`, `productName`, `amount`, `date` FROM sales_amount_view")
    Maybe<List<SalesAmountReport>> getSalesAmount();

    /**
     * This query returns item rows for all orders at once, with no filter on orderId.
     */
    @Query("SELECT `orderId`, `date`, `productName`, `productCount`, `price`, `totalPrice`, `discountAmount` FROM invoice_items_view")
    Maybe<List<InvoiceItemsReport>> getInvoicesItems();
}
