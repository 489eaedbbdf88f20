/*
 * Records a payment collected from a customer (cash, cheque or RTGS) and stores it in the local
 * Room database, either as an update of an existing row when the launching intent carries
 * pay_coll_key or as a new row. On creation it requests the collection status report from the
 * server; the age of the oldest qualifying entry sets collcheck, which then blocks saving new
 * entries. Static flags set from outside are read and cleared in onResume to decide how the form
 * is prefilled. Validation, duplicate lookup, insert or update, and navigation run in that order
 * from the Add button, while a camera capture stores and shows a cheque thumbnail.
 */
package com.priromex.b2c.activity.action;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CCustSearchScreen;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.B2CLancher.B2CProductsCatalogue;
import com.priromex.b2c.activity.calender.DSRAddProgScreen;
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen;
import com.priromex.b2c.activity.counter_details.B2CLocateScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.config.B2CAppConstant;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.picker.StringPickerDialog;
import com.priromex.b2c.utility.CustomPopupDialog;
import com.priromex.b2c.utility.Logger;
import com.priromex.b2c.volley.VolleyHttpRequest;
import com.priromex.b2c.volley.VolleyTaskListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class B2CCollectionUpdateScreen extends AppCompatActivity implements View.OnClickListener, StringPickerDialog.OnClickListener, StringPickerDialog.OnDismissListener, VolleyTaskListener {

    private ImageView btn_header_right;
    private int type;
    private TextView tv_paymentmode, tv_customername, tv_chequedate, header_title;
    private EditText et_amount, et_receiptno, et_chequeno, et_bankname, et_remarks;
    /**
     * Row built by validateCollection; the failure alert in alertUserP deletes this same object,
     * so it must still hold the row that was just inserted.
     */
    private CollectionData newCollection;
    private View ll_tobehidden, ll_wrapper, ll_receipt_no;

    private String TAG = B2CCollectionUpdateScreen.class.getSimpleName();

    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * These static flags are read and reset in onResume, so each one only affects the next resume
     * after it is set.
     */
    public static boolean isFromCollectionSum = false;
    public static boolean isFromCounterDetail = false;
    public static boolean isByCollectButton = false;
    public static boolean isFromCounter;
    public static boolean isFromCustList = false;
    Bundle extras;
    public static boolean backToCollectionSum = true;
    /**
     * Static values used across screens: currentCusKey becomes cus_key of a new entry, and the
     * name and amount are copied into the form in onResume.
     */
    public static String currentCusKey = "", currentCustomerName = "", currentCollectionAmount = "";
    /**
     * Guards showStringPicker against opening a second picker; onClick and onDismiss from the
     * picker clear it.
     */
    public static boolean isPickerActive = false;
    /**
     * Rebuilt on every server response and sorted by trans_date in ascending order, so index 0 is
     * the oldest qualifying entry.
     */
    public static ArrayList<CollectionData> collectionEntries = new ArrayList<>();
    private static ProgressDialog pdialog;
    private static String PROGRESS_MSG = "Submitting...";
    /**
     * Picker type code put into the picker bundle and compared against the opt value the picker
     * returns in onClick.
     */
    private static final int OPTYPE_PAY_TYPES = 30;
    private static final String IMAGE_DIRECTORY_NAME = "Hello Camera";
    private String picturePath;
    public static boolean isFromCollection = false;
    public static boolean isFromCollectionUpdate = false;
    Intent intent;
    /**
     * Result of the duplicate lookup in validateCollection; any element in it means the new entry
     * is refused.
     */
    public static ArrayList<CollectionData> collcheckdata = new ArrayList<>();
    private String mCurrentPhotoPath;
    private Uri fileUri;
    /**
     * Becomes true once the server data shows an entry at least two days old. It stays false until
     * the response arrives or when there is no network, and it is not changed when the filtered
     * list is empty.
     */
    public  boolean collcheck=false;
    private int collsize=0;
    private Bitmap photo;
    private LinearLayout btnAddCol;
    public ImageView img_cheque_image;
    private Uri selectedImage;
    private TextView txt_AddCol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.scr_isr_add_collection);
        // Keeps the soft keyboard closed when the form first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        extras = getIntent().getExtras();
        // The request starts before the views are bound, but its response is delivered later
        // through handleResult, by which time initVar has run.
        if (B2CApp.b2cUtils.isNetAvailable()) {
            syncAllCollectionFromServer();
        } else {
            Toast.makeText(this, "" + getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
        }
        initVar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears stale validation errors whenever the screen returns to the foreground.
        setErrorNull();
        // Only the first matching flag in this chain is handled. Each flag is reset here so that
        // later resumes, such as returning from the camera, do not prefill the form again.
        if (isFromCollectionSum) {
            isFromCollectionSum = false;
            backToCollectionSum = true;
            clearEntries();
        } else if (isFromCounterDetail) {
            isFromCounterDetail = false;
            backToCollectionSum = false;
            clearEntries();
            tv_customername.setText(currentCustomerName);
            if (isByCollectButton) {
                isByCollectButton = false;
                et_amount.setText(currentCollectionAmount);
            }
        } else if (isFromCustList) {
            isFromCustList = false;
            tv_customername.setText(currentCustomerName);
        }
    }

    private void clearEntries() {
        tv_customername.setText("");
        tv_paymentmode.setText("");
        // The date is reset to today in dd-MM-yyyy rather than left empty, and showDatePicker
        // parses that format.
        tv_chequedate.setText("" + DateFormat.format("dd-MM-yyyy", new Date()));
        et_amount.setText("");
        et_receiptno.setText("");
        et_chequeno.setText("");
        et_bankname.setText("");
        et_remarks.setText("");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void initVar() {
        findViewById(R.id.img_back).setOnClickListener(this);
        findViewById(R.id.img_home).setOnClickListener(this);
        header_title = (TextView) findViewById(R.id.header_title);
        header_title.setText("Collection Entry");
        btn_header_right = (ImageView) findViewById(R.id.btn_header_right);
        btn_header_right.setImageResource(R.drawable.catalogue);
        btn_header_right.setVisibility(View.VISIBLE);
        findViewById(R.id.txt_header_right).setVisibility(View.VISIBLE);
        btn_header_right.setOnClickListener(this);
        tv_customername = (TextView) findViewById(R.id.tv_customername);
        tv_paymentmode = (TextView) findViewById(R.id.tv_paymentmode);
        tv_chequedate = (TextView) findViewById(R.id.tv_chequedate);
        findViewById(R.id.lt_cheque_image).setOnClickListener(this);
        img_cheque_image = (ImageView) findViewById(R.id.img_cheque_image);
        et_amount = (EditText) findViewById(R.id.et_amount);
        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The listener removes itself before calling setText, because setText would otherwise
            // fire afterTextChanged again without end. The cursor is then moved to the end, since
            // setText resets the selection.
            @Override
            public void afterTextChanged(Editable editable) {
                et_amount.removeTextChangedListener(this);
                String str = editable.toString();
                // The field shows the grouping text produced by the helper; validateCollection
                // strips the commas before the amount is saved.
                et_amount.setText(B2CApp.b2cUtils.setGroupSeparaterEditText("" + str));
                et_amount.setSelection(et_amount.getText().length());
                et_amount.addTextChangedListener(this);
            }
        });
        et_receiptno = (EditText) findViewById(R.id.et_receiptno);
        et_chequeno = (EditText) findViewById(R.id.et_chequeno);
        et_bankname = (EditText) findViewById(R.id.et_bankname);
        et_remarks = (EditText) findViewById(R.id.et_remarks);
        findViewById(R.id.btnDelCol).setOnClickListener(this);
        btnAddCol = (LinearLayout) findViewById(R.id.btnAddCol);
        btnAddCol.setOnClickListener(this);
        findViewById(R.id.txt_DelCol).setOnClickListener(this);
        txt_AddCol = (TextView) findViewById(R.id.txt_AddCol);
        txt_AddCol.setOnClickListener(this);
        findViewById(R.id.ll_type).setOnClickListener(this);
        findViewById(R.id.ll_date).setOnClickListener(this);
        findViewById(R.id.ll_cname).setOnClickListener(this);
        tv_customername = (TextView) findViewById(R.id.tv_customername);
        ll_tobehidden = findViewById(R.id.ll_tobehidden);
        ll_receipt_no = findViewById(R.id.ll_receipt_no);
        ll_wrapper = findViewById(R.id.ll_wrapper);

        // Touching the background hides the keyboard. Returning false lets the touch continue to
        // the views beneath.
        ll_wrapper.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                B2CApp.b2cUtils.hideSoftKeyboard(et_amount);
                return false;
            }
        });
        // Must run after the views above are bound, because it writes into them.
        setIntent();
    }

    /**
     * Prefills the form from the launching intent when an existing entry is opened for editing.
     */
    private void setIntent() {
        if (extras != null) {
            // The Delete button becomes visible only when a customer_name extra is present.
            if (extras.getString("customer_name") != null) {
                findViewById(R.id.btnDelCol).setVisibility(View.VISIBLE);
                tv_customername.setText(extras.getString("customer_name", ""));
            }
            // getString with a default returns that default when the key is absent, so this block
            // runs whenever extras exist and writes empty text for any missing key.
            if (extras.getString("payment_mode", "") != null) {
                tv_paymentmode.setText(extras.getString("payment_mode", ""));
                // The mode decides which block is shown: Cash shows the receipt number, while
                // Cheque and RTGS show the cheque number, date and bank block. Any other value
                // leaves the layout's own visibility.
                if (extras.getString("payment_mode", "").equalsIgnoreCase("Cash")) {
                    ll_tobehidden.setVisibility(View.GONE);
                    ll_receipt_no.setVisibility(View.VISIBLE);
                } else if (extras.getString("payment_mode", "").equalsIgnoreCase("Cheque")) {
                    ll_receipt_no.setVisibility(View.GONE);
                    ll_tobehidden.setVisibility(View.VISIBLE);
                } else if (extras.getString("payment_mode", "").equalsIgnoreCase("RTGS")) {
                    ll_receipt_no.setVisibility(View.GONE);
                    ll_tobehidden.setVisibility(View.VISIBLE);
                }
            }
            if (extras.getString("amount", "") != null) {
                et_amount.setText(extras.getString("amount", ""));
            }
            if (extras.getString("receipt_no", "") != null) {
                et_receiptno.setText(extras.getString("receipt_no", ""));
            }
            if (extras.getString("cheque_no", "") != null) {
                et_chequeno.setText(extras.getString("cheque_no", ""));
            }
            if (extras.getString("cheque_date", "") != null) {
                tv_chequedate.setText(extras.getString("cheque_date", ""));
            } else {
                tv_chequedate.setText("" + DateFormat.format("dd-MM-yyyy", new Date()));
            }
            if (extras.getString("bank", "") != null) {
                et_bankname.setText(extras.getString("bank", ""));
            }
            if (extras.getString("remarks", "") != null) {
                et_remarks.setText(extras.getString("remarks", ""));
            }

        }
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Reads backPress from this activity's own intent; a missing key reads as 0. Values 0 to 3 all
     * open the main menu, with 1 and 2 also resetting the stored value to 0, and any other value
     * leaves the screen in place. super.onBackPressed is not called, so this screen is not
     * finished here.
     */
    private void goBack() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            int backPress = extras.getInt("backPress");
            Logger.LogError("backPress", "" + backPress);
            if (backPress == 1) {
                gotoB2CMenuScreen();
                intent.putExtra("backPress", 0);
            } else if (backPress == 2) {
                gotoB2CMenuScreen();
                intent.putExtra("backPress", 0);
            } else if (backPress == 0 || backPress == 3) {
                gotoB2CMenuScreen();
            }
        } else {
            gotoB2CMenuScreen();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            this.finish();
        } else if (id == R.id.img_home) {
            gotoB2CMenuScreen();
        } else if (id == R.id.btn_header_right) {
            gotoB2CProductsCatalogue();
        } else if (id == R.id.btnAddCol || id == R.id.txt_AddCol) {
            // Both Add controls are disabled to stop a double submit. Every validation failure and
            // the duplicate path enable them again, while a successful save moves to another
            // screen.
            btnAddCol.setEnabled(false);
            txt_AddCol.setEnabled(false);
            setErrorNull();
            validateCollection();
        } else if (id == R.id.btnDelCol || id == R.id.txt_DelCol) {
            // Asks for confirmation first. On Yes the row is deleted by the pay_coll_key extra,
            // which must be a numeric string for parseInt, and the list screen opens only when the
            // delete reports a row removed.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure to delete this collection ?").setTitle("Alert!").setCancelable(false).setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            newCollection = new CollectionData();
                            if (extras != null) {
                                newCollection.setPay_coll_key(Integer.parseInt(extras.getString("pay_coll_key")));
                                int deleteint = B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().deleteEntry(String.valueOf(extras.getString("pay_coll_key")));
                                Logger.LogError("deleteInt", "" + deleteint);
                                if (deleteint != 0) {
                                    gotoB2CCollectionSumScreen();
                                }
                             }
                        }
                    }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        } else if (id == R.id.ll_type) {
            setErrorNull();
            popUpPaymentAlert();
        } else if (id == R.id.ll_date) {
            setErrorNull();
            showDatePicker();
        } else if (id == R.id.ll_cname) {
            // The customer search opens only while the name is empty. Once a name is set, tapping
            // the field only clears the error markers.
            if (!(tv_customername.getText().toString() != null && !tv_customername.getText().toString().equalsIgnoreCase(""))) {
                setErrorNull();
                isFromCollectionUpdate = true;
                gotoDSRCustListScreen();
            } else {
                setErrorNull();
            }
        } else if (id == R.id.lt_cheque_image) {
            gotoCapturePhoto();
        }
    }

    /**
     * Checks run in this order: customer, mode, amount, then the fields required by the mode. The
     * first failure marks its field, enables the Add controls again and returns. For example, an
     * amount of "1,250" is saved as "1250".
     */
    private void validateCollection() {
        String custoemrName = "" + tv_customername.getText();
        String paymentMode = "" + tv_paymentmode.getText();
        String amount =""+ et_amount.getText().toString().replace(",","");
        String receiptNo = "" + et_receiptno.getText();
        String chequeNo = "" + et_chequeno.getText();
        String chequeDate = "" + tv_chequedate.getText();
        String bankName = "" + et_bankname.getText();
        String remarks = "" + et_remarks.getText();
        if (custoemrName.equalsIgnoreCase("")) {
            tv_customername.setError("Select a valid customer name");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }
        if (paymentMode.equalsIgnoreCase("")) {
            tv_paymentmode.setError("Select a payment mode");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }
        if (amount.equalsIgnoreCase("")) {
            et_amount.requestFocus();
            et_amount.setError("Enter a valid amount");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }

        // Cash needs a receipt number, and Cheque needs a cheque number, a date and a bank. RTGS
        // has no mode-specific check here.
        if (paymentMode.equalsIgnoreCase("Cash") && receiptNo.length() < 1 ) {
            et_receiptno.requestFocus();
            et_receiptno.setError("Enter a valid receipt no");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }
        if (paymentMode.equalsIgnoreCase("Cheque") && chequeNo.equalsIgnoreCase("")) {
            et_chequeno.requestFocus();
            et_chequeno.setError("Enter a valid cheque no");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }
        if (paymentMode.equalsIgnoreCase("Cheque") && chequeDate.equalsIgnoreCase("")) {
            tv_chequedate.setError("Enter a valid cheque date");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }
        if (paymentMode.equalsIgnoreCase("Cheque") && bankName.equalsIgnoreCase("")) {
            et_bankname.requestFocus();
            et_bankname.setError("Enter a valid bank name");
            btnAddCol.setEnabled(true);
            txt_AddCol.setEnabled(true);
            return;
        }
        newCollection = new CollectionData();
        // Edit path. Both the pay_coll_key and the cus_key come from the intent, and the existing
        // row is overwritten without a duplicate check. The transaction date is stamped with
        // today's date in yyyyMMdd.
        if (extras != null && getIntent().hasExtra("pay_coll_key")) {
            newCollection.setPay_coll_key(Integer.parseInt(extras.getString("pay_coll_key")));
            newCollection.setCus_key(extras.getString("cus_key"));
            newCollection.setCustomer_name(tv_customername.getText().toString());
            newCollection.setAmount(amount);
            newCollection.setPayment_mode(paymentMode);
            newCollection.setTrans_date("" + DateFormat.format("yyyyMMdd", new Date().getTime()));
            newCollection.setEntered_date_time("" + DateFormat.format("yyyy-MM-dd kk:mm:ss", new Date().getTime()));
            newCollection.setCheque_no(chequeNo);
            newCollection.setCheque_date(chequeDate);

            newCollection.setReceipt_no(receiptNo);
            Log.d("receipt_no", "" + receiptNo);
            newCollection.setBank(bankName);
            newCollection.setStatus("Confirm");
            newCollection.setRemarks(remarks);
            Log.d("newCollection", " Pay coll key : " + extras.getString("pay_coll_key"));
            Log.d("newCollection", " Amount : " + newCollection.getAmount());
            Log.d("newCollection", " Balance Amount : " + newCollection.getBalance_amount());
            Log.d("newCollection", " Bank : " + newCollection.getBank());
            Log.d("newCollection", " Cheque Date : " + newCollection.getCheque_date());
            Log.d("newCollection", " Cheque no : " + newCollection.getCheque_no());
            Log.d("newCollection", " remarks : " + newCollection.getRemarks());
            Log.d("newCollection", " receipt no : " + newCollection.getReceipt_no());
            B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().updateCollectionKey(newCollection);
            Toast.makeText(B2CCollectionUpdateScreen.this, "Updated locally", Toast.LENGTH_LONG).show();
            gotoSaveBtnClick();
        }
        else
        {
            // New entries are refused with the deposit alert while collcheck is set, and the Add
            // controls are left as they are.
            if (collcheck) {
                collectionblock();
            }
            else {
                newCollection.setCus_key(B2CCollectionUpdateScreen.currentCusKey);
                Log.d("cuskey", B2CCollectionUpdateScreen.currentCusKey);
                newCollection.setCustomer_name(tv_customername.getText().toString());
                newCollection.setAmount(amount);
                newCollection.setPayment_mode(paymentMode);
                newCollection.setTrans_date("" + DateFormat.format("yyyyMMdd", new Date().getTime()));
                newCollection.setEntered_date_time("" + DateFormat.format("yyyy-MM-dd kk:mm:ss", new Date().getTime()));
                newCollection.setCheque_no(chequeNo);
                newCollection.setCheque_date(chequeDate);
                newCollection.setReceipt_no(receiptNo);
                Log.d("receipt_no", "" + receiptNo);
                newCollection.setBank(bankName);
                newCollection.setStatus("Confirm");
                newCollection.setRemarks(remarks);
                // The counter is stepped down and saved back so each local entry gets its own key.
                // For example, a stored count of -3 gives the key -4, and -4 is then stored.
                int tempKey = B2CApp.b2cPreference.getNewEntryCount() - 1;
                newCollection.setPay_coll_key(tempKey);
                B2CApp.b2cPreference.setNewEntryCount(tempKey);
                newCollection.setIs_synced_to_server(1);
                B2CApp.b2cPreference.setKey_Recipt_no(receiptNo);

                // Today's date in yyyyMMdd is passed to the cheque and RTGS lookups together with
                // the number, cheque date, mode and amount. Cash entries are checked by receipt
                // number and mode only.
                String currentDate=""+DateFormat.format("yyyyMMdd", new Date().getTime());
                if (paymentMode.equalsIgnoreCase("Cash")) {
                    collcheckdata=(ArrayList)B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllCashCollection(receiptNo, paymentMode);
                }
                else if (paymentMode.equalsIgnoreCase("Cheque")){
                    collcheckdata=(ArrayList)B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllChequeCollection(chequeNo,chequeDate,currentDate , paymentMode,amount);

                }
                else if (paymentMode.equalsIgnoreCase("RTGS")){
                    collcheckdata=(ArrayList)B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllRTGSCollection(chequeNo,chequeDate,currentDate , paymentMode,amount);
                }

                if(collcheckdata.size() > 0){
                    Toast.makeText(B2CCollectionUpdateScreen.this, "Duplicate Data(Receipt_No/Cheque_No Already Exists)", Toast.LENGTH_LONG).show();
                    btnAddCol.setEnabled(true);
                    txt_AddCol.setEnabled(true);
                }
                else {
                    // The insert returns a row id, and 0 is treated as failure. In that case
                    // alertUserP shows an error whose OK button deletes newCollection.
                    Long insertlong = B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().insertCollectionData(newCollection);
                    Logger.LogError("insertlong", "" + insertlong);
                    if (insertlong != 0) {
                        clearEntries();
                        // Resets the stored updated-collections flag after a new row is saved.
                        B2CApp.b2cPreference.setIsUpdatedCollections(false);
                        Toast.makeText(B2CCollectionUpdateScreen.this, "Saved locally", Toast.LENGTH_LONG).show();
                        gotoSaveBtnClick();
                    } else {
                        alertUserP(B2CCollectionUpdateScreen.this, "Failed", "Operation failed in a timely manner, please try again", "OK");
                    }
                }


            }

        }
    }

    /**
     * Shows the deposit warning with only an OK button; nothing is saved.
     */
    public void collectionblock() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Immediately Deposit Yesterday's Cash Collections with the bank.Otherwise the software will not allow cash entries").setTitle("Alert!").setCancelable(false).setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Removes the error markers left by an earlier validation so that old messages do not linger.
     */
    public void setErrorNull() {
        tv_customername.setError(null);
        tv_paymentmode.setError(null);
        et_amount.setError(null);
        et_chequeno.setError(null);
        tv_chequedate.setError(null);
        et_bankname.setError(null);
        et_remarks.setError(null);
    }

    /**
     * Shows a progress indicator and posts the user, unit and se keys. The reply reaches
     * handleResult under the same method name, and that path dismisses the indicator.
     */
    private void syncAllCollectionFromServer() {
        try {
            B2CApp.b2cUtils.updateMaterialProgress(this, " Loading...");
            VolleyHttpRequest.makeVolleyPostHeaderActivity(this,
                    B2CApp.b2cPreference.getBaseUrl() + "getCollectionStatusReport", getJsonParamsmap("getCollectionStatusReport"), "getCollectionStatusReport");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private JSONObject getJsonParamsmap(String opType) throws JSONException {
        JSONObject map = new JSONObject();
        // Fills the map only when the caller passes this literal operation name; any other name
        // yields an empty object.
        if (opType == "getCollectionStatusReport") {
            map.put("user_key", B2CApp.b2cPreference.getUserId());
            map.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            map.put("se_key", B2CApp.b2cPreference.getSekey());
        }

        return map;
    }

    /**
     * Keeps only rows whose e_Status is "E" and whose PAYMENT_TYPE is not GCN, storing just their
     * trans_date. Nothing is added unless status is "1".
     */
    private void  onPostGetAllCollectionNew1(JSONObject jsonobj) {
        try {
            collectionEntries = new ArrayList<>();
            JSONArray list_array = jsonobj.getJSONArray("data");
            String status = jsonobj.getString("status");
            String msg = jsonobj.getString("msg");
            if (status.equalsIgnoreCase("1")) {
                for (int i = 0; i < list_array.length(); i++) {
                    JSONObject obj_route = list_array.getJSONObject(i);
                    CollectionData entry = new CollectionData();
                    String e_Status = obj_route.getString("e_Status");
                    String trans_date = obj_route.getString("trans_date");
                    String payment_type = obj_route.getString("PAYMENT_TYPE");
                    if (e_Status.equalsIgnoreCase("E")
                            && !e_Status.equalsIgnoreCase("")
                            && !payment_type.equalsIgnoreCase("GCN")) {
                        entry.setTrans_date(trans_date);
                        collectionEntries.add(entry);
                        collsize = B2CCollectionUpdateScreen.collectionEntries.size();
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sorts by trans_date parsed as yyyyMMdd; a date that fails to parse aborts the sort with
        // IllegalArgumentException.
        Collections.sort(collectionEntries, new Comparator<CollectionData>() {
            java.text.DateFormat f = new SimpleDateFormat("yyyyMMdd");
            @Override
            public int compare(CollectionData o1, CollectionData o2) {
                try {
                    return f.parse(o1.getTrans_date()).compareTo(f.parse(o2.getTrans_date()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });
        // Index 0 is the oldest entry after the sort. An age of 2 or more days sets collcheck, and
        // an empty list leaves it unchanged.
        if (collectionEntries.size() !=0){
            int aging = calculateAging(collectionEntries.get(0)
                    .getTrans_date());
            if (aging >= 2){
               collcheck = true;
            }else {
                collcheck=false;
            }
        }

        B2CApp.b2cUtils.dismissMaterialProgress();
    }
    /**
     * Age in whole days, computed as the milliseconds from the timestamp up to now divided by
     * 86,400,000 and truncated. For example, 47 hours gives 1 and 48 hours gives 2. Both branches
     * parse with yyyyMMdd.
     */
    private int calculateAging(String invoice_date) {
        int aging = 0;
        long invoice_time = invoice_date.contains("-") ? B2CApp.b2cUtils.getTimestamp("yyyyMMdd", invoice_date) : B2CApp.b2cUtils
                .getTimestamp("yyyyMMdd", invoice_date);
        aging = (int) ((new Date().getTime() - invoice_time) / (24 * 60 * 60 * 1000));
        return aging;
    }

    @Override
    public void handleResult(String method_name, JSONObject result) throws JSONException {
        if (method_name == "getCollectionStatusReport") {
            // A null result only closes the progress indicator, so collcheck keeps its previous
            // value.
            if (result == null) {
                if (method_name == "getCollectionStatusReport") B2CApp.b2cUtils.dismissMaterialProgress();
            } else {
                if (method_name == "getCollectionStatusReport") onPostGetAllCollectionNew1(result);

            }
        }

    }

    @Override
    public void handleError(VolleyError error) {

    }

    private void dismissProgress() {
        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }

    /**
     * Returns at once if a picker is already open. The values and title are added only for the
     * payment type; the type itself is always put into the bundle so the picker can echo it back.
     */
    private void showStringPicker(int type) {
        if (isPickerActive) {
            return;
        }
        Bundle bundle = null;
        bundle = new Bundle();
        if (type == OPTYPE_PAY_TYPES) {
            bundle.putStringArray(getString(R.string.string_picker_dialog_values),
                    B2CAppConstant.PAY_MODES);
            bundle.putString(getString(R.string.string_picker_title), "Select payment mode");
        }
        bundle.putInt(getString(R.string.string_picker_type), type);
        StringPickerDialog stringDialogFrag = new StringPickerDialog();
        stringDialogFrag.setArguments(bundle);
        stringDialogFrag.show(getFragmentManager(), TAG);
        isPickerActive = true;
    }

    @Override
    public void onClick(boolean res, String value, int opt) {
        // Cleared before checking res so that a later picker can open even when this choice is
        // rejected.
        isPickerActive = false;
        if (!res) {
            return;
        }
        if (opt == OPTYPE_PAY_TYPES) {
            tv_paymentmode.setText("" + value);
            Log.d(TAG, "" + TAG + " : " + value);
            Toast.makeText(this, TAG + " : " + value, Toast.LENGTH_SHORT).show();
            // Picking Cheque or RTGS also resets the cheque date to today; picking Cash keeps the
            // current date text.
            if (value.equalsIgnoreCase("Cash")) {
                ll_tobehidden.setVisibility(View.GONE);
                ll_receipt_no.setVisibility(View.VISIBLE);
            } else if (value.equalsIgnoreCase("Cheque")) {
                ll_receipt_no.setVisibility(View.GONE);
                ll_tobehidden.setVisibility(View.VISIBLE);
                tv_chequedate.setText("" + DateFormat.format("dd-MM-yyyy", new Date()));
            }
            else if (value.equalsIgnoreCase("RTGS")) {
                ll_receipt_no.setVisibility(View.GONE);
                ll_tobehidden.setVisibility(View.VISIBLE);
                tv_chequedate.setText("" + DateFormat.format("dd-MM-yyyy", new Date()));
            }
        }
    }
    @Override
    public void onDismiss(int final_) {
        isPickerActive = false;
    }

    /**
     * Starts the picker at the shown date, or at today when the field is empty. The field is
     * expected to hold dd-MM-yyyy text.
     */
    private void showDatePicker() {
        String chequeDate = "" + tv_chequedate.getText();
        if (chequeDate.isEmpty()) {
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
        } else {
            // cheque date is shown as dd-MM-yyyy
            String[] data = chequeDate.split("-");
            mDay = Integer.parseInt(data[0]);
            // Calendar months count from 0, so a month part of "11" becomes 10.
            mMonth = Integer.parseInt(data[1]) - 1;
            mYear = Integer.parseInt(data[2]);

        }
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                // The month from the picker is already 0-based and goes straight into
                // Calendar.set. Formatting back to dd-MM-yyyy keeps the value readable by the
                // parse above.
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.set(i, i1, i2);
                String distributor_visit_order_date = "" + DateFormat.format("dd-MM-yyyy", calendar.getTime());
                tv_chequedate.setText(distributor_visit_order_date);
            }
        }, mYear, mMonth, mDay).show();
    }

    private void gotoDSRAddProgScreen() {
        startActivity(new Intent(this, DSRAddProgScreen.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void gotoDSRMapScreen() {
        startActivity(new Intent(this, B2CLocateScreen.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * A screen that set isFromCounter gets control back by finishing this one; otherwise the
     * collection list opens.
     */
    private void gotoSaveBtnClick() {

        if (isFromCounter) {
            isFromCounter = false;
            this.finish();
        } else {
            gotoB2CCollectionSumScreen();
        }
    }

    private void gotoB2CCollectionSumScreen() {
        // REORDER_TO_FRONT brings an existing list screen forward instead of creating another.
        startActivity(new Intent(this, B2CCollectionListScreen.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void gotoBackB2CCollectionSumScreen() {
        startActivity(new Intent(this, B2CCollectionListScreen.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void gotoB2CCounterDetailScreen() {
        startActivity(new Intent(this, B2CCounterDetailScreen.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void gotoDSRCustListScreen() {
        startActivity(new Intent(this, B2CCustSearchScreen.class).putExtra("backtocustomersearch", 10).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * Offers only Cash and Cheque, and updates the visible block the same way setIntent does.
     */
    private void showPaymentModeAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        builder.setTitle("Select payment mode").setCancelable(false).setNegativeButton("Cash",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.d(TAG, TAG + " : " + "Cash");

                        dialog.cancel();

                        tv_paymentmode.setText("Cash");
                        ll_tobehidden.setVisibility(View.GONE);
                        ll_receipt_no.setVisibility(View.VISIBLE);

                    }
                }).setPositiveButton("Cheque", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Log.d(TAG, TAG + " : " + "Cheque");
                dialog.cancel();
                tv_paymentmode.setText("Cheque");
                ll_receipt_no.setVisibility(View.GONE);
                ll_tobehidden.setVisibility(View.VISIBLE);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Three choices are offered: Cash, Cheque, and RTGS through the third listener. Unlike the
     * string picker, these choices do not reset the cheque date.
     */
    private void popUpPaymentAlert() {
        String posTitle = getResources().getString(R.string.payment_title);
        String posMsg = getResources().getString(R.string.payment_message);
        String btnLeft = getResources().getString(R.string.cash);
        String btnRight = getResources().getString(R.string.cheque);
        //This Dialog has three button

        new CustomPopupDialog(this, posTitle, posMsg, "", btnLeft, btnRight, new CustomPopupDialog.myOnClickListenerLeft() {
            @Override
            public void onButtonClickLeft(String btnLeft) {
                tv_paymentmode.setText("Cash");
                ll_tobehidden.setVisibility(View.GONE);
                ll_receipt_no.setVisibility(View.VISIBLE);
            }
        }, new CustomPopupDialog.myOnClickListenerRight() {
            @Override
            public void onButtonClickRight(String btnRight) {
                tv_paymentmode.setText("Cheque");
                ll_receipt_no.setVisibility(View.GONE);
                ll_tobehidden.setVisibility(View.VISIBLE);
            }
        }, new CustomPopupDialog.myOnClickListenerThird() {
            @Override
            public void onButtonClickThird(String btnthird) {
                tv_paymentmode.setText("RTGS");
                ll_receipt_no.setVisibility(View.GONE);
                ll_tobehidden.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Shows a failure alert whose OK button deletes newCollection from the database before
     * closing.
     */
    public void alertUserP(Context mContext, String title, String msg, String btn) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(msg).setTitle(title).setCancelable(false).setPositiveButton(btn,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().deleteCollectionData(newCollection);
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void gotoB2CProductsCatalogue() {
        // Sets the catalogue screen's static previousScreen before starting it.
        B2CProductsCatalogue.previousScreen = 32;
        startActivity(new Intent(this, B2CProductsCatalogue.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void gotoB2CMenuScreen() {
        // Opens the main menu with FLAG_ACTIVITY_NEW_TASK; this screen is not finished.
        startActivity(new Intent(this, B2CNewMainFragment.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void gotoCapturePhoto() {
        // With the camera permission granted, it starts capture with request code 2. Without it,
        // the app's system settings page opens, and no runtime permission dialog is shown.
        if (ContextCompat.checkSelfPermission(B2CCollectionUpdateScreen.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
// if permission granted
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(cameraIntent, 2);
        } else {
            Toast.makeText(B2CCollectionUpdateScreen.this, " Check the permission for camera ", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", this.getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the capture started with request code 2, and only when the user confirmed
        // the shot.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            Logger.LogError("resultCode", "" + resultCode + requestCode + " path " + mCurrentPhotoPath);
            // This local extras hides the field of the same name, so the screen's intent extras
            // stay untouched. Without an output URI, the capture intent returns a small bitmap
            // under "data".
            Bundle extras = data.getExtras();
            Bitmap imageBitmap = (Bitmap) extras.get("data");
            Logger.LogError("chequePath", "" + saveToInternalStorage(imageBitmap));
            img_cheque_image.setImageBitmap(imageBitmap);

        }
    }

    /**
     * Writes the bitmap to a "cheque" folder named by the current time. Two captures within the
     * same second produce the same name, and the later file replaces the earlier one.
     */
    private String saveToInternalStorage(Bitmap bitmapImage) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
        String strDate = mdformat.format(calendar.getTime());
        ContextWrapper cw = new ContextWrapper(getApplicationContext());

        File directory=null;
            String root  =  Environment.getExternalStorageDirectory().toString();
            File file_name = new File("/sdcard/cheque/");
            file_name.mkdirs();
             directory = new File(file_name, strDate+".jpg");
        Logger.LogError("sdcard path in credit","" + directory);
        FileOutputStream fos = null;
        try {
            // Use the compress method on the BitMap object to write image to the OutputStream
              fos = new FileOutputStream(directory);
            // Writing the bitmap to the output stream
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);

        } catch (Exception e) {
            // A failed write is only logged, and the path is still returned below.
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Logger.LogError("path for cheque",""+directory.getPath());
        return directory.getPath();
    }

    /**
     * File.createTempFile inserts generated characters between the prefix and the suffix. The
     * resulting path is kept in mCurrentPhotoPath, which onActivityResult logs.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        mCurrentPhotoPath = image.getAbsolutePath();
        Logger.LogError("Getpath", "" + mCurrentPhotoPath);
        return image;
    }
}
