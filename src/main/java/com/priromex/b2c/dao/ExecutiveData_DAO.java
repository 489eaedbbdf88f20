/*
 * Declares the ExecutiveData data operations: bulk and single insert, a BillData update, region-
 * and date-filtered reads including a LiveData variant, and clearing stored rows.
 */
package com.priromex.b2c.dao;

import androidx.lifecycle.LiveData;

import com.priromex.b2c.model.BillData;
import com.priromex.b2c.model.ExecutiveData;

import java.util.List;

public interface ExecutiveData_DAO {
    void insertAllexecutiveData(List<ExecutiveData> executiveData);

    Long insertBillData(ExecutiveData billData);

    void updateBillData(BillData billData);

    List<String> getAlldatas(String regionvalue);

    List<ExecutiveData> getAllfulldata(String date);

    LiveData<List<ExecutiveData>> getAlldatasliove(String regionvalue);

    void clearTable();
}
