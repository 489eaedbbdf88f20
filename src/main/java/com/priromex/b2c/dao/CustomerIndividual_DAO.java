/*
 * Declares data access for individual customers: bulk insert, clearing all rows, updating a
 * customer's location or sync status by key, and fetching one customer by key.
 */
package com.priromex.b2c.dao;

import com.priromex.b2c.model.CustomerIndividual;

import java.util.List;

public interface CustomerIndividual_DAO {

    void insertAllCustomerIndividual(List<CustomerIndividual> customerIndividualList);

    void clearTable();

    int updateCustomerLocation(String customer_key, String location, double latitude, double longitude);

    int updateCustomerIndSynctoserver(String customer_key, String sync_status);

    CustomerIndividual getCustomerDetails(String cus_key);

}
