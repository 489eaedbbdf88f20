/*
 * Contract for the product catalogue: inserts, updates, clearing, an existence check by key, and
 * lookups filtered by display code and manufacturer, by item key, or as distinct menu names.
 */
package com.priromex.b2c.dao;

import androidx.paging.DataSource;
import com.priromex.b2c.model.ProductData;
import java.util.List;

public interface ProductData_DAO {

    Long insertProductData(ProductData data);

    void insertAllProductData(List<ProductData> data);

    void updateProductData(ProductData data);

    void clearTable();

    boolean isOldEntry(long macId);

    List<ProductData> getAllProductData(String hintdisplaycode, String manufacturerSelected);

    /**
     * Same filters as the list query, returned as a paging source factory.
     */
    DataSource.Factory<Integer, ProductData> getAllProductDataTest(String hintdisplaycode, String manufacturerSelected);

    ProductData fetchproductSelected(String mikey);

    DataSource.Factory<Integer, ProductData> fetchAllProduct();

    List<String> fetchDistinctMenuName();

}
