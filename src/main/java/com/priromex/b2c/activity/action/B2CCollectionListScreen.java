/*
 * Lists the user's collection entries in a paged list, either in full or filtered by a from/to
 * date range, and lets a row whose status is "Confirm" be confirmed or edited. On create, and
 * whenever the connectivity receiver reports a connected network, it requests
 * getCollectionStatusReport. That reply sets collcheck, which blocks confirmation when the oldest
 * qualifying entry is two or more days old. Confirming stores the row's pay_coll_key and then
 * posts the local rows with that key to insertAllCollection/, and the reply rewrites those local
 * rows. Server replies come back through handleResult tagged by method name, and a null reply
 * falls back to another request or to the local table.
 */
package com.priromex.b2c.activity.action;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CCustSearchScreen;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.B2CLancher.B2CProductsCatalogue;
import com.priromex.b2c.activity.calender.DSRAddProgScreen;
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen;
import com.priromex.b2c.activity.counter_details.B2CLocateScreen;
import com.priromex.b2c.activity.reports.B2CCollectionMapBill;
import com.priromex.b2c.activity.reports.B2CInvoiceMapBill;
import com.priromex.b2c.activity.reports.B2CSyncScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.db.B2CTableCreate;
import com.priromex.b2c.gson.Gson_CustomerCollection;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.utility.AlertCheckoutPopupDialog;
import com.priromex.b2c.utility.Logger;
import com.priromex.b2c.volley.VolleyHttpRequest;
import com.priromex.b2c.volley.VolleyTaskListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class B2CCollectionListScreen extends AppCompatActivity implements View.OnClickListener,VolleyTaskListener{



    /**
     * Shared by all instances of this screen. goBack opens the counter detail screen when this is
     * true. onResume changes it only when isFromCounter or isFromMenu is set, so otherwise the
     * last value carries over.
     */
    public static boolean backToCounter = true;
    /**
     * Static, so one dialog reference is shared across instances; updateProgress reuses it while
     * it is showing instead of opening a second one.
     */
    private static ProgressDialog pdialog;
    private ImageView btn_header_right;
    private ListView collectionList;
    private TextView header_title;
    private RecyclerView rcv_collectionList;
    public CollectionListViewModel viewModel;
    private RCVCollectionListAdapterNew rcvcollectionlistadapterNew;
    /**
     * Range bounds in yyyyMMdd form, computed by updateCollections from the two date fields and
     * stored in preferences before the date-filtered list is observed.
     */
    private String fromDate, toDate;
    private TextView tv_from_date, tv_to_date;
    private LinearLayout lt_mapbill;
    private ImageView iv_mapbill;

    private SwipeRefreshLayout srl_refresh;
    String TAG = "B2CCollectionListScreen";
    /**
     * Holds the background insert started by onPostGetAllCollectionNew so that onDestroy can
     * dispose it.
     */
    private Disposable disposableCustomerCollection;
    /**
     * Static list filled by onPostGetAllCollectionNew1 with one item per qualifying status-report
     * entry. Each item carries only trans_date. updateCollections clears it on each reload.
     */
    public static ArrayList<CollectionData> collectionEntries = new ArrayList<>();

    /**
     * Read and reset to false in onResume, where it makes back navigation go to the menu.
     */
    public static boolean isFromMenu = false;
    /**
     * Read and reset to false in onResume, where it makes back navigation go to the counter detail
     * screen. It is checked before isFromMenu, so it wins when both are set.
     */
    public static boolean isFromCounter = false;

    public static String currentCounterName = "";

    /**
     * Key of the row picked for confirmation. It is set in the confirm dialog just before
     * dialogaction, and getJsonParams reads it to choose which local rows to post. It starts at 0.
     */
    int pay_coll_key = 0;
    // Set when the oldest pending cash collection is two or more days old
    public boolean collcheck = false;
    /**
     * Count of entries kept by onPostGetAllCollectionNew1, updated after each add.
     */
    private int collsize = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status report is requested before initVar runs, so collcheck is computed from the
        // reply whenever it arrives. Without a network only a toast is shown, and collcheck keeps
        // its default of false.
        super.onCreate(savedInstanceState);
        // NO TITLE FOR SCREEN
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // SCREEN LAYOUT
        this.setContentView(R.layout.scr_b2c_collection_list);

        if (B2CApp.b2cUtils.isNetAvailable()) {
            syncAllCollectionFromServer1();
        } else {
            Toast.makeText(B2CCollectionListScreen.this, "" + getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
        }

        // INIT VARIABLES
        this.initVar();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Clearing both date fields makes the updateCollections call below load the unfiltered
        // list every time the screen returns to the front.
        tv_from_date.setText("");
        tv_to_date.setText("");

        // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the current state at
        // once. With a network up, each resume therefore triggers another status report request
        // through the receiver. Registration is paired with the unregister in onPause.
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        updateCollections();
        // These two flags are one-shot. Each is consumed here and turned into the lasting
        // backToCounter value.
        if (isFromCounter) {
            isFromCounter = false;
            backToCounter = true;
        } else if (isFromMenu) {
            isFromMenu = false;
            backToCounter = false;
        }

        // The map-bill icon colour reflects connectivity only at resume time; it does not change
        // while the screen stays open.
        if (B2CApp.b2cUtils.isNetAvailable()) {
            iv_mapbill.setBackgroundResource(R.drawable.round_green);
        } else {
            iv_mapbill.setBackgroundResource(R.drawable.round_lightblue);
        }
    }


    @Override
    protected void onPause() {
        // Must stay balanced with the register in onResume, because unregistering a receiver that
        // is not registered throws IllegalArgumentException.
        unregisterReceiver(networkStateReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the background insert if it is still running so it does not outlive the activity.
        if (disposableCustomerCollection != null && !disposableCustomerCollection.isDisposed()) {
            disposableCustomerCollection.dispose();
        }
        super.onDestroy();
    }

    /**
     * INITIALIZE VARIABLES
     */

    private void initVar() {
        // Wires the header, the bottom bar, the date fields, the map-bill button and the
        // pull-to-refresh, and must run before onResume, which uses tv_from_date and iv_mapbill.
        this.findViewById(R.id.img_back).setOnClickListener(this);
        this.findViewById(R.id.img_home).setOnClickListener(this);
        this.header_title = (TextView) this.findViewById(R.id.header_title);
        this.header_title.setText("Collection");
        this.btn_header_right = (ImageView) this.findViewById(R.id.btn_header_right);
        this.btn_header_right.setImageResource(R.drawable.catalogue);
        this.btn_header_right.setVisibility(View.VISIBLE);
        // Shows the label that goes with the catalogue button made visible above.
        this.findViewById(R.id.txt_header_right).setVisibility(View.VISIBLE);
        this.btn_header_right.setOnClickListener(this);

        this.findViewById(R.id.bottombar_one).setOnClickListener(this);
        this.findViewById(R.id.bottombar_two).setOnClickListener(this);
        this.findViewById(R.id.bottombar_three).setOnClickListener(this);
        this.findViewById(R.id.bottombar_four).setOnClickListener(this);
        this.findViewById(R.id.bottombar_five).setOnClickListener(this);
        // Opens the screen for entering a new collection.
        this.findViewById(R.id.btnAddCollection).setOnClickListener(this);

        this.findViewById(R.id.lt_mapbill).setOnClickListener(this);
        this.iv_mapbill = (ImageView) this.findViewById(R.id.iv_mapbill);

        this.collectionList = (ListView) this.findViewById(R.id.collectionList);
        rcv_collectionList = (RecyclerView) findViewById(R.id.rcv_collectionList);
        // The RecyclerView is the list actually filled by updateCollections.
        rcv_collectionList.setLayoutManager(new LinearLayoutManager(this));
        this.findViewById(R.id.ll_from_date).setOnClickListener(this);
        this.findViewById(R.id.ll_to_date).setOnClickListener(this);
        this.tv_from_date = (TextView) this.findViewById(R.id.tv_from_date);
        this.tv_to_date = (TextView) this.findViewById(R.id.tv_to_date);
        this.findViewById(R.id.til_from_date).setOnClickListener(this);
        this.findViewById(R.id.til_to_date).setOnClickListener(this);
        this.tv_from_date.setOnClickListener(this);
        this.tv_to_date.setOnClickListener(this);
        tv_from_date.setText("");
        tv_to_date.setText("");
        srl_refresh = findViewById(R.id.srl_refresh);
        srl_refresh.setRefreshing(false);
        // A pull shows the progress dialog, clears both dates and reloads the full list. The
        // observer in updateCollections dismisses the dialog and stops the spinner. Without a
        // network both are stopped here instead.
        srl_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (B2CApp.b2cUtils.isNetAvailable()) {
                    updateProgress("Loading....");
                    tv_from_date.setText("");
                    tv_to_date.setText("");
                    updateCollections();
                } else {
                    Toast.makeText(B2CCollectionListScreen.this, "" + getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                    srl_refresh.setRefreshing(false);
                    dismissProgress();
                }
            }
        });
    }

    /**
     * HANDLE EVENT : ON BACK PRESS.
     */
    @Override
    public void onBackPressed() {
        this.goBack();
    }

    /**
     * Decides where back and the back arrow lead. This activity is not finished here and stays in
     * the task below the started screen.
     */
    private void goBack() {

        // A true backToCounter overrides any value passed in the intent extras.
        if (backToCounter == true) {
            this.gotoDSRCounterDetailScreen();
        } else {
            Bundle bundle = getIntent().getExtras();
            // EXTRACT DATA FROM BUNDLE
            if (bundle != null) {
                // getInt returns 0 when the key is absent, and 0 maps to the counter detail
                // screen. The values 3 and 34 also go there, while 1 and any other value go to the
                // menu.
                int backPressFrom = bundle.getInt("backtocollectionsum");
                Logger.LogError("backPress", backPressFrom + "");
                if (backPressFrom == 1) {
                    this.gotoB2CMenuScreen();
                } else if (backPressFrom == 34) {
                    this.gotoDSRCounterDetailScreen();
                } else if (backPressFrom == 3) {
                    this.gotoDSRCounterDetailScreen();
                } else if (backPressFrom == 0 || backPressFrom == 3) {
                    this.gotoDSRCounterDetailScreen();
                } else {
                    this.gotoB2CMenuScreen();
                }
            } else {
                this.gotoB2CMenuScreen();
            }
        }
    }

    /**
     * HANDLE EVENT : ON CLICK.
     */
    @Override
    public void onClick(View v) {
        // Routes each clickable view by id; ids not listed here do nothing.
        if (v.getId() == R.id.img_back) {
            this.goBack();
        } else if (v.getId() == R.id.img_home) {
            this.gotoB2CMenuScreen();
        } else if (v.getId() == R.id.btn_header_right) {
            this.gotoB2CProductsCatalogue();
        } else if (v.getId() == R.id.bottombar_one) {
            this.gotoDSRMenuScreen();
        } else if (v.getId() == R.id.bottombar_two) {
            this.gotoDSRSyncScreen();
        } else if (v.getId() == R.id.bottombar_three) {
            this.gotoDSRCustListScreen();
        } else if (v.getId() == R.id.bottombar_four) {
            this.gotoDSRCountersScreen();
        } else if (v.getId() == R.id.bottombar_five) {
            this.gotoDSRPendingOrders();
        } else if (v.getId() == R.id.ll_from_date || v.getId() == R.id.tv_from_date) {
            // The from-field and the to-field open the same picker, and the flag selects which
            // field receives the chosen date.
            this.showDatePicker(true);
        } else if (v.getId() == R.id.ll_to_date || v.getId() == R.id.tv_to_date) {
            this.showDatePicker(false);
        } else if (v.getId() == R.id.btnAddCollection) {
            // The static flag is set before starting so the update screen can read it when it
            // opens.
            B2CCollectionUpdateScreen.isFromCollectionSum = true;
            this.gotoB2cCollectionUpdateScreen();
        }else if(v.getId() == R.id.lt_mapbill) {
            // The map-bill screen needs a network. Otherwise an alert appears, and its right
            // button checks again and opens the screen only if a network is now available.
            if(B2CApp.b2cUtils.isNetAvailable()){
                this.gotoB2CCollectionMapBill();
            }else {
                AlertCheckoutPopupDialog.noInternetAlert(B2CCollectionListScreen.this, getResources().getString(R.string.nointernetdescription), new AlertCheckoutPopupDialog.myOnClickListenerRight() {
                    @Override
                    public void onButtonClickRight() {
                        if(B2CApp.b2cUtils.isNetAvailable()){
                            gotoB2CCollectionMapBill();
                        }
                    }
                });
            }
        }
    }





    /**
     * Chooses the data source from the two date fields: both empty observes the full list, and any
     * filled field observes the date-range list. Each call registers a new observer with this
     * activity as lifecycle owner. Each emission builds a fresh adapter and swaps it into the
     * RecyclerView.
     */
    private void updateCollections() {
        if(tv_from_date.length()==0 && tv_to_date.length()==0){
            // Dropping the old status-report entries here means collectionEntries is empty after a
            // reload until the next status report arrives.
            collectionEntries.clear();
            viewModel = ViewModelProviders.of(this).get(CollectionListViewModel.class);
            viewModel.collectionList().observe(this, new Observer<PagedList<CollectionData>>() {
                @Override
                public void onChanged(@Nullable PagedList<CollectionData> collectionData) {
                    // A new adapter has no previous list, so submitList applies the list at once
                    // and getItemCount below already reflects it.
                    rcvcollectionlistadapterNew = new RCVCollectionListAdapterNew(B2CCollectionListScreen.this);
                    rcvcollectionlistadapterNew.submitList(collectionData);
                    // Toggles between the empty-state layout and the list depending on whether any
                    // rows came back.
                    if(rcvcollectionlistadapterNew.getItemCount() != 0){
                        findViewById(R.id.lt_empty).setVisibility(View.GONE);
                        findViewById(R.id.srl_refresh).setVisibility(View.VISIBLE);
                    }else {
                        findViewById(R.id.lt_empty).setVisibility(View.VISIBLE);
                        findViewById(R.id.srl_refresh).setVisibility(View.GONE);
                    }
                    rcv_collectionList.setAdapter(rcvcollectionlistadapterNew);
                    srl_refresh.setRefreshing(false);
                    dismissProgress();
                }
            });
        }else {
            // Only a start date set: the range runs from that day to today. The field text is
            // parsed as dd-MM-yyyy and rewritten as yyyyMMdd.
            if(tv_from_date.length()!=0 && tv_to_date.length()==0){
                fromDate = "" + (android.text.format.DateFormat.format("yyyyMMdd", B2CApp.b2cUtils.getTimestamp("dd-MM-yyyy", tv_from_date.getText() + "")));
                toDate = "" + (android.text.format.DateFormat.format("yyyyMMdd", new Date()));
            }else if(tv_from_date.length()==0 && tv_to_date.length()!=0){
                fromDate = "2";
                toDate = "" + (android.text.format.DateFormat.format("yyyyMMdd", B2CApp.b2cUtils.getTimestamp("dd-MM-yyyy", tv_to_date.getText() + "")));
            }else if(tv_from_date.length()!=0 && tv_to_date.length()!=0){
                fromDate = "" + (android.text.format.DateFormat.format("yyyyMMdd", B2CApp.b2cUtils.getTimestamp("dd-MM-yyyy", tv_from_date.getText() + "")));
                toDate = "" + (android.text.format.DateFormat.format("yyyyMMdd", B2CApp.b2cUtils.getTimestamp("dd-MM-yyyy", tv_to_date.getText() + "")));
            }
            collectionEntries.clear();
            // The bounds go into preferences before collectionListByDate() is observed.
            B2CApp.b2cPreference.setFrom_Date(fromDate);
            B2CApp.b2cPreference.setTo_Date(toDate);
            viewModel = ViewModelProviders.of(this).get(CollectionListViewModel.class);
            viewModel.collectionListByDate().observe(this, new Observer<PagedList<CollectionData>>() {
                @Override
                public void onChanged(@Nullable PagedList<CollectionData> collectionData) {
                    rcvcollectionlistadapterNew = new RCVCollectionListAdapterNew(B2CCollectionListScreen.this);
                    rcvcollectionlistadapterNew.submitList(collectionData);
                    if(rcvcollectionlistadapterNew.getItemCount() != 0){
                        findViewById(R.id.lt_empty).setVisibility(View.GONE);
                        findViewById(R.id.srl_refresh).setVisibility(View.VISIBLE);
                    }else {
                        findViewById(R.id.lt_empty).setVisibility(View.VISIBLE);
                        findViewById(R.id.srl_refresh).setVisibility(View.GONE);
                    }
                    rcv_collectionList.setAdapter(rcvcollectionlistadapterNew);
                    srl_refresh.setRefreshing(false);
                    dismissProgress();
                }
            });
        }
    }


    /**
     * Opens a date picker that starts on today. The picked date is written to the chosen field as
     * dd-MM-yyyy, which is the pattern updateCollections parses back.
     */
    private void showDatePicker(final boolean isFrom) {
        Calendar calendar = Calendar.getInstance();
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        final int month = calendar.get(Calendar.MONTH);
        final int year = calendar.get(Calendar.YEAR);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month,
                                  int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // Calendar and DatePicker both count months from 0, so the picker's month passes
                // straight through.
                newDate.set(year, month, dayOfMonth);
                String s = "" + android.text.format.DateFormat.format("dd-MM-yyyy", newDate.getTime());
                if (isFrom) {
                    tv_from_date.setText(s);
                } else {
                    tv_to_date.setText(s);
                }

                // Each pick reloads at once, so choosing the start date alone already filters from
                // that day to today.
                updateCollections();

            }
        }, year, month, day);
        datePickerDialog.show();
    }


    private void gotoDSRAddProgScreen() {
        Intent intent = new Intent(this, DSRAddProgScreen.class);
        // REORDER_TO_FRONT brings an existing instance of the target forward instead of stacking a
        // new one. The other navigation helpers use the same flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);

    }

    private void gotoDSRCounterDetailScreen() {
        Intent intent = new Intent(this, B2CCounterDetailScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void gotoDSRMapScreen() {
        Intent intent = new Intent(this, B2CLocateScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }


    private void gotoDSRMenuScreen() {
        Intent intent = new Intent(this, B2CNewMainFragment.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void gotoDSRCustListScreen() {
        Intent intent = new Intent(this, B2CCustSearchScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }


    private void gotoDSRSyncScreen() {
        Intent intent = new Intent(this, B2CSyncScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void gotoDSRPendingOrders() {
        Intent intent = new Intent(this, B2CPendingOrderScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void gotoDSRCountersScreen() {
        Intent intent = new Intent(this, B2CCountersScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void gotoB2cCollectionEntryScreen() {
        // Passes backPress = 2 and uses CLEAR_TOP, which removes any activities above an existing
        // instance of the update screen.
        Intent intent = new Intent(this, B2CCollectionUpdateScreen.class).putExtra("backPress", 2);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void gotoB2cCollectionUpdateScreen() {
        // Same intent as gotoB2cCollectionEntryScreen: backPress = 2 with CLEAR_TOP. The add
        // button uses this one after setting isFromCollectionSum.
        Intent intent = new Intent(this, B2CCollectionUpdateScreen.class).putExtra("backPress", 2);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void gotoB2CCollectionMapBill() {
        Intent intent = new Intent(this, B2CCollectionMapBill.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void gotoB2CProductsCatalogue() {
        // The static previousScreen is set before the catalogue starts, so it is in place when
        // that screen opens.
        B2CProductsCatalogue.previousScreen = 33;
        Intent intent = new Intent(this, B2CProductsCatalogue.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);

    }

    private void gotoB2CMenuScreen() {
        Intent intent = new Intent(this, B2CNewMainFragment.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }


    /**
     * Reacts to connectivity changes while the screen is resumed. A connected network triggers a
     * fresh status report, which can recompute collcheck. Any other state shows a toast.
     */
    private BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm1 = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm1.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                Logger.LogError("neton", "--neton");
                syncAllCollectionFromServer1();
            }else{
                Toast.makeText(B2CCollectionListScreen.this, "" + getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
            }
        }
    };


    /**
     * Posts to insertAllCollection/ only when fetchCustomSelection returns at least one local row.
     * The payload itself is built from fetchCustomSelectionByKey(pay_coll_key), so set
     * pay_coll_key first.
     */
    private void startSyncNewCollections() {
        List<CollectionData> l1 = B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelection();
        ArrayList<CollectionData> arrayList = (ArrayList<CollectionData>) l1;
        if (arrayList.size() > 0) {
            srl_refresh.setRefreshing(false);
            syncInsertAllCollectionsToServer();
        }
    }


    /**
     * The same string is used for the URL path, the payload selector and the result tag that
     * handleResult matches on.
     */
    private void syncInsertAllCollectionsToServer() {
        try {
            VolleyHttpRequest.makeVolleyPostHeaderActivity(this, B2CApp.b2cPreference.getBaseUrl() + "insertAllCollection/", getJsonParams("insertAllCollection/"), "insertAllCollection/");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a non-cancelable notice whose only button closes it; the notice itself changes no
     * state.
     */
    public void collectionblock() {
        AlertDialog.Builder builder = new AlertDialog.Builder(B2CCollectionListScreen.this);
        builder.setMessage("Immediately Deposit Yesterday's Cash Collections with the bank.Otherwise the software will not allow cash entries")
                .setTitle("Alert!")
                .setCancelable(false)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Requests the full collection list. Its reply, handled in onPostGetAllCollectionNew, replaces
     * the local table.
     */
    private void syncAllCollectionFromServer() {
        try {
            VolleyHttpRequest.makeVolleyPostHeaderActivity(this, B2CApp.b2cPreference.getBaseUrl() + "getAllCollection/", getJsonParams("getAllCollection/"), "getAllCollection/");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the request body for the given tag. opType is compared with ==, by reference, so
     * callers must pass the same string literals used here. Any other tag gets an empty object.
     */
    private JSONObject getJsonParams(String opType) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JSONObject collectionJson = null;
        JSONArray dataArray = null;

        // The insert body carries user, unit, SE, token and admin keys plus one JSON object per
        // local row with the selected pay_coll_key.
        if (opType == "insertAllCollection/") {

            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("se_key", B2CApp.b2cPreference.getSekey());


            jsonObject.put("auth_token", B2CApp.b2cPreference.getToken());
            // security_token is always sent as an empty string.
            jsonObject.put("security_token", "");
            jsonObject.put("visited_by", B2CApp.b2cPreference.getAdminUserId());
            dataArray = new JSONArray();
            List<CollectionData> l1 = B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelectionByKey((pay_coll_key));
            ArrayList<CollectionData> collection = (ArrayList<CollectionData>)l1;

            if (collection.size() > 0) {
                Logger.LogError("getJsonParams","mCursor is not null");
                for (int index = 0; index < collection.size(); index++) {
                     CollectionData collection1 = collection.get(index);
                    collectionJson = new JSONObject();

                    // Negative keys are local entries not yet known to the server
                    Integer payCollKey = collection1.getPay_coll_key();
                    // A negative key goes out as dummy_key with empty pay_coll_key and
                    // sc_ledger_key. For example, -3 gives dummy_key "-3". The reply echoes
                    // dummy_key back, and onPostInsertAllCollections uses it to find the row.
                    if (payCollKey != null && payCollKey < 0) {
                        collectionJson.put("dummy_key", payCollKey + "");
                        collectionJson.put("pay_coll_key", "");
                        collectionJson.put("sc_ledger_key", "");

                    } else {
                        collectionJson.put("dummy_key", "");
                        collectionJson.put("pay_coll_key", "" + collection1.getPay_coll_key());
                        collectionJson.put("sc_ledger_key", collection1.getSc_ledger_key());
                    }


                    collectionJson.put("cus_key", collection1.getCus_key());
                    collectionJson.put("contact_key", collection1.getContact_key());
                    collectionJson.put("amount", collection1.getAmount());
                    collectionJson.put("trans_date", collection1.getTrans_date());
                    collectionJson.put("entered_date_time", collection1.getEntered_date_time());
                    collectionJson.put("payment_mode", collection1.getPayment_mode());
                    collectionJson.put("receipt_no", collection1.getReceipt_no());
                    collectionJson.put("cheque_no", collection1.getCheque_no());
                    collectionJson.put("cheque_date", collection1.getCheque_date());
                    collectionJson.put("bank", collection1.getBank());
                    collectionJson.put("remarks", collection1.getRemarks());

                 
                    dataArray.put(collectionJson);

                }
                // With rows, the array goes under array_data.
                jsonObject.put("array_data", dataArray);
            } else {
                // Without rows, an empty array is sent under data instead of array_data.
                jsonObject.put("data", dataArray);
            }
        } else if (opType == "getAllCollection/") {

            // The fetch body carries only the user, unit and SE keys.
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("se_key", B2CApp.b2cPreference.getSekey());
        }
        return jsonObject;
    }

    @Override
    public void handleResult(String method_name, JSONObject jsonResponse) throws JSONException {
        Logger.LogError("method_name",""+method_name);

        // A null reply takes a fallback path: a failed insert shows a toast and reloads everything
        // from the server, a failed fetch observes the local table, and a failed status report
        // only closes the progress.
        if (jsonResponse == null) {

            if (method_name == "insertAllCollection/") {
                Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show();
                syncAllCollectionFromServer();
            } else if (method_name == "getAllCollection/") {
                methodGetCollectionFromDB();

            } else if (method_name == "getCollectionStatusReport") {
                B2CApp.b2cUtils.dismissMaterialProgress();
            }
            return;
        }

        // A non-null reply is dispatched to the parser for its tag. Unknown tags are ignored.
        if (method_name == "insertAllCollection/") {
            this.onPostInsertAllCollections(jsonResponse);
        } else if (method_name == "getAllCollection/") {
            this.onPostGetAllCollectionNew(jsonResponse);
        }else if (method_name == "getCollectionStatusReport") {
            onPostGetAllCollectionNew1(jsonResponse);
        }
    }

    @Override
    public void handleError(VolleyError error) {
        Log.d("error_function", error.toString());
        srl_refresh.setRefreshing(false);
        B2CApp.b2cUtils.dismissMaterialProgress();
        dismissProgress();
    }

    /**
     * After Fetching data from server.
     */
    public void onPostExecute(JSONObject responseString, String method_name) {
        // Handles the insert and fetch tags like handleResult, except that a null fetch reply only
        // stops the spinners. Without a network it shows a toast and stops the spinner.
        if (B2CApp.b2cUtils.isNetAvailable()) {
            if (responseString == null) {
                if (method_name == "insertAllCollection/") {
                    this.syncAllCollectionFromServer();
                } else if (method_name == "getAllCollection/") {
                    srl_refresh.setRefreshing(false);
                    dismissProgress();
                }

                return;
            }

            if (method_name == "insertAllCollection/") {
                this.onPostInsertAllCollections(responseString);
            } else if (method_name == "getAllCollection/") {
                this.onPostGetAllCollectionNew(responseString);
            }
        } else {
            srl_refresh.setRefreshing(false);
            Toast.makeText(B2CCollectionListScreen.this, "* No internet available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * HANDLE SERVER RESPONSE AFTER POSTING DATA.
     */
    protected void onPostInsertAllCollections(JSONObject data) {
        try {
            if (data.has("status") && data.getInt("status") == 1 && data.has("data")) {
                JSONArray array = data.getJSONArray("data");
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject object = array.getJSONObject(index);
                        // && binds tighter than ||, so an element counts as a success if
                        // is_success is 1 or if status is 1.
                        if (object.has("is_success") && object.getInt("is_success") == 1 || (object.has("status") && object.getInt("status") == 1)) {
                            // Finds the local row by dummy_key and writes the server's cus_key,
                            // sc_ledger_key and pay_coll_key, together with 1 and the status
                            // "Pending".
                            B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().updateCollectionKeyStatus(object.getString("dummy_key"),
                                    object.getString(B2CTableCreate.COLOUMNS_COLLECTIONS.cus_key.name()),
                                    object.getString(B2CTableCreate.COLOUMNS_COLLECTIONS.sc_ledger_key.name()),
                                    Integer.parseInt(object.getString(B2CTableCreate.COLOUMNS_COLLECTIONS.pay_coll_key.name())), 1, "Pending");
                            B2CApp.b2cUtils.dismissMaterialProgress();
                            Logger.LogError("is success : ", "true");
                        } else {
                            B2CApp.b2cUtils.dismissMaterialProgress();
                            // A failed element shows the server's msg text. Its local row is left
                            // as it was.
                            String errorMsg = object.getString("msg");
                            Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
                            Logger.LogError("is success : ", "false");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Logger.LogError("onPostInsertAllCollections JSONException for : ", e.toString());
                    }
                }
            } else {
                B2CApp.b2cUtils.dismissMaterialProgress();
                Logger.LogError("is success : ", "false");
            }
        } catch (JSONException e) {
            B2CApp.b2cUtils.dismissMaterialProgress();
            e.printStackTrace();
            Logger.LogError("onPostInsertAllCollections JSONException 1: ", e.toString());
            // Only a parse error at the top level skips the flag below. A reply whose status is
            // not 1 still sets it.
            return;
        }

        B2CApp.b2cPreference.setIsUpdatedCollections(true);
    }

    /**
     * Replaces the local collection table with the server list. The clear runs at once on the
     * calling thread, while the insert runs later on a background thread.
     */
    private void onPostGetAllCollectionNew(JSONObject jsonResponse) {
        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().clearTable();
        Gson gson = new Gson();
        Gson_CustomerCollection gsonCustomerOutlet =
                gson.fromJson(jsonResponse.toString(), Gson_CustomerCollection.class);
        // An empty server list leaves the table cleared, and the progress dialog is not dismissed
        // on that path.
        if (gsonCustomerOutlet.getCollectionList().size() != 0) {
            dismissProgress();
            // fromArray with one object emits that single response. Its whole list is inserted on
            // an io-scheduler thread, and insert errors are only logged.
            disposableCustomerCollection =
                    Observable.fromArray(gsonCustomerOutlet)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(Schedulers.io())

                            .subscribe(items -> {
                                        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().insertAllCollectionData(items.getCollectionList());
                                    },

                                    exception -> {
                                        Logger.LogError("exception", "" + exception.toString());
                                    });
            
        }
        srl_refresh.setRefreshing(false);
    }


    /**
     * Replaced by each emission of the local-table observer in methodGetCollectionFromDB.
     */
    ArrayList<CollectionData> collectionData = new ArrayList<>();

    /**
     * Fallback when the full fetch returns nothing. It observes every local row and stops the
     * spinner and progress only once at least one row exists. Each call adds another observer.
     */
    void methodGetCollectionFromDB() {
        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelectionAll().observe(this, new Observer<List<CollectionData>>() {
            @Override
            public void onChanged(List<CollectionData> collectiondata) {

                collectionData = (ArrayList<CollectionData>) collectiondata;

                if(collectionData.size() > 0){
                    srl_refresh.setRefreshing(false);
                    dismissProgress();
                }
            }
        });
    }

    /**
     * Shows the material progress and then requests the status report. That progress is closed by
     * handleResult, handleError or onPostGetAllCollectionNew1.
     */
    private void syncAllCollectionFromServer1() {
        try {
            B2CApp.b2cUtils.updateMaterialProgress(this, "Collection Loading...");
            VolleyHttpRequest.makeVolleyPostHeaderActivity(this, B2CApp.b2cPreference.getBaseUrl() + "getCollectionStatusReport", getJsonParamsmap("getCollectionStatusReport"), "getCollectionStatusReport");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the status report body from the user, unit and SE keys. Any other opType gives an
     * empty object.
     */
    private JSONObject getJsonParamsmap(String opType) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (opType == "getCollectionStatusReport") {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("se_key", B2CApp.b2cPreference.getSekey());
        }
        return jsonObject;
    }

    /**
     * Rebuilds collectionEntries from the status report and sets collcheck from the age of the
     * oldest kept entry. The progress is dismissed whatever happens.
     */
    private void onPostGetAllCollectionNew1(JSONObject jsonResponse) {
        try {
            // A new list instance replaces the static one, so references taken earlier keep the
            // old entries.
            collectionEntries=new ArrayList<CollectionData>();
            JSONArray listData = jsonResponse.getJSONArray("data");
            String status = jsonResponse.getString("status");
            // msg is read but not used. A missing status or msg key raises JSONException before
            // any row is kept.
            String msg = jsonResponse.getString("msg");
            if (status.equalsIgnoreCase("1")) {

                for (int i = 0; i < listData.length(); i++) {
                    JSONObject Obj1 = listData.getJSONObject(i);

                    CollectionData item = new CollectionData();
                    String e_status=Obj1.getString("e_Status");
                    String trans_date=Obj1.getString("trans_date");
                    String payment_type=Obj1.getString("PAYMENT_TYPE");
                    // Keeps entries whose e_Status equals "E" ignoring case and whose PAYMENT_TYPE
                    // is not "GCN". Only trans_date is copied into the item.
                    if(e_status.equalsIgnoreCase("E")&&(!e_status.equalsIgnoreCase(""))&& !payment_type.equalsIgnoreCase("GCN") ){
                        item.setTrans_date(trans_date);
                        collectionEntries.add(item);
                        collsize=collectionEntries.size();

                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }

        // Oldest entry first, so its age decides whether cash entries are blocked
        Collections.sort(collectionEntries, new Comparator<CollectionData>() {
            java.text.DateFormat f = new SimpleDateFormat("yyyyMMdd");
            @Override
            public int compare(CollectionData lhs, CollectionData rhs) {
                try {
                    return f.parse(lhs.getTrans_date()).compareTo(f.parse(rhs.getTrans_date()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });
        // With no kept entries, collcheck keeps whatever value it had before.
        if(collectionEntries.size()!=0){
            // An age of 2 or more whole days sets collcheck, which blocks confirming; an age of 0
            // or 1 clears it. For example, 47 hours gives 47/24 = 1 and leaves confirming allowed,
            // while 48 hours gives 2 and blocks it.
            int age = calculateAging(collectionEntries.get(0).getTrans_date());
            if(age>=2)
            {
                collcheck=true;
            }
            else {
                collcheck=false;
            }
        }
        B2CApp.b2cUtils.dismissMaterialProgress();
    }

    /**
     * Whole days from fromDate to toDate, truncated toward zero. For example, 36 hours gives 1.
     * The result is negative when toDate is earlier, and either null gives 0.
     */
    public static int getDaysDifference(Date fromDate, Date toDate) {
        if( fromDate == null || toDate == null )
            return 0;

        // 1000 * 60 * 60 * 24 = 86,400,000 milliseconds per day, which still fits in an int.
        return (int)( (toDate.getTime() - fromDate.getTime()) / (1000 * 60 * 60 * 24) );
    }

    /**
     * Whole days from the parsed yyyyMMdd date to the current time, truncated toward zero. Both
     * branches parse with the same pattern.
     */
    private int calculateAging(String invoice_date) {
        long invoiceTime =0;
        if(invoice_date.contains("-"))
            invoiceTime = B2CApp.b2cUtils.getTimestamp("yyyyMMdd",invoice_date);
        else
            invoiceTime = B2CApp.b2cUtils.getTimestamp("yyyyMMdd",invoice_date);

        Date serverDate = new Date();
        long diff = serverDate.getTime() - invoiceTime;
        // The long difference is divided before the int cast, so only the day count is narrowed.
        int daysDifference = (int) (diff / (1000 * 60 * 60 * 24)); // Difference in days

        return daysDifference;
    }







    /**
     * PROGRESS DIALOG
     */
    private void updateProgress(String message) {
        if (this.pdialog != null && this.pdialog.isShowing()) {
            this.pdialog.setMessage(message);
        } else {
            this.pdialog = ProgressDialog.show(this, "", message, true);
        }
    }

    /**
     * DISMISS THE DIALOG
     */
    private void dismissProgress() {
        // Safe to call when nothing is showing, which is why every refresh path calls it
        // unconditionally.
        if (this.pdialog != null && this.pdialog.isShowing()) {
            this.pdialog.dismiss();
        }
    }

    /**
     * Paged adapter for the collection rows, created afresh on each emission in updateCollections.
     * A row tap works only for status "Confirm" and offers two choices: confirm, which posts that
     * row to the server, or edit, which opens the update screen prefilled with the row.
     */
    public class RCVCollectionListAdapterNew extends PagedListAdapter<CollectionData, RCVCollectionListAdapterNew.ViewHolder>
    {


        private PagedList<CollectionData> list;
        private ArrayList<CollectionData> data;
        private Activity activity;
        private Typeface typeface, typefaceBold;

        /**
         * Declared but not read anywhere in this adapter.
         */
        private HashMap<String, String> sector = new HashMap<String, String>();



        public RCVCollectionListAdapterNew(Activity context) {
            // Rows count as the same item when their pay_coll_key values compare equal, and as
            // unchanged when CollectionData.equals says so.
            super(new DiffUtil.ItemCallback<CollectionData>() {
                @Override
                public boolean areItemsTheSame(@NonNull CollectionData oldConcert, @NonNull CollectionData newConcert) {
                    return oldConcert.getPay_coll_key() == newConcert.getPay_coll_key();
                }

                @SuppressLint("DiffUtilEquals")
                @Override
                public boolean areContentsTheSame(@NonNull CollectionData oldConcert, @NonNull CollectionData newConcert) {
                    return oldConcert.equals(newConcert);
                }
            });
            activity = context;
        }

        public void clearAdapter()
        {
            this.list.clear();
            this.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.tab_row_collection_summary, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // item and tCollection are the same object; only tCollection is used below.
            CollectionData item = getItem(position);
            CollectionData tCollection = getItem(position);

            holder.cs_tv_customer.setText(tCollection.getCustomer_name());
            // trans_date is stored as yyyyMMdd and shown as dd-MM-yyyy.
            holder.cs_tv_date.setText(""
                + android.text.format.DateFormat.format("dd-MM-yyyy", B2CApp.b2cUtils.getTimestamp("yyyyMMdd", tCollection.getTrans_date())));
            holder.cs_tv_paymode.setText(tCollection.getPayment_mode());
            // The amount is shown with group separators and no decimals.
            holder.cs_tv_amount.setText(B2CApp.b2cUtils.setGroupSeparaterWithoutDecimal(tCollection.getAmount()));
            holder.cs_tv_status.setText(tCollection.getStatus());
            // A status of "Confirm", in any letter case, is drawn in red.
            if(holder.cs_tv_status.getText().toString().equalsIgnoreCase("Confirm")){
                holder.cs_tv_status.setTextColor(getResources().getColor(R.color.red1));
            }

            holder.lt_bill_map.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows with any other status ignore the tap.
                    if(tCollection.getStatus().equalsIgnoreCase("Confirm")){
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setMessage("Are you sure You want to Confirm / Edit this collection ?")
                                .setTitle("Alert!")
                                .setCancelable(true)
                                .setPositiveButton("Confirm",
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {

                                                        // Confirming requires a network; without one only a
                                                        // toast is shown and the dialog stays open.
                                                        if(B2CApp.b2cUtils.isNetAvailable()){
                                                            if(tCollection.getStatus().equalsIgnoreCase("Confirm")){
                                                                // While collcheck is set, the deposit notice is
                                                                // shown instead, and nothing is posted.
                                                                if (collcheck==true) {
                                                                    collectionblock();
                                                                }else {
                                                                    ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                                                                    dialog.cancel();
                                                                    pay_coll_key = tCollection.getPay_coll_key();
                                                                    dialogaction();
                                                                }
                                                            }
                                                        }else {
                                                            Toast.makeText(B2CCollectionListScreen.this, "" + getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                                                        }
                                            }
                                        }).setNegativeButton("Edit",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        if(tCollection.getStatus().equalsIgnoreCase("Confirm")){
                                            Log.d("newCollection", " Pay coll key : intent " + tCollection.getPay_coll_key());
                                            // Every field of the row goes over as a string extra,
                                            // with pay_coll_key and cus_key converted by
                                            // String.valueOf. NEW_TASK is set because the intent
                                            // is started from the adapter's activity reference.
                                            activity.startActivity(new Intent(activity, B2CCollectionUpdateScreen.class)
                                                    .putExtra("pay_coll_key", String.valueOf(tCollection.getPay_coll_key()))
                                                    .putExtra("cus_key", String.valueOf(tCollection.getCus_key()))
                                                    .putExtra("customer_name", tCollection.getCustomer_name())
                                                    .putExtra("payment_mode", String.valueOf(tCollection.getPayment_mode()))
                                                    .putExtra("amount", tCollection.getAmount())
                                                    .putExtra("receipt_no", tCollection.getReceipt_no())
                                                    .putExtra("cheque_no", tCollection.getCheque_no())
                                                    .putExtra("cheque_date", tCollection.getCheque_date())
                                                    .putExtra("bank", tCollection.getBank())
                                                    .putExtra("remarks", tCollection.getRemarks()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                        }
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert = builder.create();
                        alert.setCanceledOnTouchOutside(true);
                        alert.show();
                    }

                }
            });
        }

        /**
         * Shows the progress, posts the selected local rows if any are pending, and reloads the
         * list, which ends in the same order as the sync request was sent.
         */
        private void dialogaction() {
            B2CApp.b2cUtils.updateMaterialProgress(B2CCollectionListScreen.this, "Collection Loading...");
            startSyncNewCollections();
            updateCollections();
        }


        @Override
        public long getItemId(int position) {
            // Delegates to the default implementation, because this adapter does not turn on
            // stable ids.
            return super.getItemId(position);
        }

        /**
         * Caches the row's text views and the tappable lt_bill_map layout, so binding needs no
         * repeated view lookups.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView cs_tv_customer, cs_tv_date, cs_tv_paymode, cs_tv_amount,cs_tv_status;
            public LinearLayout lt_bill_map;


            public ViewHolder(View itemView) {
                super(itemView);
                cs_tv_customer = (TextView) itemView.findViewById(R.id.cs_tv_customer);
                cs_tv_date = (TextView) itemView.findViewById(R.id.cs_tv_date);
                cs_tv_paymode = (TextView) itemView.findViewById(R.id.cs_tv_paymode);
                cs_tv_amount = (TextView) itemView.findViewById(R.id.cs_tv_amount);
                cs_tv_status = (TextView) itemView.findViewById(R.id.cs_tv_status);
                lt_bill_map=(LinearLayout) itemView.findViewById(R.id.lt_bill_map);
            }


        }

        /**
         * Opens the invoice map-bill screen from the adapter's activity, reusing an existing
         * instance through REORDER_TO_FRONT.
         */
        private void gotoB2CInvoiceMapBill() {
            Intent intent = new Intent(activity, B2CInvoiceMapBill.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        /**
         * Same non-cancelable deposit notice as the outer one, but built on the adapter's
         * activity. The confirm handler's unqualified collectionblock() call resolves to this
         * method.
         */
        public void collectionblock() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage("Immediately Deposit Yesterday's Cash Collections with the bank.Otherwise the software will not allow cash entries")
                    .setTitle("Alert!")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
            AlertDialog alert = builder.create();
            alert.show();
        }

    }


}
