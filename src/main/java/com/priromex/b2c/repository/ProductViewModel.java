/*
 * ViewModel that exposes products as paged LiveData, filtered by a search hint and a brands
 * string, with pages of 50.
 */
package com.priromex.b2c.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.priromex.b2c.dao.ProductData_DAO;
import com.priromex.b2c.model.ProductData;

public class ProductViewModel extends ViewModel {

    public LiveData<PagedList<ProductData>> productDataList;

    public void init(ProductData_DAO userDao,String bands,String hint) {
        // The DAO takes the hint first and bands second, which is the reverse of init's parameter
        // order.
        productDataList = new LivePagedListBuilder<>(
                userDao.getAllProductDataTest(hint,bands), 50)
                .build();
    }
}
