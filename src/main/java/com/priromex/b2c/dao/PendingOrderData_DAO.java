/*
 * Contract for pending sales orders: insert, update, modify and delete order lines by customer,
 * order and item key, and read them as lists, LiveData or paging sources. Further queries build
 * OrderNewData summaries for action and report screens, daily and month-to-date sales, and pending
 * order value.
 */
package com.priromex.b2c.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import com.priromex.b2c.model.OrderNewData;
import com.priromex.b2c.model.PendingOrderData;
import java.util.List;

public interface PendingOrderData_DAO {

    Long insertPendingOrderData(PendingOrderData customerData);

    void insertAllPendingOrderData(List<PendingOrderData> customerData);

    void updatePendingOrderData(PendingOrderData customerData);

    void clearTable();

    void updatePendingOrderSoItemKeyData(String cust_key, String so_key, String so_item_key, String dummyKey);

    /**
     * so_key is an int here but a String in the update and delete methods around it, so callers
     * convert before calling.
     */
    int modifyPendingOrder(String cust_key, int so_key, String so_item_key, String ordered_qty, String pending_qty, String purchase_order_type, String entered_on);

    void deletePendingOrderSoKeyData(String cust_key, String so_key, String so_item_key);

    boolean isOldEntry(int so_key);

    List<PendingOrderData> fetchAllOrders(String customer_key);

    LiveData<List<PendingOrderData>> getAlldatas(String cus_key);

    DataSource.Factory<Integer, PendingOrderData> fetchAllOrdersPaged(String cus_key);

    DataSource.Factory<Integer, OrderNewData> getActionOrder();

    DataSource.Factory<Integer, OrderNewData> getReportOrder();

    /**
     * Report rows filtered between a start and end date; the overload above returns every report
     * row.
     */
    DataSource.Factory<Integer, OrderNewData> getReportOrderByDate(String startDate, String endDate);

    List<OrderNewData> gettotalSale(String todaydate);

    List<OrderNewData> getMTDSale(String firstdate, String todaydate);

    List<OrderNewData> fetchPendingOrderValue(String key);

    List<PendingOrderData> fetchCustomSelection();

}
