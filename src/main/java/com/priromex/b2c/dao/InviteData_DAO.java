/*
 * Declares invite operations: batch insert, deleting every row, and observing invites for a phone
 * number as LiveData.
 */
package com.priromex.b2c.dao;

import androidx.lifecycle.LiveData;

import com.priromex.b2c.model.InviteData;

import java.util.List;

public interface InviteData_DAO {
    void insertAllInviteData(List<InviteData> inviteData);

    void clearTable();

    LiveData<List<InviteData>> getall(String phone);
}
