/*
 * Wraps one private SharedPreferences file named B2CPreference, with one key per setting. Every
 * getter supplies a default when its key is absent: the empty string for URLs, keys and dates,
 * false for flags, 0 for int counts and "0" for the dashboard figures. Every setter opens its own
 * editor and calls apply, so the new value is visible to getters at once while the disk write is
 * queued in the background; several settings written in a row become several separate commits.
 */
package com.priromex.b2c.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in SharedPreferences: the server base URLs and the user's keys that sign-in
 * stores, the sync progress flags and the dashboard figures.
 */
public class B2CPreference {

    /**
     * Every instance opened with the same name in the app gets the same file, so writes through
     * one B2CPreference are seen by another.
     */
    private final SharedPreferences pref;

    public B2CPreference(Context context) {
        // MODE_PRIVATE limits the file to this app; renaming the file or any key string below
        // makes earlier saved values unreadable, because lookups are by that exact text.
        pref = context.getSharedPreferences("B2CPreference", Context.MODE_PRIVATE);
    }

    public String getBaseUrl() {
        // Returns "" until setBaseUrl runs, so callers can test isEmpty to detect a missing URL.
        return pref.getString("base_url", "");
    }

    public void setBaseUrl(String value) {
        pref.edit().putString("base_url", value).apply();
    }

    /**
     * Each base URL has its own key; nothing links or checks them against each other.
     */
    public String getBaseUrl2() {
        return pref.getString("base_url2", "");
    }

    public void setBaseUrl2(String value) {
        pref.edit().putString("base_url2", value).apply();
    }

    public String getBaseUrl3() {
        return pref.getString("base_url3", "");
    }

    public void setBaseUrl3(String value) {
        pref.edit().putString("base_url3", value).apply();
    }

    public String getBaseUrl6() {
        return pref.getString("base_url6", "");
    }

    public void setBaseUrl6(String value) {
        pref.edit().putString("base_url6", value).apply();
    }

    public String getUserId() {
        return pref.getString("user_id", "");
    }

    public void setUserId(String value) {
        pref.edit().putString("user_id", value).apply();
    }

    public String getUnitKey() {
        return pref.getString("unit_key", "");
    }

    public void setUnitKey(String value) {
        pref.edit().putString("unit_key", value).apply();
    }

    public String getSekey() {
        return pref.getString("se_key", "");
    }

    public void setSekey(String value) {
        pref.edit().putString("se_key", value).apply();
    }

    public String getToken() {
        return pref.getString("token", "");
    }

    public void setToken(String value) {
        pref.edit().putString("token", value).apply();
    }

    public String getAdminUserId() {
        return pref.getString("admin_user_id", "");
    }

    public void setAdminUserId(String value) {
        pref.edit().putString("admin_user_id", value).apply();
    }

    public String getBranchCode() {
        return pref.getString("branch_code", "");
    }

    public void setBranchCode(String value) {
        pref.edit().putString("branch_code", value).apply();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean("is_logged_in", false);
    }

    /**
     * Only the flag changes; the stored user keys and token stay in place when it is set to false.
     */
    public void setIsLoggedIn(boolean value) {
        pref.edit().putBoolean("is_logged_in", value).apply();
    }

    /**
     * from_date and to_date are free text; nothing checks that one precedes the other.
     */
    public String getFrom_Date() {
        return pref.getString("from_date", "");
    }

    public void setFrom_Date(String value) {
        pref.edit().putString("from_date", value).apply();
    }

    public String getTo_Date() {
        return pref.getString("to_date", "");
    }

    public void setTo_Date(String value) {
        pref.edit().putString("to_date", value).apply();
    }

    /**
     * An int count, 0 until set; any int is accepted.
     */
    public int getNewEntryCount() {
        return pref.getInt("new_entry_count", 0);
    }

    public void setNewEntryCount(int value) {
        pref.edit().putInt("new_entry_count", value).apply();
    }

    /**
     * The stored key is key_receipt_no, spelled differently from the method; the key string is
     * what must stay fixed.
     */
    public void setKey_Recipt_no(String value) {
        pref.edit().putString("key_receipt_no", value).apply();
    }

    public void setIsDbFilled(boolean value) {
        pref.edit().putBoolean("is_db_filled", value).apply();
    }

    /**
     * The fill time is kept as the text given; no format is checked.
     */
    public void setDBFilledTime(String value) {
        pref.edit().putString("db_filled_time", value).apply();
    }

    /**
     * Each is_filled flag records one sync step on its own and persists once written; it reads
     * false until set true and stays true until set false.
     */
    public boolean isFilledCustomers() {
        return pref.getBoolean("is_filled_customers", false);
    }

    public void setIsFilledCustomers(boolean value) {
        pref.edit().putBoolean("is_filled_customers", value).apply();
    }

    public void setIsFilledCustomerIndividual(boolean value) {
        pref.edit().putBoolean("is_filled_customer_individual", value).apply();
    }

    public boolean isFilledPendingBills() {
        return pref.getBoolean("is_filled_pending_bills", false);
    }

    public void setIsFilledPendingBills(boolean value) {
        pref.edit().putBoolean("is_filled_pending_bills", value).apply();
    }

    public void setIsFilledCustomerCredits(boolean value) {
        pref.edit().putBoolean("is_filled_customer_credits", value).apply();
    }

    public boolean isFilledPendingOrders() {
        return pref.getBoolean("is_filled_pending_orders", false);
    }

    public void setIsFilledPendingOrders(boolean value) {
        pref.edit().putBoolean("is_filled_pending_orders", value).apply();
    }

    public boolean isFilledCollection() {
        return pref.getBoolean("is_filled_collection", false);
    }

    public void setIsFilledCollection(boolean value) {
        pref.edit().putBoolean("is_filled_collection", value).apply();
    }

    public boolean isFilledProducts() {
        return pref.getBoolean("is_filled_products", false);
    }

    public void setIsFilledProducts(boolean value) {
        pref.edit().putBoolean("is_filled_products", value).apply();
    }

    /**
     * The is_updated flags are separate keys from the is_filled ones; setting one kind leaves the
     * other unchanged.
     */
    public boolean isUpdatedCollections() {
        return pref.getBoolean("is_updated_collections", false);
    }

    public void setIsUpdatedCollections(boolean value) {
        pref.edit().putBoolean("is_updated_collections", value).apply();
    }

    public boolean isUpdatedPendingOrders() {
        return pref.getBoolean("is_updated_pending_orders", false);
    }

    public void setIsUpdatedPendingOrders(boolean value) {
        pref.edit().putBoolean("is_updated_pending_orders", value).apply();
    }

    public int getLastIndexFilled() {
        return pref.getInt("last_index_filled", 0);
    }

    public void setLastIndexFilled(int value) {
        pref.edit().putInt("last_index_filled", value).apply();
    }

    /**
     * The figures are strings defaulting to "0", so parsing an unset value, e.g.
     * Double.parseDouble("0"), gives 0.0 instead of failing as it would on an empty string.
     */
    public String getOpeningPoints() {
        return pref.getString("opening_points", "0");
    }

    public String getTodayVisit() {
        return pref.getString("today_visit", "0");
    }

    public void setTodayVisit(String value) {
        pref.edit().putString("today_visit", value).apply();
    }

    public String getMonthlyVisit() {
        return pref.getString("monthly_visit", "0");
    }

    public void setMonthlyVisit(String value) {
        pref.edit().putString("monthly_visit", value).apply();
    }

    public String getTodayCollection() {
        return pref.getString("today_collection", "0");
    }

    public void setTodayCollection(String value) {
        pref.edit().putString("today_collection", value).apply();
    }

    /**
     * The stored key is monthly_collection; the method names spell Montly, and only the key string
     * matters for stored data.
     */
    public String getMontlyCollection() {
        return pref.getString("monthly_collection", "0");
    }

    public void setMontlyCollection(String value) {
        pref.edit().putString("monthly_collection", value).apply();
    }

    public String getTodaySales() {
        return pref.getString("today_sales", "0");
    }

    public void setTodaySales(String value) {
        pref.edit().putString("today_sales", value).apply();
    }

    public String getTodaySalesReturn() {
        return pref.getString("today_sales_return", "0");
    }

    public void setTodaySalesReturn(String value) {
        pref.edit().putString("today_sales_return", value).apply();
    }

    /**
     * Net figures are stored, not computed: after setTodaySales("500") and
     * setTodaySalesReturn("50"), getTodaySalesNet still returns whatever was last set, not "450".
     */
    public String getTodaySalesNet() {
        return pref.getString("today_sales_net", "0");
    }

    public void setTodaySalesNet(String value) {
        pref.edit().putString("today_sales_net", value).apply();
    }

    public String getMontlySales() {
        return pref.getString("monthly_sales", "0");
    }

    public void setMontlySales(String value) {
        pref.edit().putString("monthly_sales", value).apply();
    }

    public String getMontlySalesRETURN() {
        return pref.getString("monthly_sales_return", "0");
    }

    public void setMontlySalesRETURN(String value) {
        pref.edit().putString("monthly_sales_return", value).apply();
    }

    /**
     * As with the daily net, monthly_sales_net is set separately from monthly_sales and
     * monthly_sales_return.
     */
    public String getMontlySalesnet() {
        return pref.getString("monthly_sales_net", "0");
    }

    public void setMontlySalesnet(String value) {
        pref.edit().putString("monthly_sales_net", value).apply();
    }

    /**
     * These counts are ints read with getInt, unlike the string figures above; getInt on a key
     * that holds a string throws ClassCastException, so each key must keep one type.
     */
    public int getTodayobjVisit() {
        return pref.getInt("today_obj_visit", 0);
    }

    public void setTodayobjVisit(int value) {
        pref.edit().putInt("today_obj_visit", value).apply();
    }

    public int getTodayobjSale() {
        return pref.getInt("today_obj_sale", 0);
    }

    public void setTodayobjSale(int value) {
        pref.edit().putInt("today_obj_sale", value).apply();
    }

    public int getTodayobjCollection() {
        return pref.getInt("today_obj_collection", 0);
    }

    public void setTodayobjCollection(int value) {
        pref.edit().putInt("today_obj_collection", value).apply();
    }
}
