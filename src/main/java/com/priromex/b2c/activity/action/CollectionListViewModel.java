/*
 * Exposes two paged lists of collection records from the Room database: every record, and those
 * within the from/to dates saved in preferences. Both are built once in the constructor.
 */
package com.priromex.b2c.activity.action;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.CollectionData;

public class CollectionListViewModel extends ViewModel {
    public LiveData<PagedList<CollectionData>> collection,collectionByDate;

    public CollectionListViewModel() {
        collectionList();
        collectionListByDate();
    }

    public LiveData<PagedList<CollectionData>> collectionList() {
        // Pages load 50 items at a time; each call builds a new LiveData and replaces the field,
        // so observers of the earlier one keep the old list.
        collection = new LivePagedListBuilder<>(
                B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllCollectionNewPaginationNew(), 50)
                .build();
        return collection;
    }

    public LiveData<PagedList<CollectionData>> collectionListByDate() {
        // The dates are read at call time, so a changed range needs another call.
        collectionByDate = new LivePagedListBuilder<>(
                B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getCollectionByDateNewPaginationNew(B2CApp.b2cPreference.getFrom_Date(),
                        B2CApp.b2cPreference.getTo_Date()), 50)
                .build();
        return collectionByDate;
    }
}
