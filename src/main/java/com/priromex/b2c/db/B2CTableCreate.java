package com.priromex.b2c.db;

/**
 * Table-creation names for the local database.
 */
public class B2CTableCreate {

    /** Columns of the collections table, named as the server's JSON keys. */
    public enum COLOUMNS_COLLECTIONS {
        /**
         * These names match the first three fields of CollectionData, so renaming one breaks that
         * link.
         */
        pay_coll_key, sc_ledger_key, cus_key
    }
}
