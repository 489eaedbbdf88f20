/*
 * Contract for locally stored payment collections: single and bulk inserts, key and status updates
 * that also set a sync flag, deletion, and lookups by customer, date range, payment details or
 * selection. Results come back as plain lists, as paging source factories for screens that page
 * through rows, or as LiveData that observers can watch.
 */
package com.priromex.b2c.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import com.priromex.b2c.model.CollectionData;
import java.util.List;

public interface CollectionData_DAO {

    Long insertCollectionData(CollectionData collectiondetails);

    void insertAllCollectionData(List<CollectionData> collectiondetailslst);

    void deleteCollectionData(CollectionData collectiondetails);

    void updateCollectionKey(CollectionData collectiondetails);

    /**
     * Overload returning the number of rows changed, which lets callers see whether any entry
     * matched the old dummy key.
     */
    int updateCollectionKey(String olddummykey, String cuskey, String scledgerkey, int key, int isSynced);

    void clearTable();

    int updatestatus(String satus, String custKey, int isSynced);

    int updatestatusnew(String satus, int isSynced);

    int updateCollectionKeyStatus(String olddummykey, String cuskey, String scledgerkey, int actualCollKey, int isSynced, String status);

    int deleteEntry(String paycollkey);

    List<CollectionData> getAllCollection();

    DataSource.Factory<Integer, CollectionData> getAllCollectionNewPaginationNew();

    List<CollectionData> getAllCollectionwithkey(String custKey);

    /**
     * Cash lookups match on receipt number and mode only, while the cheque and RTGS lookups below
     * take the same five details including amount.
     */
    List<CollectionData> getAllCashCollection(String receipt_no, String payment_mode);

    List<CollectionData> getAllChequeCollection(String cheque_no, String cheque_date, String trans_date, String payment_mode, String amount);

    List<CollectionData> getAllRTGSCollection(String cheque_no, String cheque_date, String trans_date, String payment_mode, String amount);

    boolean isOldEntry(long key);

    List<CollectionData> getCollectionByDate(String fdate, String todate);

    List<CollectionData> getCollectionByDatewithkey(String fdate, String todate, String ckey);

    /**
     * Sums come back as double, one over a from-to date range and the next for a single day.
     */
    double getCollectionSum(String fdate, String tdate);

    double getColectiontodaysSum(String todaysdate);

    DataSource.Factory<Integer, CollectionData> getCollectionByDateNewPaginationNew(String fdate, String todate);

    List<CollectionData> fetchCustomSelectionByKey(Integer id);

    List<CollectionData> fetchCustomSelection();

    LiveData<List<CollectionData>> fetchCustomSelectionAll();

}
