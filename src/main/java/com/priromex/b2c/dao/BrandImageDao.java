/*
 * Room DAO for the brandimage table: inserts a list that replaces conflicting rows, deletes every
 * row, and reads all rows without ordering.
 */
package com.priromex.b2c.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.priromex.b2c.model.BrandImageData;

import java.util.List;

@Dao
public interface BrandImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)

    void insertalldatas(List<BrandImageData> datas);

    @Query("delete from brandimage")
    public void DeleteAll();


    @Query("select * from brandimage")
    public List<BrandImageData> getalldatas();

}
