/*
 * Declares the queries and inserts on the offerData table for MainOfferDatas rows; the read
 * queries return LiveData that updates observers when the table changes.
 */
package com.priromex.b2c.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.priromex.b2c.model.MainOfferDatas;

import java.util.List;

@Dao
public interface OffersDao {
    /**
     * LIKE makes % and _ in userid act as wildcards.
     */
    @Query("SELECT * FROM offerData WHERE id LIKE :userid")
    LiveData<List<MainOfferDatas>> getoffer(String userid);

    /**
     * IGNORE skips offers whose key already exists, while insertAll below replaces them.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(MainOfferDatas... offerDataUnserialized);

    @Query("DELETE FROM offerData")
    public void delete();

    @Query("SELECT * FROM offerData ORDER BY offer_end_date DESC")
    LiveData<List<MainOfferDatas>> getall();


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MainOfferDatas> MainOfferDatasList);

    @Query("SELECT * FROM offerData ORDER BY offer_end_date DESC")
    LiveData<List<MainOfferDatas>> getenddate();
}
