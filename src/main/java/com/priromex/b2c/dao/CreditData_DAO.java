/*
 * Room DAO for the b2c_customer_credit_details table: a single insert that aborts on conflict, a
 * batch insert that replaces conflicts, an update, a delete of all rows, an existence count by
 * invoice_key, and a lookup by customer key.
 */
package com.priromex.b2c.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.priromex.b2c.model.CreditData;

import java.util.List;

@Dao
public interface CreditData_DAO {

    @Insert(onConflict = OnConflictStrategy.ABORT)

    Long insertCreditData(CreditData data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)   /* Note:: onConflict = ignore ==> new items will be ignored,   replace ==> old items will be replaced with new items.*/

    void insertAllCreditData(List<CreditData> datas);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void updateCreditData(CreditData data);

    @Query("Delete FROM  b2c_customer_credit_details  ")
    public void clearTable();

    @Query("SELECT count(*) FROM b2c_customer_credit_details WHERE invoice_key = :id")
    boolean isOldEntry(int id);

    /**
     * With a single-object return type, Room reads only the first matching row and returns null
     * when no row matches.
     */
    @Query("select * from b2c_customer_credit_details where customer_key = :customerKey")
    public CreditData fetchSelected(String customerKey);
}
