/*
 * A mutable holder for one stock record. Text fields start as empty strings and numeric fields as
 * 0.0, and each is read and written through a plain getter and setter pair with no checks.
 */
package com.priromex.b2c.model;

public class StockData {
	
	/**
	 * These start as empty strings, so getters return "" rather than null until a setter runs,
	 * though the setters themselves store null if passed it.
	 */
	private String unit_name ="",unit_location="",unit_key="",mikey="",mi_name="",  transit_stock="",
			 branch_transfer_stock ="";;
	

	private double stock=0.0;
/**
 * Defaulting to 0.0 means an unset value cannot be told apart from an explicit zero.
 */
private double  pending_po_qty=0.0, min_reodr_level=0.0, no_days=0.0;



	

	public double getPending_po_qty() {
		return pending_po_qty;
	}

	public void setPending_po_qty(double pending_po_qty) {
		this.pending_po_qty = pending_po_qty;
	}

	public double getMin_reodr_level() {
		return min_reodr_level;
	}

	public void setMin_reodr_level(double min_reodr_level) {
		this.min_reodr_level = min_reodr_level;
	}

	public double getNo_days() {
		return no_days;
	}

	public void setNo_days(double no_days) {
		this.no_days = no_days;
	}

	public String getUnit_name() {
		return unit_name;
	}

	public void setUnit_name(String unit_name) {
		this.unit_name = unit_name;
	}

	public String getUnit_location() {
		return unit_location;
	}

	public void setUnit_location(String unit_location) {
		this.unit_location = unit_location;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

	public String getUnit_key() {
		return unit_key;
	}

	public void setUnit_key(String unit_key) {
		this.unit_key = unit_key;
	}

	public String getMikey() {
		return mikey;
	}

	public void setMikey(String mikey) {
		this.mikey = mikey;
	}

	public String getMi_name() {
		return mi_name;
	}

	public void setMi_name(String mi_name) {
		this.mi_name = mi_name;
	}

	public String getBranch_transfer_stock() {
		return branch_transfer_stock;
	}

	/**
	 * Stored as given, without parsing, unlike the numeric stock field.
	 */
	public void setBranch_transfer_stock(String branch_transfer_stock) {
		this.branch_transfer_stock = branch_transfer_stock;
	}

	public String getTransit_stock() {
		return transit_stock;
	}

	/**
	 * Kept as text like the branch transfer value, so callers must parse it before doing
	 * arithmetic.
	 */
	public void setTransit_stock(String transit_stock) {
		this.transit_stock = transit_stock;
	}

	
		
	
	
	

	
	
	
	

}
