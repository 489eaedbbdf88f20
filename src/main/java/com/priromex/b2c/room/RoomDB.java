/*
 * Declares the app's Room database as an abstract class with fifteen DAO accessors, whose bodies
 * the generated implementation supplies. Callers reach it through
 * B2CApp.getINSTANCE().getRoomDB(). The tests use that same path to seed tables from the stub
 * server before they open screens.
 */
package com.priromex.b2c.room;

import androidx.room.RoomDatabase;

import com.priromex.b2c.dao.CustomerData_DAO;
import com.priromex.b2c.dao.CustomerIndividual_DAO;
import com.priromex.b2c.dao.BillData_DAO;
import com.priromex.b2c.dao.CreditData_DAO;
import com.priromex.b2c.dao.PendingOrderData_DAO;
import com.priromex.b2c.dao.ProductData_DAO;
import com.priromex.b2c.dao.CollectionData_DAO;
import com.priromex.b2c.dao.EventData_DAO;
import com.priromex.b2c.dao.SpancopData_DAO;
import com.priromex.b2c.dao.LocationData_DAO;
import com.priromex.b2c.dao.Attendence_DAO;
import com.priromex.b2c.dao.BrandImageDao;
import com.priromex.b2c.dao.InviteData_DAO;
import com.priromex.b2c.dao.OffersDao;
import com.priromex.b2c.dao.ExecutiveData_DAO;

/**
 * The app's Room database (schema 19); RoomDB_Impl creates the tables and hands out the DAOs.
 */
public abstract class RoomDB extends RoomDatabase {

    /**
     * The tests fill this DAO with the stub's customers through insertAllCustomerData. The
     * accessor names differ in casing, so each must be called exactly as written.
     */
    public abstract CustomerData_DAO customerData_dao();

    public abstract CustomerIndividual_DAO customerindividual_dao();

    public abstract BillData_DAO billData_dao();

    public abstract CreditData_DAO creditData_dao();

    public abstract PendingOrderData_DAO pendingorderdata_dao();

    public abstract ProductData_DAO productData_dao();

    public abstract CollectionData_DAO collectiondata_dao();

    public abstract EventData_DAO eventdata_dao();

    public abstract SpancopData_DAO spancopdata_dao();

    public abstract LocationData_DAO locationData_dao();

    public abstract Attendence_DAO attendence_dao();

    public abstract BrandImageDao brandImageDao();

    public abstract InviteData_DAO inviteData_DAO();

    public abstract OffersDao offersDao();

    public abstract ExecutiveData_DAO executiveData_dao();

}
