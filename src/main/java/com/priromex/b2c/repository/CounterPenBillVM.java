/*
 * ViewModel that exposes one customer's bills as paged LiveData, built from the DAO's paged query
 * with pages of 50.
 */
package com.priromex.b2c.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.priromex.b2c.dao.BillData_DAO;
import com.priromex.b2c.model.BillData;

public class CounterPenBillVM extends ViewModel {

    public LiveData<PagedList<BillData>> billDataList;

    /**
     * billDataList stays null until init runs, so callers must call it before observing.
     */
    public void init(BillData_DAO userDao,String cus_key) {
        billDataList = new LivePagedListBuilder<>(
                userDao.fetchAllBillsPaged(cus_key), 50)
                .build();
    }
}
