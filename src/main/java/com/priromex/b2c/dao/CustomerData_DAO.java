/*
 * Contract for customer storage: bulk and single inserts, lead updates, marking a customer as
 * synced by key, clearing, and lookups of customers, today's beat plan, search by name, distinct
 * values and locations. Beat and search queries return OrderNewData rows rather than CustomerData.
 */
package com.priromex.b2c.dao;

import com.priromex.b2c.model.CustomerData;
import com.priromex.b2c.model.OrderNewData;
import java.util.List;

public interface CustomerData_DAO {

    void insertAllLead(List<CustomerData> listCustomer);

    Long insertCustomerData(CustomerData objCustomer);

    void insertAllCustomerData(List<CustomerData> listCustomer);

    void updateLead(CustomerData objcustomer);

    void clearTable();

    int updateCustomerIndSynctoserver(String customer_key);

    List<CustomerData> getAll();

    List<OrderNewData> getTodaysBeatPlan();

    List<CustomerData> getareaForEvent(String area_name);

    boolean isOldEntry(int customer_key);

    List<OrderNewData> fetchTodaysBeat(String event_date, String pendingDate, String[] status_list);

    List<OrderNewData> fetchCustomerSearch(String customer_name);

    CustomerData fetchCustomerDetails(String customer_key);

    List<String> fetchDistinct();

    String getcuskey(String key);

    List<CustomerData> fetchAllCustomerLocation();

}
