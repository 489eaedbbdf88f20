/*
 * Holds one payment-collection row: payer and ledger keys, amount and dates, payment mode with
 * receipt and cheque details, status fields, remarks, a sync marker, company name and a balance.
 * Gson_CustomerCollection parses its data array into these objects.
 * B2CTableCreate.COLOUMNS_COLLECTIONS names three of these fields: pay_coll_key, sc_ledger_key and
 * cus_key. Every field but the balance has a plain getter and setter.
 */
package com.priromex.b2c.model;

public class CollectionData {

    /**
     * The only int key; it reads 0 until set or parsed.
     */
    private int pay_coll_key;
    private String customer_name;
    private String sc_ledger_key;
    private String cus_key;
    /**
     * Amount is kept as text, like balance_amount, so sums need parsing by the caller.
     */
    private String amount;
    /**
     * Transaction date and entry timestamp are separate strings with no format enforced here.
     */
    private String trans_date;
    private String entered_date_time;
    private String payment_mode;
    private String receipt_no;
    /**
     * Cheque number, cheque date and bank are not tied to payment_mode in this class; any of them
     * may be null.
     */
    private String cheque_no;
    private String cheque_date;
    private String bank;
    private String contact_key;
    private String status;
    /**
     * Accessed as getE_Status and setE_Status; kept apart from status, with no link between the
     * two in this class.
     */
    private String e_Status;
    private String remarks;
    /**
     * An int sync marker defaulting to 0; the class itself never changes it.
     */
    private int is_synced_to_server;
    private String company_name;
    private String balance_amount;

    public int getPay_coll_key() {
        return pay_coll_key;
    }

    public void setPay_coll_key(int pay_coll_key) {
        this.pay_coll_key = pay_coll_key;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getSc_ledger_key() {
        return sc_ledger_key;
    }

    public void setSc_ledger_key(String sc_ledger_key) {
        this.sc_ledger_key = sc_ledger_key;
    }

    public String getCus_key() {
        return cus_key;
    }

    public void setCus_key(String cus_key) {
        this.cus_key = cus_key;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTrans_date() {
        return trans_date;
    }

    public void setTrans_date(String trans_date) {
        this.trans_date = trans_date;
    }

    public String getEntered_date_time() {
        return entered_date_time;
    }

    public void setEntered_date_time(String entered_date_time) {
        this.entered_date_time = entered_date_time;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    public void setPayment_mode(String payment_mode) {
        this.payment_mode = payment_mode;
    }

    public String getReceipt_no() {
        return receipt_no;
    }

    public void setReceipt_no(String receipt_no) {
        this.receipt_no = receipt_no;
    }

    public String getCheque_no() {
        return cheque_no;
    }

    public void setCheque_no(String cheque_no) {
        this.cheque_no = cheque_no;
    }

    public String getCheque_date() {
        return cheque_date;
    }

    public void setCheque_date(String cheque_date) {
        this.cheque_date = cheque_date;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getContact_key() {
        return contact_key;
    }

    public void setContact_key(String contact_key) {
        this.contact_key = contact_key;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getE_Status() {
        return e_Status;
    }

    public void setE_Status(String e_Status) {
        this.e_Status = e_Status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getIs_synced_to_server() {
        return is_synced_to_server;
    }

    public void setIs_synced_to_server(int is_synced_to_server) {
        this.is_synced_to_server = is_synced_to_server;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    /**
     * Read-only here: with no setter, the balance comes only from how the object is filled, such
     * as Gson setting fields directly.
     */
    public String getBalance_amount() {
        return balance_amount;
    }
}
