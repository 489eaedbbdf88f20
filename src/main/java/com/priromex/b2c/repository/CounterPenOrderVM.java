/*
 * ViewModel that exposes pending orders for one customer key as paged LiveData, loaded from the
 * DAO's paged query.
 */
package com.priromex.b2c.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.priromex.b2c.dao.PendingOrderData_DAO;
import com.priromex.b2c.model.PendingOrderData;

public class CounterPenOrderVM extends ViewModel {

    public LiveData<PagedList<PendingOrderData>> pendingOrderDataList;

    /**
     * Calling init again replaces the LiveData, so observers of the earlier instance keep the old
     * list.
     */
    public void init(PendingOrderData_DAO userDao,String cus_key) {
        PagedList.Config pagedListConfig =
                new PagedList.Config.Builder()
                        .setEnablePlaceholders(true)
                        .setPageSize(20).build();
        // The builder is given a plain page size of 50, so rows load fifty at a time.
        pendingOrderDataList = new LivePagedListBuilder<>(
                userDao.fetchAllOrdersPaged(cus_key), 50)
                .build();
    }
}
