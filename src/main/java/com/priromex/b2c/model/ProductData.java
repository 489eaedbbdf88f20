/*
 * Holds one product with a long key, four double amounts and nine String fields, each behind a
 * getter and setter that stores the value unchecked. Prices and the tax percent are numeric here,
 * unlike the text columns of OrderNewData, so values moved between them need conversion, e.g.
 * Double.parseDouble("18") gives 18.0.
 */
package com.priromex.b2c.model;

public class ProductData {

    /**
     * A long, so keys beyond the int range fit; it reads 0 until set.
     */
    private long mikey;
    private String part_no;
    private String display_code;
    private String remark;
    private String color_name;
    /**
     * The three prices are independent; none is derived from another or checked against it.
     */
    private double list_price;
    private double standard_price;
    private double mrp_rate;
    /**
     * Stored as given; the code applies no scaling, so 18 and 0.18 are both kept exactly as
     * passed.
     */
    private double taxPercent;
    private String manu_name;
    private String category;
    private String stockage;
    /**
     * A flag held as a String rather than a boolean, so tests on it must compare text.
     */
    private String latest_6_month_flag;
    /**
     * The quantity is text even though the prices beside it are doubles.
     */
    private String qty;

    public long getMikey() {
        return mikey;
    }

    public void setMikey(long mikey) {
        this.mikey = mikey;
    }

    public String getPart_no() {
        return part_no;
    }

    public void setPart_no(String part_no) {
        this.part_no = part_no;
    }

    public String getDisplay_code() {
        return display_code;
    }

    public void setDisplay_code(String display_code) {
        this.display_code = display_code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public double getList_price() {
        return list_price;
    }

    public void setList_price(double list_price) {
        this.list_price = list_price;
    }

    public double getStandard_price() {
        return standard_price;
    }

    public void setStandard_price(double standard_price) {
        this.standard_price = standard_price;
    }

    public double getMrp_rate() {
        return mrp_rate;
    }

    public void setMrp_rate(double mrp_rate) {
        this.mrp_rate = mrp_rate;
    }

    public double getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(double taxPercent) {
        this.taxPercent = taxPercent;
    }

    public String getManu_name() {
        return manu_name;
    }

    public void setManu_name(String manu_name) {
        this.manu_name = manu_name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getStockage() {
        return stockage;
    }

    public void setStockage(String stockage) {
        this.stockage = stockage;
    }

    public String getLatest_6_month_flag() {
        return latest_6_month_flag;
    }

    public void setLatest_6_month_flag(String latest_6_month_flag) {
        this.latest_6_month_flag = latest_6_month_flag;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
