package com.evlavio.marketerassistant.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.di.modules.DatabaseModule;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;
import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.ReportRepository;

import androidx.room.rxjava3.EmptyResultSetException;

import io.reactivex.rxjava3.core.Maybe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The rules the order, sync and report jobs rest on, through the database as DatabaseModule builds
 * it and the repositories those jobs use: two normal orders and a return order, saved as
 * MakeOrderViewModel saves them (the order, then its lines under the new id).
 */
@RunWith(RobolectricTestRunner.class)
public class EvlavioDatabaseTest {
    private static final String DAY = "1403/02/15";

    private EvlavioDatabase database;
    private OrderRepository orders;
    private OrderDetailRepository details;
    private int first;
    private int second;
    private int returned;

    @Before
    public void saveOrders() {
        database = DatabaseModule.provideEvlavioDatabase(TestApp.context());
        orders = new OrderRepository(null, DatabaseModule.provideOrderDao(database),
                DatabaseModule.provideOrderDetailDao(database));
        details = new OrderDetailRepository(DatabaseModule.provideOrderDetailDao(database));
        first = save(Order.Type.NORMAL, 10, "فروشگاه الف",
                line(1, "چای", 1000, 2, 10, 9), line(2, "قند", 500, 3, 0, 0));
        second = save(Order.Type.NORMAL, 20, "فروشگاه ب", line(1, "چای", 1000, 1, 0, 0));
        returned = save(Order.Type.RETURN, 10, "فروشگاه الف", line(1, "چای", 1000, 5, 0, 0));
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void ordersAreReadBackByTypeAndSentState() {
        assertEquals(Arrays.asList(first, second), ids(orders.getOrders(Order.Type.NORMAL, false)));
        assertEquals(Arrays.asList(returned), ids(orders.getOrders(Order.Type.RETURN)));
        List<OrderDetail> lines = details.getOrderDetails(first).blockingGet();
        assertEquals(Arrays.asList("چای", "قند"),
                lines.stream().map(OrderDetail::getProductName).collect(Collectors.toList()));
        assertEquals(3f, lines.get(1).getCount(), 0f);

        // The server's code marks an order sent: the next sync leaves it out.
        orders.updateSystemCode(first, 5001).blockingAwait();
        assertEquals(Arrays.asList(second), ids(orders.getOrders(Order.Type.NORMAL, false)));
        assertEquals(Arrays.asList(first), ids(orders.getOrders(Order.Type.NORMAL, true)));
        assertEquals(first, orders.getOrderBySystemCode(Order.Type.NORMAL, 5001).blockingGet().getId());

        // An order asked for under the other type is not there (the Single fails, not null).
        orders.getOrderById(Order.Type.RETURN, first).test().assertError(EmptyResultSetException.class);
    }

    @Test
    public void reportViewsSumTheLinesOfNormalOrdersOnly() {
        ReportRepository reports = new ReportRepository(DatabaseModule.provideReportDao(database));

        // Line totals as the order screen shows them: price × (1 − discount) × (1 + tax) × count.
        Map<String, Double> amounts = byName(reports.getSalesAmount().blockingGet(),
                SalesAmountReport::getProductName, r -> Double.parseDouble(r.getAmount()));
        assertEquals(Map.of("چای", 2962.0, "قند", 1500.0), amounts);
        Map<String, Double> counts = byName(reports.getSalesCount().blockingGet(),
                SaleCountReport::getProductName, r -> (double) r.getSaleCount());
        assertEquals(Map.of("چای", 3.0, "قند", 3.0), counts);

        List<CustomerTotalPurchasesReport> totals = reports.getCustomersTotalPurchases().blockingGet();
        assertEquals(Map.of("فروشگاه الف", 3462.0, "فروشگاه ب", 1000.0), byName(totals,
                CustomerTotalPurchasesReport::getCustomerName, CustomerTotalPurchasesReport::getTotal));
        assertTrue(totals.stream().allMatch(r -> DAY.equals(r.getDate())));

        List<CustomerBuyReport> buys = reports.getCustomerBuys(10).blockingGet();
        assertEquals(Map.of("چای", 1962.0, "قند", 1500.0), byName(buys,
                CustomerBuyReport::getProductName, r -> Double.parseDouble(r.getTotalPrice())));
        assertEquals(0, reports.getCustomerBuys(99).blockingGet().size());

        List<InvoiceItemsReport> items = reports.getInvoicesItems().blockingGet();
        assertEquals(Arrays.asList(first, first, second),
                items.stream().map(InvoiceItemsReport::getOrderId).sorted().collect(Collectors.toList()));
        assertTrue(items.stream().anyMatch(r -> r.getOrderId() == first && r.getProductCount() == 2
                && Double.parseDouble(r.getTotalPrice()) == 1962.0 && DAY.equals(r.getDate())));
    }

    @Test
    public void aVersionOneFileKeepsItsOrdersAndGetsTheNewReportViews() {
        database.close();
        SQLiteDatabase file = SQLiteDatabase.openDatabase(
                TestApp.context().getDatabasePath("EvlavioDatabase").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        file.execSQL("DROP VIEW `buy_view`");
        file.execSQL("CREATE VIEW `buy_view` AS SELECT 1 AS customerId");
        file.execSQL("UPDATE room_master_table SET identity_hash = '1682488b80aab59144cb7317512f6525'");
        file.setVersion(1);
        file.close();

        database = DatabaseModule.provideEvlavioDatabase(TestApp.context());
        ReportRepository reports = new ReportRepository(DatabaseModule.provideReportDao(database));
        assertEquals(Map.of("چای", 1962.0, "قند", 1500.0), byName(reports.getCustomerBuys(10).blockingGet(),
                CustomerBuyReport::getProductName, r -> Double.parseDouble(r.getTotalPrice())));
    }

    /** What MakeOrderViewModel.saveOrderDetails does for a new order. */
    private int save(Order.Type type, int customerId, String customerName, OrderDetail... lines) {
        Order order = new Order();
        order.setType(type);
        order.setCustomerId(customerId);
        order.setCustomerName(customerName);
        order.setDate(DAY);
        int id = Math.toIntExact(orders.insertOrder(order).blockingGet());
        for (OrderDetail line : lines)
            line.setOrderId(id);
        details.addOrderDetails(Arrays.asList(lines)).blockingAwait();
        return id;
    }

    private static OrderDetail line(int productId, String name, int price, float count, float discount, float tax) {
        OrderDetail line = new OrderDetail();
        line.setProductId(productId);
        line.setProductName(name);
        line.setPrice(price);
        line.setCount(count);
        line.setUnitRate(1);
        line.setDiscountPercentage(discount);
        line.setTaxPercentage(tax);
        return line;
    }

    private static List<Integer> ids(Maybe<List<Order>> found) {
        return found.blockingGet().stream().map(Order::getId).sorted().collect(Collectors.toList());
    }

    private static <T> Map<String, Double> byName(List<T> rows, Function<T, String> name, Function<T, Double> value) {
        Map<String, Double> map = new TreeMap<>();
        for (T row : rows)
            if (map.put(name.apply(row), value.apply(row)) != null)
                throw new AssertionError("two rows for " + name.apply(row));
        return map;
    }
}
