/*
 * Declares Room queries over aerp_bill_details for a single user_key, sorted by isbilled and then
 * id, both descending. Results are available as a paged source, a live list or the first ten rows,
 * alongside insert, update, clear and an existence check.
 */
package com.priromex.b2c.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.priromex.b2c.model.BillData;

import java.util.List;

@Dao
public interface BillData_DAO {

    @Query("SELECT * FROM aerp_bill_details where user_key= :user_key order by isbilled desc,id DESC")
    DataSource.Factory<Integer, BillData> fetchAllBillsPaged(final String user_key);


    @Query("SELECT * FROM aerp_bill_details where user_key= :user_key order by isbilled desc,id DESC")
    LiveData<List<BillData>> getAlldatas(final String user_key);

    /**
     * Uses the same filter and order as the two queries above but stops after ten rows.
     */
    @Query("SELECT * FROM aerp_bill_details where user_key= :user_key order by isbilled desc,id DESC  LIMIT 10")
    List<BillData> fetchAllBills(final String user_key);

    /**
     * ABORT makes a constraint conflict throw instead of overwriting the stored bill.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Long insertBillData(BillData billData);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAllBillData(List<BillData> billData);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateBillData(BillData billData);

    /**
     * Has no WHERE clause, so it removes bills for every user.
     */
    @Query("Delete FROM  aerp_bill_details  ")
    void clearTable();



    /**
     * True only when a row with this index_id has isBilled other than 'true' and isSynced equal to
     * 'true'.
     */
    @Query("Select  EXISTS ( SELECT index_id   FROM  aerp_bill_details WHERE index_id=:currentIndexId and isBilled != 'true' and isSynced = 'true' )")
    boolean isOldEntry(int currentIndexId);
}
