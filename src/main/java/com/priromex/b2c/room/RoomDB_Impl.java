/*
 * Sets up the app's local Room database of fifteen tables: it creates, drops, checks and empties
 * them, and hands out fifteen DAO objects. RoomOpenHelper drives the schema path. A fresh file
 * gets createAllTables then onCreate, a version change runs migrations between onPreMigrate and
 * onPostMigrate followed by onValidateSchema, and every open ends in onOpen, which stores the
 * connection and starts the invalidation tracker. The table list appears in five places (create,
 * drop, validate, tracker, clear), and all five must stay in step. DAOs are built lazily, once per
 * database instance, under a lock on this object.
 */
package com.priromex.b2c.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.priromex.b2c.dao.Attendence_DAO;
import com.priromex.b2c.dao.Attendence_DAO_Impl;
import com.priromex.b2c.dao.BillData_DAO;
import com.priromex.b2c.dao.BillData_DAO_Impl;
import com.priromex.b2c.dao.BrandImageDao;
import com.priromex.b2c.dao.BrandImageDao_Impl;
import com.priromex.b2c.dao.CollectionData_DAO;
import com.priromex.b2c.dao.CollectionData_DAO_Impl;
import com.priromex.b2c.dao.CreditData_DAO;
import com.priromex.b2c.dao.CreditData_DAO_Impl;
import com.priromex.b2c.dao.CustomerData_DAO;
import com.priromex.b2c.dao.CustomerData_DAO_Impl;
import com.priromex.b2c.dao.CustomerIndividual_DAO;
import com.priromex.b2c.dao.CustomerIndividual_DAO_Impl;
import com.priromex.b2c.dao.EventData_DAO;
import com.priromex.b2c.dao.EventData_DAO_Impl;
import com.priromex.b2c.dao.ExecutiveData_DAO;
import com.priromex.b2c.dao.ExecutiveData_DAO_Impl;
import com.priromex.b2c.dao.InviteData_DAO;
import com.priromex.b2c.dao.InviteData_DAO_Impl;
import com.priromex.b2c.dao.LocationData_DAO;
import com.priromex.b2c.dao.LocationData_DAO_Impl;
import com.priromex.b2c.dao.OffersDao;
import com.priromex.b2c.dao.OffersDao_Impl;
import com.priromex.b2c.dao.PendingOrderData_DAO;
import com.priromex.b2c.dao.PendingOrderData_DAO_Impl;
import com.priromex.b2c.dao.ProductData_DAO;
import com.priromex.b2c.dao.ProductData_DAO_Impl;
import com.priromex.b2c.dao.SpancopData_DAO;
import com.priromex.b2c.dao.SpancopData_DAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are silenced for the whole class. The class is final, so the
 * schema and DAO wiring can only change by editing these methods together, not by subclassing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDB_Impl extends RoomDB {
  // Each DAO field starts null and is assigned at most once, inside its accessor further down.
  // Volatile makes a DAO published by one thread visible, fully constructed, to another thread
  // that reads the field without taking the lock.
  private volatile CustomerData_DAO _customerDataDAO;

  private volatile CustomerIndividual_DAO _customerIndividualDAO;

  private volatile BillData_DAO _billDataDAO;

  private volatile CreditData_DAO _creditDataDAO;

  private volatile PendingOrderData_DAO _pendingOrderDataDAO;

  private volatile ProductData_DAO _productDataDAO;

  private volatile CollectionData_DAO _collectionDataDAO;

  private volatile EventData_DAO _eventDataDAO;

  private volatile SpancopData_DAO _spancopDataDAO;

  private volatile LocationData_DAO _locationDataDAO;

  private volatile Attendence_DAO _attendenceDAO;

  private volatile BrandImageDao _brandImageDao;

  private volatile InviteData_DAO _inviteDataDAO;

  private volatile OffersDao _offersDao;

  // Last of the fifteen cached DAO slots. Within this class, a new DAO needs a field like this, a
  // lazy accessor, and an entry in getRequiredTypeConverters.
  private volatile ExecutiveData_DAO _executiveDataDAO;

  // Builds the SQLite open helper. It wraps the schema delegate below in a RoomOpenHelper
  // callback, then asks the configured factory for a helper bound to the configuration's context
  // and file name. Nothing is opened here; the callback's methods run later, the first time the
  // helper's database is requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 19 is the schema version. The two strings passed after the delegate are the identity
    // hash and a legacy hash. On open, RoomOpenHelper compares the stored identity hash with the
    // first one, so it must equal the value inserted by createAllTables. A schema change made
    // without a version bump leaves the stored hash out of step, and opening the file fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
      // Runs for a brand-new database file, and again right after dropAllTables on a destructive
      // path. IF NOT EXISTS turns each statement into a no-op for a table that is already present,
      // so this method never removes rows.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column here must mirror the TableInfo built for the same table in
        // onValidateSchema: same name, affinity, NOT NULL flag and primary-key position. For
        // example, invoice_key is INTEGER NOT NULL and the first key column, which corresponds
        // exactly to Column("invoice_key", "INTEGER", true, 1, ...) below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_customer_pending_bills` (`invoice_key` INTEGER NOT NULL, `customer_key` TEXT, `invoice_no` TEXT, `inv_date` TEXT, `invoice_amount` TEXT, `pending_amount` TEXT, `contact_key` TEXT, `type` TEXT, PRIMARY KEY(`invoice_key`))");
        // customer_key is the only key, so each customer has at most one credit row. All amounts
        // and credit_days are stored as nullable TEXT, not as numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_customer_credits` (`customer_key` INTEGER NOT NULL, `credit_days` TEXT, `credit_used` TEXT, `unmapped_amount` TEXT, `suspense_amount ` TEXT, `max_credit_limit` TEXT, `tin_no ` TEXT, `contact_key` TEXT, `available_credit` TEXT, PRIMARY KEY(`customer_key`))");
        // credit_days is INTEGER NOT NULL in this table but nullable TEXT in b2c_customer_credits,
        // so the same column name holds different types in the two tables. Besides the key, only
        // is_synced_to_server and credit_days are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_contact_master` (`cmkey` INTEGER NOT NULL, `GST_NO` TEXT, `userkey` TEXT, `cmp_phone1` TEXT, `cmp_phone2` TEXT, `cmp_email` TEXT, `company_name` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `area` TEXT, `city` TEXT, `state` TEXT, `country` TEXT, `pincode` TEXT, `email` TEXT, `phone1` TEXT, `phone2` TEXT, `website` TEXT, `industry` TEXT, `category1` TEXT, `category2` TEXT, `category3` TEXT, `display_code` TEXT, `area_name` TEXT, `first_name` TEXT, `cus_key` TEXT, `latitude` TEXT, `longitude` TEXT, `is_synced_to_server` INTEGER NOT NULL, `max_credit_limit` TEXT, `available_credit` TEXT, `credit_days` INTEGER NOT NULL, `amount_exceed` TEXT, PRIMARY KEY(`cmkey`))");
        // con_key is the key. Only it and is_synced_to_server are NOT NULL, so every other contact
        // field may be absent in a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_contact_individual` (`con_key` INTEGER NOT NULL, `contact_key` TEXT, `first_name` TEXT, `last_name` TEXT, `sex` TEXT, `dob` TEXT, `wedding` TEXT, `company_name` TEXT, `designation` TEXT, `address1` TEXT, `address2` TEXT, `area` TEXT, `city` TEXT, `state` TEXT, `country` TEXT, `email` TEXT, `phone1` TEXT, `phone2` TEXT, `pincode` TEXT, `unit_key` TEXT, `se_key` TEXT, `entered_by` TEXT, `entered_on` TEXT, `last_modified_by` TEXT, `last_modified_on` TEXT, `active_status` TEXT, `latitude` TEXT, `longitude` TEXT, `altitude` TEXT, `is_synced_to_server` INTEGER NOT NULL, PRIMARY KEY(`con_key`))");
        // The primary key is so_item_key, not so_key. Several rows may share one so_key while each
        // so_item_key appears once, so an insert reusing an existing so_item_key collides with the
        // row already there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_pending_orders` (`so_key` INTEGER NOT NULL, `so_item_key` INTEGER NOT NULL, `customer_key` TEXT, `mi_key` TEXT, `mi_name` TEXT, `tax_percent` TEXT, `date` TEXT, `ordered_qty` TEXT, `contact_key` TEXT, `pending_qty` TEXT, `purchase_order_type` TEXT, `is_synced_to_server` INTEGER NOT NULL, `entered_on` TEXT, PRIMARY KEY(`so_item_key`))");
        // The four price and tax columns are REAL NOT NULL, so every product row must carry a
        // number for each of them. The descriptive columns around them are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_product_master` (`mikey` INTEGER NOT NULL, `part_no` TEXT, `display_code` TEXT, `remark` TEXT, `color_name` TEXT, `list_price` REAL NOT NULL, `standard_price` REAL NOT NULL, `mrp_rate` REAL NOT NULL, `taxPercent` REAL NOT NULL, `manu_name` TEXT, `category` TEXT, `stockage` TEXT, `latest_6_month_flag` TEXT, PRIMARY KEY(`mikey`))");
        // pay_coll_key is the key. amount is nullable TEXT, so collected amounts are kept as
        // strings rather than numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_collections` (`pay_coll_key` INTEGER NOT NULL, `customer_name` TEXT, `sc_ledger_key` TEXT, `cus_key` TEXT, `amount` TEXT, `trans_date` TEXT, `entered_date_time` TEXT, `payment_mode` TEXT, `receipt_no` TEXT, `cheque_no` TEXT, `cheque_date` TEXT, `bank` TEXT, `contact_key` TEXT, `status` TEXT, `e_Status` TEXT, `remarks` TEXT, `is_synced_to_server` INTEGER NOT NULL, `company_name` TEXT, PRIMARY KEY(`pay_coll_key`))");
        // is_synced_to_server is nullable TEXT here, unlike the INTEGER NOT NULL column of the
        // same name in the other tables. Code that treats the flag the same way across tables must
        // allow for a string or a null in this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `aerp_event_master` (`event_key` INTEGER NOT NULL, `event_user_key` TEXT, `event_title` TEXT, `event_type` TEXT, `from_date_time` TEXT, `to_date_time` TEXT, `event_description` TEXT, `status` TEXT, `se_key` TEXT, `unit_key` TEXT, `premise` TEXT, `next_action` TEXT, `entered_on` TEXT, `completed_on` TEXT, `cancelled_on` TEXT, `cmkey` TEXT, `area` TEXT, `latitude` TEXT, `longitude` TEXT, `altitude` TEXT, `visit_update_time` TEXT, `plan` TEXT, `objective` TEXT, `preparation` TEXT, `strategy` TEXT, `customer_name` TEXT, `action_response` TEXT, `event_visited_latitude` TEXT, `event_visited_longitude` TEXT, `event_visited_altitude` TEXT, `event_month` TEXT, `event_date` TEXT, `event_date_absolute` TEXT, `anticipate` TEXT, `minutes_of_meet` TEXT, `is_synced_to_server` TEXT, `competition_pricing` TEXT, `feedback` TEXT, `order_taken` TEXT, `product_display` TEXT, `promotion_activated` TEXT, `ordered_count_today` TEXT, `cus_key` TEXT, PRIMARY KEY(`event_key`))");
        // Keyed by cp_key. cmkey and sekey are plain TEXT with no foreign key, so nothing in the
        // schema ties these rows to the contact master or executive tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `aerp_customer_wise_target` (`cp_key` INTEGER NOT NULL, `cmkey` TEXT, `sekey` TEXT, `manu_code` TEXT, `item_code` TEXT, `prod_key` TEXT, `mapping_status` TEXT, `actual_qty` TEXT, `annual_qty` TEXT, `type` TEXT, `uom` TEXT, `buying_frequency` TEXT, `added_date` TEXT, `added_by` TEXT, `target_date` TEXT, `replaced_brand` TEXT, `replaced_product` TEXT, `lost_date` TEXT, `lost_reason` TEXT, `insert_stat` TEXT, `modified_by` TEXT, `modified_on` TEXT, `status` TEXT, `brand` TEXT, `prod_name` TEXT, `category_name` TEXT, `map_status` TEXT, `remarks` TEXT, `is_synced_to_server` INTEGER NOT NULL, PRIMARY KEY(`cp_key`))");
        // loc_key is INTEGER PRIMARY KEY AUTOINCREMENT. SQLite therefore assigns a key larger than
        // any it has handed out before for this table, and never reuses keys freed by deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `aerp_location_log` (`loc_key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_key` TEXT, `date_time` TEXT, `altitude` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `update_status` TEXT, `battery_level` INTEGER NOT NULL)");
        // The four start and stop coordinates are REAL NOT NULL. Unlike loc_key, att_key has no
        // AUTOINCREMENT, so SQLite may reuse a key freed by deleting the highest row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `aerp_attendence_log` (`att_key` INTEGER NOT NULL, `user_key` TEXT, `date` TEXT, `start_time` TEXT, `stop_time` TEXT, `status` TEXT, `update_status` TEXT, `start_latitude` REAL NOT NULL, `start_longitude` REAL NOT NULL, `stop_latitude` REAL NOT NULL, `stop_longitude` REAL NOT NULL, PRIMARY KEY(`att_key`))");
        // Three columns keyed by manu_key. A second row with an existing manu_key conflicts with
        // the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `brandimage` (`manu_key` INTEGER NOT NULL, `mfgr_name` TEXT, `img_url` TEXT, PRIMARY KEY(`manu_key`))");
        // Keyed by an integer id. Every other column, including status and invite_status, is
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_invite_master` (`id` INTEGER NOT NULL, `cus_id` TEXT, `eu_id` TEXT, `added_date` TEXT, `start_date` TEXT, `end_date` TEXT, `status` TEXT, `cus_erp_id` TEXT, `eu_gst` TEXT, `eu_phone` TEXT, `eu_mail` TEXT, `eu_store_name` TEXT, `eu_address` TEXT, `eu_key` TEXT, `invite_status` TEXT, `invite_by` TEXT, `invite_date` TEXT, `customer_code` TEXT, PRIMARY KEY(`id`))");
        // sno is the AUTOINCREMENT key, while id is a separate NOT NULL integer with no uniqueness
        // constraint, so the same id may appear in more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offer_datas` (`sno` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `discount_type` TEXT, `promotion_name` TEXT, `valid_from` TEXT, `valid_to` TEXT, `discount_image` TEXT, `short_discount_text` TEXT, `discount_desc_detail` TEXT, `status` TEXT)");
        // sekey is the INTEGER key here, whereas aerp_customer_wise_target stores its sekey column
        // as nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `b2c_executive_detail` (`sekey` INTEGER NOT NULL, `name` TEXT, `status` TEXT, `unit_key` TEXT, `user_key` TEXT, `person_name` TEXT, `unit_name` TEXT, PRIMARY KEY(`sekey`))");
        // room_master_table holds the row that records which schema built this file. It is left
        // out of dropAllTables, the invalidation tracker and clearAllTables, so it survives all
        // three.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 receives the identity hash. INSERT OR REPLACE overwrites any earlier row with
        // that id. The string must equal the first hash passed to RoomOpenHelper at the end of
        // createOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '45c9c0b25c97511c32b4484a56339570')");
      }

      // Drops every entity table, then tells each registered callback that a destructive migration
      // happened. RoomOpenHelper uses this path when it rebuilds the schema instead of migrating,
      // and it follows it with createAllTables, so all fifteen tables come back empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drop order matches creation order. No table declares foreign keys, so any order would
        // work.
        _db.execSQL("DROP TABLE IF EXISTS `b2c_customer_pending_bills`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_customer_credits`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_contact_master`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_contact_individual`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_pending_orders`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_product_master`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_collections`");
        _db.execSQL("DROP TABLE IF EXISTS `aerp_event_master`");
        _db.execSQL("DROP TABLE IF EXISTS `aerp_customer_wise_target`");
        _db.execSQL("DROP TABLE IF EXISTS `aerp_location_log`");
        _db.execSQL("DROP TABLE IF EXISTS `aerp_attendence_log`");
        _db.execSQL("DROP TABLE IF EXISTS `brandimage`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_invite_master`");
        _db.execSQL("DROP TABLE IF EXISTS `offer_datas`");
        _db.execSQL("DROP TABLE IF EXISTS `b2c_executive_detail`");
        // The null check covers a database with no callback list. Callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each onDestructiveMigration runs after all fifteen drops, so a callback can no
            // longer read the old rows.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables has built a new file. It only forwards to the registered
      // callbacks, in list order, which can then seed data into the fresh, empty tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, once creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so this database object refers to the open connection before the tracker
        // and the callbacks run. A callback that queries through this RoomDB rather than through
        // _db depends on that order.
        mDatabase = _db;
        // Prepares the tracker on this connection so that changes to the tables named in
        // createInvalidationTracker can be reported. It runs before the callbacks, so the tracker
        // is ready by the time they execute.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks receive the raw connection, in list order, after the tracker is set up.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes the triggers Room keeps for FTS tables, so
      // migrations can rebuild tables freely. The shadow-table map in createInvalidationTracker is
      // empty, so no table here is FTS and this finds nothing to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is restored after migrations, because the triggers removed in onPreMigrate apply
      // only to FTS tables, and this schema has none.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live schema with the expected one, table by table, in the same order as
      // createAllTables, and returns at the first mismatch without checking later tables. A false
      // result makes Room refuse to open the database and report the Expected and Found text.
      // Every migration must therefore leave each table exactly as described here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table follows the same steps. A column map is sized to the column count (8 here),
        // empty foreign-key and index sets are added, a TableInfo is built from them, and
        // TableInfo.read pulls the real definition from SQLite for comparison.
        final HashMap<String, TableInfo.Column> _columnsBillData = new HashMap<String, TableInfo.Column>(8);
        // The arguments are name, declared type, NOT NULL, position in the primary key, default
        // value (none) and origin. Position 1 marks the first key column and 0 a non-key column,
        // so a single-column key gives 1 to its column and 0 to all the others.
        _columnsBillData.put("invoice_key", new TableInfo.Column("invoice_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("customer_key", new TableInfo.Column("customer_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("invoice_no", new TableInfo.Column("invoice_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("inv_date", new TableInfo.Column("inv_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("invoice_amount", new TableInfo.Column("invoice_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("pending_amount", new TableInfo.Column("pending_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("contact_key", new TableInfo.Column("contact_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no table in this schema declares foreign keys or indices.
        // Adding one to an entity means adding it both to the SQL in createAllTables and to these
        // sets.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillData = new TableInfo("b2c_customer_pending_bills", _columnsBillData, _foreignKeysBillData, _indicesBillData);
        // Reads the table's actual columns, foreign keys and indices from the open connection. A
        // table that does not exist yields a description with no columns, which then fails the
        // equality check.
        final TableInfo _existingBillData = TableInfo.read(_db, "b2c_customer_pending_bills");
        // equals compares the table name, the columns, the foreign keys and the indices. On a
        // mismatch, the message names the table and its model class, followed by both
        // descriptions, so the differing column can be spotted.
        if (!_infoBillData.equals(_existingBillData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_customer_pending_bills(com.priromex.b2c.model.BillData).\n"
                  + " Expected:\n" + _infoBillData + "\n"
                  + " Found:\n" + _existingBillData);
        }
        // Nine entries, one for each column in the b2c_customer_credits CREATE statement. The keys
        // are the exact column names, spaces included.
        final HashMap<String, TableInfo.Column> _columnsCreditData = new HashMap<String, TableInfo.Column>(9);
        _columnsCreditData.put("customer_key", new TableInfo.Column("customer_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("credit_days", new TableInfo.Column("credit_days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("credit_used", new TableInfo.Column("credit_used", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("unmapped_amount", new TableInfo.Column("unmapped_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both the key and the column name end in a space, as they do in the CREATE statement
        // (tin_no below is the same). Trimming the space in only one place makes this table fail
        // validation.
        _columnsCreditData.put("suspense_amount ", new TableInfo.Column("suspense_amount ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("max_credit_limit", new TableInfo.Column("max_credit_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("tin_no ", new TableInfo.Column("tin_no ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("contact_key", new TableInfo.Column("contact_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditData.put("available_credit", new TableInfo.Column("available_credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreditData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreditData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreditData = new TableInfo("b2c_customer_credits", _columnsCreditData, _foreignKeysCreditData, _indicesCreditData);
        final TableInfo _existingCreditData = TableInfo.read(_db, "b2c_customer_credits");
        if (!_infoCreditData.equals(_existingCreditData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_customer_credits(com.priromex.b2c.model.CreditData).\n"
                  + " Expected:\n" + _infoCreditData + "\n"
                  + " Found:\n" + _existingCreditData);
        }
        // Thirty-four entries for b2c_contact_master, the widest customer table. cmkey is its only
        // key column.
        final HashMap<String, TableInfo.Column> _columnsCustomerData = new HashMap<String, TableInfo.Column>(34);
        _columnsCustomerData.put("cmkey", new TableInfo.Column("cmkey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("GST_NO", new TableInfo.Column("GST_NO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("userkey", new TableInfo.Column("userkey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("cmp_phone1", new TableInfo.Column("cmp_phone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("cmp_phone2", new TableInfo.Column("cmp_phone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("cmp_email", new TableInfo.Column("cmp_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("phone1", new TableInfo.Column("phone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("phone2", new TableInfo.Column("phone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("industry", new TableInfo.Column("industry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("category1", new TableInfo.Column("category1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("category2", new TableInfo.Column("category2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("category3", new TableInfo.Column("category3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("display_code", new TableInfo.Column("display_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("area_name", new TableInfo.Column("area_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("cus_key", new TableInfo.Column("cus_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_synced_to_server and credit_days are the only NOT NULL columns besides cmkey. An
        // existing table where either column allows null fails this check even though its type
        // matches.
        _columnsCustomerData.put("is_synced_to_server", new TableInfo.Column("is_synced_to_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("max_credit_limit", new TableInfo.Column("max_credit_limit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("available_credit", new TableInfo.Column("available_credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("credit_days", new TableInfo.Column("credit_days", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerData.put("amount_exceed", new TableInfo.Column("amount_exceed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerData = new TableInfo("b2c_contact_master", _columnsCustomerData, _foreignKeysCustomerData, _indicesCustomerData);
        final TableInfo _existingCustomerData = TableInfo.read(_db, "b2c_contact_master");
        if (!_infoCustomerData.equals(_existingCustomerData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_contact_master(com.priromex.b2c.model.CustomerData).\n"
                  + " Expected:\n" + _infoCustomerData + "\n"
                  + " Found:\n" + _existingCustomerData);
        }
        // Thirty entries. con_key is the key, and is_synced_to_server is the only other column
        // with notNull true.
        final HashMap<String, TableInfo.Column> _columnsCustomerIndividual = new HashMap<String, TableInfo.Column>(30);
        _columnsCustomerIndividual.put("con_key", new TableInfo.Column("con_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("contact_key", new TableInfo.Column("contact_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("wedding", new TableInfo.Column("wedding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("phone1", new TableInfo.Column("phone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("phone2", new TableInfo.Column("phone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("unit_key", new TableInfo.Column("unit_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("se_key", new TableInfo.Column("se_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("entered_by", new TableInfo.Column("entered_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("entered_on", new TableInfo.Column("entered_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("last_modified_by", new TableInfo.Column("last_modified_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("last_modified_on", new TableInfo.Column("last_modified_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("active_status", new TableInfo.Column("active_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("altitude", new TableInfo.Column("altitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerIndividual.put("is_synced_to_server", new TableInfo.Column("is_synced_to_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerIndividual = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerIndividual = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerIndividual = new TableInfo("b2c_contact_individual", _columnsCustomerIndividual, _foreignKeysCustomerIndividual, _indicesCustomerIndividual);
        final TableInfo _existingCustomerIndividual = TableInfo.read(_db, "b2c_contact_individual");
        if (!_infoCustomerIndividual.equals(_existingCustomerIndividual)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_contact_individual(com.priromex.b2c.model.CustomerIndividual).\n"
                  + " Expected:\n" + _infoCustomerIndividual + "\n"
                  + " Found:\n" + _existingCustomerIndividual);
        }
        final HashMap<String, TableInfo.Column> _columnsPendingOrderData = new HashMap<String, TableInfo.Column>(13);
        // so_key is NOT NULL yet has key position 0, while so_item_key below has position 1. The
        // key is the order line, matching PRIMARY KEY(`so_item_key`) in the CREATE statement.
        _columnsPendingOrderData.put("so_key", new TableInfo.Column("so_key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("so_item_key", new TableInfo.Column("so_item_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("customer_key", new TableInfo.Column("customer_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("mi_key", new TableInfo.Column("mi_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("mi_name", new TableInfo.Column("mi_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("tax_percent", new TableInfo.Column("tax_percent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("ordered_qty", new TableInfo.Column("ordered_qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("contact_key", new TableInfo.Column("contact_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("pending_qty", new TableInfo.Column("pending_qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("purchase_order_type", new TableInfo.Column("purchase_order_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("is_synced_to_server", new TableInfo.Column("is_synced_to_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingOrderData.put("entered_on", new TableInfo.Column("entered_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingOrderData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingOrderData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPendingOrderData = new TableInfo("b2c_pending_orders", _columnsPendingOrderData, _foreignKeysPendingOrderData, _indicesPendingOrderData);
        final TableInfo _existingPendingOrderData = TableInfo.read(_db, "b2c_pending_orders");
        if (!_infoPendingOrderData.equals(_existingPendingOrderData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_pending_orders(com.priromex.b2c.model.PendingOrderData).\n"
                  + " Expected:\n" + _infoPendingOrderData + "\n"
                  + " Found:\n" + _existingPendingOrderData);
        }
        // Thirteen entries keyed by mikey. Unlike most tables here, this one has no
        // is_synced_to_server column to check.
        final HashMap<String, TableInfo.Column> _columnsProductData = new HashMap<String, TableInfo.Column>(13);
        _columnsProductData.put("mikey", new TableInfo.Column("mikey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("part_no", new TableInfo.Column("part_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("display_code", new TableInfo.Column("display_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("color_name", new TableInfo.Column("color_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The four REAL columns here all carry notNull true. A migrated table that declares them
        // as nullable REAL fails validation even though the type matches.
        _columnsProductData.put("list_price", new TableInfo.Column("list_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("standard_price", new TableInfo.Column("standard_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("mrp_rate", new TableInfo.Column("mrp_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("taxPercent", new TableInfo.Column("taxPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("manu_name", new TableInfo.Column("manu_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("stockage", new TableInfo.Column("stockage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductData.put("latest_6_month_flag", new TableInfo.Column("latest_6_month_flag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductData = new TableInfo("b2c_product_master", _columnsProductData, _foreignKeysProductData, _indicesProductData);
        final TableInfo _existingProductData = TableInfo.read(_db, "b2c_product_master");
        if (!_infoProductData.equals(_existingProductData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_product_master(com.priromex.b2c.model.ProductData).\n"
                  + " Expected:\n" + _infoProductData + "\n"
                  + " Found:\n" + _existingProductData);
        }
        // Eighteen entries. Only pay_coll_key and is_synced_to_server are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCollectionData = new HashMap<String, TableInfo.Column>(18);
        _columnsCollectionData.put("pay_coll_key", new TableInfo.Column("pay_coll_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("customer_name", new TableInfo.Column("customer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("sc_ledger_key", new TableInfo.Column("sc_ledger_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("cus_key", new TableInfo.Column("cus_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("trans_date", new TableInfo.Column("trans_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("entered_date_time", new TableInfo.Column("entered_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("payment_mode", new TableInfo.Column("payment_mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("receipt_no", new TableInfo.Column("receipt_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("cheque_no", new TableInfo.Column("cheque_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("cheque_date", new TableInfo.Column("cheque_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("bank", new TableInfo.Column("bank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("contact_key", new TableInfo.Column("contact_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("e_Status", new TableInfo.Column("e_Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("is_synced_to_server", new TableInfo.Column("is_synced_to_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollectionData.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollectionData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionData = new TableInfo("b2c_collections", _columnsCollectionData, _foreignKeysCollectionData, _indicesCollectionData);
        final TableInfo _existingCollectionData = TableInfo.read(_db, "b2c_collections");
        if (!_infoCollectionData.equals(_existingCollectionData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_collections(com.priromex.b2c.model.CollectionData).\n"
                  + " Expected:\n" + _infoCollectionData + "\n"
                  + " Found:\n" + _existingCollectionData);
        }
        // Forty-three entries, the largest map in this method. event_key is the key and the only
        // NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsEventData = new HashMap<String, TableInfo.Column>(43);
        _columnsEventData.put("event_key", new TableInfo.Column("event_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_user_key", new TableInfo.Column("event_user_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_title", new TableInfo.Column("event_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_type", new TableInfo.Column("event_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("from_date_time", new TableInfo.Column("from_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("to_date_time", new TableInfo.Column("to_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_description", new TableInfo.Column("event_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("se_key", new TableInfo.Column("se_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("unit_key", new TableInfo.Column("unit_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("premise", new TableInfo.Column("premise", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("next_action", new TableInfo.Column("next_action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("entered_on", new TableInfo.Column("entered_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("completed_on", new TableInfo.Column("completed_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("cancelled_on", new TableInfo.Column("cancelled_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("cmkey", new TableInfo.Column("cmkey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("altitude", new TableInfo.Column("altitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("visit_update_time", new TableInfo.Column("visit_update_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("plan", new TableInfo.Column("plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("objective", new TableInfo.Column("objective", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("preparation", new TableInfo.Column("preparation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("strategy", new TableInfo.Column("strategy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("customer_name", new TableInfo.Column("customer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("action_response", new TableInfo.Column("action_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_visited_latitude", new TableInfo.Column("event_visited_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_visited_longitude", new TableInfo.Column("event_visited_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_visited_altitude", new TableInfo.Column("event_visited_altitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_month", new TableInfo.Column("event_month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_date", new TableInfo.Column("event_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("event_date_absolute", new TableInfo.Column("event_date_absolute", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("anticipate", new TableInfo.Column("anticipate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("minutes_of_meet", new TableInfo.Column("minutes_of_meet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Validation expects TEXT with notNull false here. Changing this flag to INTEGER in the
        // CREATE statement without changing this entry would make every open fail.
        _columnsEventData.put("is_synced_to_server", new TableInfo.Column("is_synced_to_server", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("competition_pricing", new TableInfo.Column("competition_pricing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("feedback", new TableInfo.Column("feedback", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("order_taken", new TableInfo.Column("order_taken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("product_display", new TableInfo.Column("product_display", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("promotion_activated", new TableInfo.Column("promotion_activated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("ordered_count_today", new TableInfo.Column("ordered_count_today", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventData.put("cus_key", new TableInfo.Column("cus_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventData = new TableInfo("aerp_event_master", _columnsEventData, _foreignKeysEventData, _indicesEventData);
        final TableInfo _existingEventData = TableInfo.read(_db, "aerp_event_master");
        if (!_infoEventData.equals(_existingEventData)) {
          return new RoomOpenHelper.ValidationResult(false, "aerp_event_master(com.priromex.b2c.model.EventData).\n"
                  + " Expected:\n" + _infoEventData + "\n"
                  + " Found:\n" + _existingEventData);
        }
        // Twenty-nine entries for aerp_customer_wise_target. cp_key is the key, and
        // is_synced_to_server is the other NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsSpancopData = new HashMap<String, TableInfo.Column>(29);
        _columnsSpancopData.put("cp_key", new TableInfo.Column("cp_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("cmkey", new TableInfo.Column("cmkey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("sekey", new TableInfo.Column("sekey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("manu_code", new TableInfo.Column("manu_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("item_code", new TableInfo.Column("item_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("prod_key", new TableInfo.Column("prod_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("mapping_status", new TableInfo.Column("mapping_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("actual_qty", new TableInfo.Column("actual_qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("annual_qty", new TableInfo.Column("annual_qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("uom", new TableInfo.Column("uom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("buying_frequency", new TableInfo.Column("buying_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("added_by", new TableInfo.Column("added_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("target_date", new TableInfo.Column("target_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("replaced_brand", new TableInfo.Column("replaced_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("replaced_product", new TableInfo.Column("replaced_product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("lost_date", new TableInfo.Column("lost_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("lost_reason", new TableInfo.Column("lost_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("insert_stat", new TableInfo.Column("insert_stat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("modified_by", new TableInfo.Column("modified_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("modified_on", new TableInfo.Column("modified_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("prod_name", new TableInfo.Column("prod_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("map_status", new TableInfo.Column("map_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpancopData.put("is_synced_to_server", new TableInfo.Column("is_synced_to_server", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpancopData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpancopData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpancopData = new TableInfo("aerp_customer_wise_target", _columnsSpancopData, _foreignKeysSpancopData, _indicesSpancopData);
        final TableInfo _existingSpancopData = TableInfo.read(_db, "aerp_customer_wise_target");
        if (!_infoSpancopData.equals(_existingSpancopData)) {
          return new RoomOpenHelper.ValidationResult(false, "aerp_customer_wise_target(com.priromex.b2c.model.SpancopData).\n"
                  + " Expected:\n" + _infoSpancopData + "\n"
                  + " Found:\n" + _existingSpancopData);
        }
        final HashMap<String, TableInfo.Column> _columnsLocationData = new HashMap<String, TableInfo.Column>(8);
        // TableInfo.Column takes no autoincrement argument, so the AUTOINCREMENT keyword in the
        // CREATE statement is not part of this check; only the INTEGER type, NOT NULL and key
        // position 1 are compared.
        _columnsLocationData.put("loc_key", new TableInfo.Column("loc_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationData.put("user_key", new TableInfo.Column("user_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationData.put("date_time", new TableInfo.Column("date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationData.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationData.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationData.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationData.put("update_status", new TableInfo.Column("update_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // battery_level is INTEGER NOT NULL, as are the three REAL coordinates. Only user_key,
        // date_time and update_status may be null.
        _columnsLocationData.put("battery_level", new TableInfo.Column("battery_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationData = new TableInfo("aerp_location_log", _columnsLocationData, _foreignKeysLocationData, _indicesLocationData);
        final TableInfo _existingLocationData = TableInfo.read(_db, "aerp_location_log");
        if (!_infoLocationData.equals(_existingLocationData)) {
          return new RoomOpenHelper.ValidationResult(false, "aerp_location_log(com.priromex.b2c.model.LocationData).\n"
                  + " Expected:\n" + _infoLocationData + "\n"
                  + " Found:\n" + _existingLocationData);
        }
        // Eleven entries. The four coordinate columns are REAL NOT NULL, and the remaining non-key
        // columns are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsAttendenceData = new HashMap<String, TableInfo.Column>(11);
        _columnsAttendenceData.put("att_key", new TableInfo.Column("att_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("user_key", new TableInfo.Column("user_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("stop_time", new TableInfo.Column("stop_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("update_status", new TableInfo.Column("update_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("start_latitude", new TableInfo.Column("start_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("start_longitude", new TableInfo.Column("start_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("stop_latitude", new TableInfo.Column("stop_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAttendenceData.put("stop_longitude", new TableInfo.Column("stop_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttendenceData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttendenceData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttendenceData = new TableInfo("aerp_attendence_log", _columnsAttendenceData, _foreignKeysAttendenceData, _indicesAttendenceData);
        final TableInfo _existingAttendenceData = TableInfo.read(_db, "aerp_attendence_log");
        if (!_infoAttendenceData.equals(_existingAttendenceData)) {
          return new RoomOpenHelper.ValidationResult(false, "aerp_attendence_log(com.priromex.b2c.model.AttendenceData).\n"
                  + " Expected:\n" + _infoAttendenceData + "\n"
                  + " Found:\n" + _existingAttendenceData);
        }
        // Three entries. manu_key is the key, so there is at most one brand image row per
        // manu_key.
        final HashMap<String, TableInfo.Column> _columnsBrandImageData = new HashMap<String, TableInfo.Column>(3);
        _columnsBrandImageData.put("manu_key", new TableInfo.Column("manu_key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandImageData.put("mfgr_name", new TableInfo.Column("mfgr_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBrandImageData.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrandImageData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrandImageData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrandImageData = new TableInfo("brandimage", _columnsBrandImageData, _foreignKeysBrandImageData, _indicesBrandImageData);
        final TableInfo _existingBrandImageData = TableInfo.read(_db, "brandimage");
        if (!_infoBrandImageData.equals(_existingBrandImageData)) {
          return new RoomOpenHelper.ValidationResult(false, "brandimage(com.priromex.b2c.model.BrandImageData).\n"
                  + " Expected:\n" + _infoBrandImageData + "\n"
                  + " Found:\n" + _existingBrandImageData);
        }
        // Eighteen entries keyed by id. Every column except id is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsInviteData = new HashMap<String, TableInfo.Column>(18);
        _columnsInviteData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("cus_id", new TableInfo.Column("cus_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_id", new TableInfo.Column("eu_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("cus_erp_id", new TableInfo.Column("cus_erp_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_gst", new TableInfo.Column("eu_gst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_phone", new TableInfo.Column("eu_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_mail", new TableInfo.Column("eu_mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_store_name", new TableInfo.Column("eu_store_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_address", new TableInfo.Column("eu_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("eu_key", new TableInfo.Column("eu_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("invite_status", new TableInfo.Column("invite_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("invite_by", new TableInfo.Column("invite_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("invite_date", new TableInfo.Column("invite_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInviteData.put("customer_code", new TableInfo.Column("customer_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInviteData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInviteData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInviteData = new TableInfo("b2c_invite_master", _columnsInviteData, _foreignKeysInviteData, _indicesInviteData);
        final TableInfo _existingInviteData = TableInfo.read(_db, "b2c_invite_master");
        if (!_infoInviteData.equals(_existingInviteData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_invite_master(com.priromex.b2c.model.InviteData).\n"
                  + " Expected:\n" + _infoInviteData + "\n"
                  + " Found:\n" + _existingInviteData);
        }
        final HashMap<String, TableInfo.Column> _columnsMainOfferDatas = new HashMap<String, TableInfo.Column>(10);
        _columnsMainOfferDatas.put("sno", new TableInfo.Column("sno", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // id is NOT NULL with key position 0, while sno above is the key. Repeated id values
        // therefore pass both storage and validation.
        _columnsMainOfferDatas.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("discount_type", new TableInfo.Column("discount_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("promotion_name", new TableInfo.Column("promotion_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("valid_from", new TableInfo.Column("valid_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("valid_to", new TableInfo.Column("valid_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("discount_image", new TableInfo.Column("discount_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("short_discount_text", new TableInfo.Column("short_discount_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("discount_desc_detail", new TableInfo.Column("discount_desc_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOfferDatas.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainOfferDatas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainOfferDatas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainOfferDatas = new TableInfo("offer_datas", _columnsMainOfferDatas, _foreignKeysMainOfferDatas, _indicesMainOfferDatas);
        final TableInfo _existingMainOfferDatas = TableInfo.read(_db, "offer_datas");
        if (!_infoMainOfferDatas.equals(_existingMainOfferDatas)) {
          return new RoomOpenHelper.ValidationResult(false, "offer_datas(com.priromex.b2c.model.MainOfferDatas).\n"
                  + " Expected:\n" + _infoMainOfferDatas + "\n"
                  + " Found:\n" + _existingMainOfferDatas);
        }
        // Seven entries keyed by sekey. This is the last table checked, so reaching the return
        // below means all fifteen matched.
        final HashMap<String, TableInfo.Column> _columnsExecutiveData = new HashMap<String, TableInfo.Column>(7);
        _columnsExecutiveData.put("sekey", new TableInfo.Column("sekey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExecutiveData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExecutiveData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExecutiveData.put("unit_key", new TableInfo.Column("unit_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExecutiveData.put("user_key", new TableInfo.Column("user_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExecutiveData.put("person_name", new TableInfo.Column("person_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExecutiveData.put("unit_name", new TableInfo.Column("unit_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExecutiveData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExecutiveData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExecutiveData = new TableInfo("b2c_executive_detail", _columnsExecutiveData, _foreignKeysExecutiveData, _indicesExecutiveData);
        final TableInfo _existingExecutiveData = TableInfo.read(_db, "b2c_executive_detail");
        if (!_infoExecutiveData.equals(_existingExecutiveData)) {
          return new RoomOpenHelper.ValidationResult(false, "b2c_executive_detail(com.priromex.b2c.model.ExecutiveData).\n"
                  + " Expected:\n" + _infoExecutiveData + "\n"
                  + " Found:\n" + _existingExecutiveData);
        }
        // Reached only when every table matched. The message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "45c9c0b25c97511c32b4484a56339570", "398126520d5c2363aeeba6844d61cb6a");
    // The helper takes the context and the file name from the builder's configuration. The
    // callback passed here is what runs the create, migrate, validate and open steps defined
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so the SQLite implementation underneath can be swapped.
    // This class only supplies the callback and the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes the tracker watches for observable queries. There are no FTS
  // shadow tables and no views, so both maps are empty with capacity 0.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Fifteen names, in the same order as createAllTables, which must match the created table
    // names exactly. A table left out of this list cannot be observed by queries that depend on
    // it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "b2c_customer_pending_bills","b2c_customer_credits","b2c_contact_master","b2c_contact_individual","b2c_pending_orders","b2c_product_master","b2c_collections","aerp_event_master","aerp_customer_wise_target","aerp_location_log","aerp_attendence_log","brandimage","b2c_invite_master","offer_datas","b2c_executive_detail");
  }

  // Deletes every row from each entity table in one transaction. The tables themselves and
  // room_master_table stay in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, since the deletes, the checkpoint and VACUUM can take a long time.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if needed. That can run the whole create or migrate path
    // above before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction so the tracker is prepared first. If an outer
      // transaction is already open, this one nests inside it, and nothing commits until the outer
      // one does.
      super.beginTransaction();
      // Each DELETE without a WHERE clause removes every row. No table declares foreign keys, so
      // the order of these statements does not affect the result.
      _db.execSQL("DELETE FROM `b2c_customer_pending_bills`");
      _db.execSQL("DELETE FROM `b2c_customer_credits`");
      _db.execSQL("DELETE FROM `b2c_contact_master`");
      _db.execSQL("DELETE FROM `b2c_contact_individual`");
      _db.execSQL("DELETE FROM `b2c_pending_orders`");
      _db.execSQL("DELETE FROM `b2c_product_master`");
      _db.execSQL("DELETE FROM `b2c_collections`");
      _db.execSQL("DELETE FROM `aerp_event_master`");
      _db.execSQL("DELETE FROM `aerp_customer_wise_target`");
      // aerp_location_log and offer_datas use AUTOINCREMENT. Deleting their rows does not reset
      // SQLite's counter, so the next loc_key or sno continues above the highest value ever used.
      _db.execSQL("DELETE FROM `aerp_location_log`");
      _db.execSQL("DELETE FROM `aerp_attendence_log`");
      _db.execSQL("DELETE FROM `brandimage`");
      _db.execSQL("DELETE FROM `b2c_invite_master`");
      _db.execSQL("DELETE FROM `offer_datas`");
      _db.execSQL("DELETE FROM `b2c_executive_detail`");
      // Success is marked only after all fifteen deletes. An exception in any of them skips this
      // line, and endTransaction then rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, on both success and failure, so this method never leaves
      // its own transaction open.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file. The cursor is closed at
      // once because only the side effect is wanted. This step runs even when the deletes failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called within an outer
      // transaction, the connection is still in one here, and the file is left unvacuumed.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is released.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares. Room checks this
  // map against the converters given to the builder and fails when the database is built if a
  // required converter is missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CustomerData_DAO.class, CustomerData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerIndividual_DAO.class, CustomerIndividual_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillData_DAO.class, BillData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreditData_DAO.class, CreditData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingOrderData_DAO.class, PendingOrderData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductData_DAO.class, ProductData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollectionData_DAO.class, CollectionData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventData_DAO.class, EventData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpancopData_DAO.class, SpancopData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationData_DAO.class, LocationData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Attendence_DAO.class, Attendence_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrandImageDao.class, BrandImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InviteData_DAO.class, InviteData_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OffersDao.class, OffersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecutiveData_DAO.class, ExecutiveData_DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so the set is empty and the builder needs no spec
  // instances.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // This schema has no automatic migrations. Version upgrades depend only on migrations registered
  // on the builder, or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Creates the DAO lazily with double-checked locking: a fast unsynchronised read of the volatile
  // field, then a second null check under the lock. Two threads racing on the first call therefore
  // still build one instance, and every later call returns that same object.
  @Override
  public CustomerData_DAO customerData_dao() {
    // A non-null read returns without locking, which is the path every call after the first one
    // takes.
    if (_customerDataDAO != null) {
      return _customerDataDAO;
    } else {
      // The lock is this database object, shared by all fifteen accessors, so first calls to
      // different DAOs on different threads also wait on each other briefly.
      synchronized(this) {
        if(_customerDataDAO == null) {
          // The DAO is given this database and is built only once per RoomDB_Impl instance. A
          // second database instance gets its own DAOs.
          _customerDataDAO = new CustomerData_DAO_Impl(this);
        }
        // Returning inside the lock means a thread that waited here sees the value the winning
        // thread assigned.
        return _customerDataDAO;
      }
    }
  }

  @Override
  public CustomerIndividual_DAO customerindividual_dao() {
    if (_customerIndividualDAO != null) {
      return _customerIndividualDAO;
    } else {
      synchronized(this) {
        if(_customerIndividualDAO == null) {
          _customerIndividualDAO = new CustomerIndividual_DAO_Impl(this);
        }
        return _customerIndividualDAO;
      }
    }
  }

  @Override
  public BillData_DAO billData_dao() {
    if (_billDataDAO != null) {
      return _billDataDAO;
    } else {
      synchronized(this) {
        if(_billDataDAO == null) {
          _billDataDAO = new BillData_DAO_Impl(this);
        }
        return _billDataDAO;
      }
    }
  }

  @Override
  public CreditData_DAO creditData_dao() {
    if (_creditDataDAO != null) {
      return _creditDataDAO;
    } else {
      synchronized(this) {
        if(_creditDataDAO == null) {
          _creditDataDAO = new CreditData_DAO_Impl(this);
        }
        return _creditDataDAO;
      }
    }
  }

  @Override
  public PendingOrderData_DAO pendingorderdata_dao() {
    if (_pendingOrderDataDAO != null) {
      return _pendingOrderDataDAO;
    } else {
      synchronized(this) {
        if(_pendingOrderDataDAO == null) {
          _pendingOrderDataDAO = new PendingOrderData_DAO_Impl(this);
        }
        return _pendingOrderDataDAO;
      }
    }
  }

  @Override
  public ProductData_DAO productData_dao() {
    if (_productDataDAO != null) {
      return _productDataDAO;
    } else {
      synchronized(this) {
        if(_productDataDAO == null) {
          _productDataDAO = new ProductData_DAO_Impl(this);
        }
        return _productDataDAO;
      }
    }
  }

  @Override
  public CollectionData_DAO collectiondata_dao() {
    if (_collectionDataDAO != null) {
      return _collectionDataDAO;
    } else {
      synchronized(this) {
        if(_collectionDataDAO == null) {
          _collectionDataDAO = new CollectionData_DAO_Impl(this);
        }
        return _collectionDataDAO;
      }
    }
  }

  @Override
  public EventData_DAO eventdata_dao() {
    if (_eventDataDAO != null) {
      return _eventDataDAO;
    } else {
      synchronized(this) {
        if(_eventDataDAO == null) {
          _eventDataDAO = new EventData_DAO_Impl(this);
        }
        return _eventDataDAO;
      }
    }
  }

  @Override
  public SpancopData_DAO spancopdata_dao() {
    if (_spancopDataDAO != null) {
      return _spancopDataDAO;
    } else {
      synchronized(this) {
        if(_spancopDataDAO == null) {
          _spancopDataDAO = new SpancopData_DAO_Impl(this);
        }
        return _spancopDataDAO;
      }
    }
  }

  @Override
  public LocationData_DAO locationData_dao() {
    if (_locationDataDAO != null) {
      return _locationDataDAO;
    } else {
      synchronized(this) {
        if(_locationDataDAO == null) {
          _locationDataDAO = new LocationData_DAO_Impl(this);
        }
        return _locationDataDAO;
      }
    }
  }

  @Override
  public Attendence_DAO attendence_dao() {
    if (_attendenceDAO != null) {
      return _attendenceDAO;
    } else {
      synchronized(this) {
        if(_attendenceDAO == null) {
          _attendenceDAO = new Attendence_DAO_Impl(this);
        }
        return _attendenceDAO;
      }
    }
  }

  @Override
  public BrandImageDao brandImageDao() {
    if (_brandImageDao != null) {
      return _brandImageDao;
    } else {
      synchronized(this) {
        if(_brandImageDao == null) {
          _brandImageDao = new BrandImageDao_Impl(this);
        }
        return _brandImageDao;
      }
    }
  }

  @Override
  public InviteData_DAO inviteData_DAO() {
    if (_inviteDataDAO != null) {
      return _inviteDataDAO;
    } else {
      synchronized(this) {
        if(_inviteDataDAO == null) {
          _inviteDataDAO = new InviteData_DAO_Impl(this);
        }
        return _inviteDataDAO;
      }
    }
  }

  @Override
  public OffersDao offersDao() {
    if (_offersDao != null) {
      return _offersDao;
    } else {
      synchronized(this) {
        if(_offersDao == null) {
          _offersDao = new OffersDao_Impl(this);
        }
        return _offersDao;
      }
    }
  }

  // Last accessor. Like the others, it never returns null, because whenever the field was null it
  // is assigned under the lock before the return.
  @Override
  public ExecutiveData_DAO executiveData_dao() {
    if (_executiveDataDAO != null) {
      return _executiveDataDAO;
    } else {
      synchronized(this) {
        if(_executiveDataDAO == null) {
          _executiveDataDAO = new ExecutiveData_DAO_Impl(this);
        }
        return _executiveDataDAO;
      }
    }
  }
}
