/*
 * Runs a WorkManager job that posts a status notification and then walks a fixed chain of HTTP
 * sync steps between the server and the local Room database. Each step is a new SyncManager task:
 * its URL picks an operation code, and the code picks the JSON body. When the reply arrives on the
 * main thread, the code also picks the handler that stores the result and starts the next step.
 * The order is customers, pending bills, uploading local collections and orders, then downloading
 * orders, collections and paged products. Preference flags record finished stages so later runs
 * skip them. Public static flags expose progress and hold per-customer retry state, and several
 * download handlers clear their table before inserting rows on RxJava threads while the chain
 * moves on.
 */
package com.priromex.b2c.workmanager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.db.B2CTableCreate;
import com.priromex.b2c.gson.Gson_CustomerCollection;
import com.priromex.b2c.gson.Gson_CustomerCredit;
import com.priromex.b2c.gson.Gson_CustomerDetails;
import com.priromex.b2c.gson.Gson_PendingBills;
import com.priromex.b2c.gson.Gson_PendingOrders;
import com.priromex.b2c.gson.Gson_ProductMaster;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.model.CreditData;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.utility.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Worker, so doWork runs on a WorkManager background thread, while each sync step runs on
 * an AsyncTask thread and finishes on the main thread.
 */
public class BackgroundTask extends Worker {

    /**
     * Each holds the subscription of the latest background insert for one kind of data; a later
     * insert of the same kind replaces the reference.
     */
    private Disposable disposableCustomer,disposableBilldata,disposableCreditData,disposableCustomerCollection,disposableOrderData,disposableProduct;

    /**
     * Set by each request and set back to false when the chain ends. That happens when products
     * finish, when an upload has failed rows, when a collection, order or product request fails,
     * when a product reply has a status other than 1, or when no network is reported. Static, so
     * it is visible outside this class.
     */
    public static boolean isSyncInProgress=false;
    /**
     * Cleared when an upload reply, or any row in it, fails.
     */
    public static boolean isSyncSuccess=false;
    /**
     * When true, the next per-customer body (codes 53, 54, 55) resends currentCustomerKey instead
     * of taking a new key from cusKeyList, and building that body clears the flag.
     */
    public static boolean isCurrentSyncFailed=false;
    /**
     * Customer key sent in the latest per-customer request, kept so a failed request can be
     * repeated for the same customer.
     */
    public static String currentCustomerKey="-1";
    /**
     * Set when a stored product page ends at the server's total record count;
     * onPosstGetProductsNew then finalizes and resets it.
     */
    public static boolean isAllRecordsFetched=false;
    /**
     * Queue of customer keys for the per-customer steps: getJsonParams takes keys from the front
     * and refillCustomers replaces the whole list. Every SyncManager in the chain is an inner
     * instance of the same worker, so they all share this queue.
     */
    private ArrayList<String> cusKeyList=new ArrayList<>();

    public BackgroundTask(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Posts a status notification and starts the sync chain, which goes on in its own tasks, so
     * success is reported at once.
     */
    @NonNull
    @Override
    public Result doWork() {

        Log.d("periodicWorkRequest", "Uploading photos in background");
        // Posted under notification id 0, so each run replaces the earlier notification instead of
        // adding another.
        sendNotification("Background Task","Running");
        // Picks the first stage whose preference flag is still unset, so a run that stopped
        // earlier resumes at that stage instead of starting over.
        syncByDBFilled();

        return Result.success();
    }


    /**
     * Shows a self-dismissing notification on channel "1" that opens B2CNewMainFragment when
     * tapped.
     */
    void sendNotification(String messageTitle, String messageBody) {
        String channelId = "1";
        NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // NotificationChannel is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating a channel that already exists only updates its name and description, so
            // this can run on every call.
            NotificationChannel channel = new NotificationChannel(channelId, "android", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("WorkManger");
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setSmallIcon(R.mipmap.b2c_app_icon)
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setAutoCancel(true);

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // updates its extras.
        Intent mainIntent = new Intent(getApplicationContext(), B2CNewMainFragment.class);
        int flags;
        // From Android 12 (API S) every PendingIntent must state its mutability; this branch asks
        // for a mutable one, and older versions get an immutable one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
            notificationBuilder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, mainIntent, flags));
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            notificationBuilder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, mainIntent, flags));
        }
        // Id 0 is also used by sendNotification1, so each of the two methods replaces the
        // notification the other posted.
        manager.notify(0, notificationBuilder.build());
    }

    /**
     * Builds the same notification as sendNotification, except that the content intent carries
     * only FLAG_UPDATE_CURRENT on every version.
     */
    void sendNotification1(String messageTitle, String messageBody) {
        String channelId = "1";
        NotificationManager manager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // NotificationChannel is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "android", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("WorkManger");
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setSmallIcon(R.mipmap.b2c_app_icon)
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setAutoCancel(true);

        Intent mainIntent = new Intent(getApplicationContext(), B2CNewMainFragment.class);
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
            notificationBuilder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, mainIntent, flags));
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
            notificationBuilder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, mainIntent, flags));
        }
        manager.notify(0, notificationBuilder.build());
    }

    /**
     * Runs one sync step. It posts the JSON body for its URL in the background, then on the main
     * thread stores the reply and starts the next step with a fresh SyncManager, since an
     * AsyncTask instance can run only once.
     */
    class SyncManager extends AsyncTask<String, String, String> {
        /**
         * Set in doInBackground and read in onPostExecute, which AsyncTask runs afterwards, so the
         * reply is routed by the same code that built the request.
         */
        private int operationType;
        private String uriInProgress;
        /**
         * Each task gets its own client, and its single request runs synchronously on the task's
         * background thread.
         */
        private OkHttpClient client = new OkHttpClient();

        /**
         * Returns the reply body for a 2xx status; for any other status or an IOException it
         * returns null, which onPostExecute treats as a failed step.
         */
        @Override
        protected String doInBackground(String... params) {
            // Only the first argument is used, as the full request URL.
            uriInProgress=params[0];

            Logger.LogError("postUrl : ",uriInProgress);
            try {
                // Must come before getJsonParams, which builds the body from this code; an unknown
                // URL gives -1 and an empty JSON object.
                operationType=getOperationType(uriInProgress);

                JSONObject jsonObject = new JSONObject();
                String jsonString = "";
                // A JSON error while building params leaves jsonString empty, so the request still
                // goes out, with an empty body.
                try {
                    jsonObject=getJsonParams(operationType);
                    jsonString=jsonObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.LogError("JSONException : ",e.toString());
                }

                RequestBody body = RequestBody.create(jsonString, MediaType.parse("application/json; charset=utf-8"));
                Request request = new Request.Builder()
                        .url(uriInProgress)
                        .post(body)
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-type", "application/json")
                        .build();

                // execute() blocks this background thread until the reply arrives; OkHttp reports
                // network failures as IOException, caught below.
                Response response = client.newCall(request).execute();
                if (response.isSuccessful()) {
                    // string() reads the whole body and closes it, so it can be read only once.
                    String responseString = response.body().string();
                    Logger.LogError("respon",""+responseString);
                    return responseString;
                } else {
                    // Request not successful
                    Logger.LogError("HTTP Error : ","Response code: " + response.code()) ;
                }
            } catch (IOException e) {
                Logger.LogError("IOException : ",e.toString()) ;
            }
            return null;
        }


        @Override
        protected void onPreExecute() {
            // Runs before doInBackground on the calling thread, so the flag is also set for
            // retries started straight from the failure branch below.
            isSyncInProgress=true;
        }

        /**
         * Runs on the main thread after doInBackground. It routes a reply to its handler, or, on
         * failure, chooses the step that follows.
         */
        @Override
        protected void onPostExecute(String responseString) {
            Logger.LogError("responseString"," : "+responseString);
            // Checked after the reply arrives: when no network is reported, the chain ends here
            // even if a reply was received, and no stage flag changes, so the next run resumes at
            // the same stage.
            if(B2CApp.b2cUtils.isNetAvailable()){
                // An empty reply is treated the same as null and goes to the failure branch.
                if(responseString!=null && !responseString.equalsIgnoreCase("")){
                    // Codes 53 and 69 share one handler, as do 55 and 70; a reply for code 52 or
                    // -1 has no branch here and starts no further step.
                    if (operationType==51) {
                        onPostCustomerDetailsNew(responseString);
                    }else if (operationType==53) {
                        onPostPendingBillsNew(responseString);
                    }else if (operationType==69) {
                        onPostPendingBillsNew(responseString);
                    }else if (operationType==54) {
                        onPostCustomerCreditsNew(responseString);
                    }else if (operationType==68) {
                        onPostCustomerAllCreditsNew(responseString);
                    }else if (operationType==60) {
                        onPostInsertAllCollections(responseString);
                    }else if (operationType==59) {
                        onPostUpdateAllOrders(responseString);
                    }else if (operationType==55) {
                        onPostPendingOrdersNew(responseString);
                    }else if (operationType==70) {
                        onPostPendingOrdersNew(responseString);
                    }else if (operationType==56) {
                        onPostAllCollectionNew(responseString);
                    }else if (operationType==50) {
                        onPosstGetProductsNew(responseString);
                    }

                }else{   //NULL CONDITION
                    // A null or empty response means the step failed. Each failed download step
                    // still moves on to the next step; a failed upload step ends the chain so the
                    // later downloads do not clear rows that were never uploaded. Steps that call
                    // isCurrentSyncFailed=true make the per-customer param builder retry the same
                    // customer key.
                    if (operationType==51) {
                        // The customer download failed. The chain goes on to the bill download
                        // with the customers flag still unset, so the next run starts with
                        // customers again.
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getallPendingBill/");
                    }else if (operationType==52) {
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getallPendingBill/");
                    }else if (operationType==53) {
                        isCurrentSyncFailed=true;
                        // Credit details are requested only from this failure path and the one for
                        // code 69; a successful bill reply goes straight to the collection upload.
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getAllCustomerCreditDetails/");
                    }else if (operationType==69) {
                        // Codes 69, 68, 70 and 56 never read this flag. It stays set until a 53,
                        // 54 or 55 body is built, which may be in a later run.
                        isCurrentSyncFailed=true;
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getAllCustomerCreditDetails/");
                    }else if (operationType==54) {
                        isCurrentSyncFailed=true;
                        startSyncNewCollections();
                    }else if (operationType==68) {
                        isCurrentSyncFailed=true;
                        startSyncNewCollections();
                    }else if (operationType==60) {
                        // The collection upload failed: the chain stops, leaving the order upload
                        // and all later downloads for the next run.
                        isSyncInProgress=false;
                    }else if (operationType==59) {
                        isSyncInProgress=false;
                    }else if (operationType==55) {
                        isCurrentSyncFailed=true;
                        // The order download failed, so this skips the collection download and
                        // goes to products. Unlike syncProductsFromServer, it neither clears the
                        // product table nor resets the last index, so paging resumes from the
                        // stored index.
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl3()+"getMasterItem/");
                    }else if (operationType==70) {
                        isCurrentSyncFailed=true;
                        // The all-orders download failed: the chain still downloads collections,
                        // with the orders flag left unset.
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getAllCollection/");
                    }else if (operationType==56) {
                        isCurrentSyncFailed=true;
                        // The collection download failed: the chain jumps to products the same way
                        // as for code 55, without clearing the table.
                        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl3()+"getMasterItem/");
                    }else if (operationType==50) {
                        // A product page failed: the chain stops with isFilledProducts unset, so a
                        // later run reaches syncProductsFromServer and restarts paging from index
                        // 0.
                        isSyncInProgress=false;
                    }
                }

            }else{   //NO NET CONDITION
                isSyncInProgress=false;
            }

        }


    }


    // Maps a request URL to the operation code used to build its params and route its response
    private int getOperationType(String actionUrl) {
        // Matching is by case-sensitive substring of the whole URL; for example, a URL ending in
        // getAllCollection/ gives 56. None of these names contains another (getPendingBill/ is not
        // inside getallPendingBill/), so the plain and "all" variants cannot be confused.
        if (actionUrl.contains("priroMex_customer_details/")) {
            return 51;
        } else if (actionUrl.contains("getAllCustomerSiteLoc/")) {
            return 52;
        } else if (actionUrl.contains("getPendingBill/")) {
            return 53;
        } else if (actionUrl.contains("getallPendingBill/")) {
            return 69;
        } else if (actionUrl.contains("getPendingSalesOrder/")) {
            return 55;
        } else if (actionUrl.contains("getAllPendingSalesOrder/")) {
            return 70;
        } else if (actionUrl.contains("getCustomerCreditDetails/")) {
            return 54;
        } else if (actionUrl.contains("getAllCustomerCreditDetails/")) {
            return 68;
        } else if (actionUrl.contains("getMasterItem/")) {
            return 50;
        } else if (actionUrl.contains("getAllCollection/")) {
            return 56;
        } else if (actionUrl.contains("updateAllOrders/")) {
            return 59;
        } else if (actionUrl.contains("insertAllCollection/")) {
            return 60;
        } else {
            // -1 gets an empty JSON body from getJsonParams and has no branch in onPostExecute.
            return -1;
        }
    }

    /**
     * Builds the request body for an operation code from the ids and tokens in the stored
     * preferences; the two upload codes also read the local rows to send.
     */
    private JSONObject getJsonParams(int operationType) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Product page request: lastindex carries the index stored after the previous page, which
        // syncProductsFromServer sets to 0 before the first page.
        if (operationType == 50) {
            JSONObject jsonReqest = new JSONObject();
            jsonObject.put("manu_code", "");
            jsonObject.put("modified_time", "");
            jsonObject.put("lastindex",""+B2CApp.b2cPreference.getLastIndexFilled());
            jsonObject.put("unit_key", ""+B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("brCode", ""+B2CApp.b2cPreference.getBranchCode());
        } else if (operationType == 51) {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("p_unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("sekey", B2CApp.b2cPreference.getSekey());
        } else if (operationType == 52) {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("se_key", B2CApp.b2cPreference.getSekey());
        } else if (operationType == 56 ||
                operationType == 69 ||
                operationType == 68 ||
                operationType == 70) {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("se_key", B2CApp.b2cPreference.getSekey());
        } else if ( operationType == 53 ||
                operationType == 54 ||
                operationType == 55 ) {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            // Worked example with queue [A, B]: the first body sends A and leaves [B]. If that
            // step fails and sets the flag, the next body sends A again and clears the flag; the
            // one after that sends B.
            if(isCurrentSyncFailed){
                isCurrentSyncFailed=false;
                jsonObject.put("cus_key",currentCustomerKey);
            }else if(!cusKeyList.isEmpty()){
                currentCustomerKey=cusKeyList.remove(0);
                jsonObject.put("cus_key",currentCustomerKey);
            }
            jsonObject.put("auth_token", B2CApp.b2cPreference.getToken());
            jsonObject.put("security_token", "");
        } else if (operationType == 59) {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("auth_token", B2CApp.b2cPreference.getToken());
            jsonObject.put("security_token", "");
            jsonObject.put("visited_by", B2CApp.b2cPreference.getAdminUserId());

            JSONArray jsonArray = new JSONArray();
            ArrayList<PendingOrderData> pendingOrderDataList= (ArrayList<PendingOrderData>) B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().fetchCustomSelection();
            // With no local rows, the body holds only the ids and an empty array under data and
            // returns early; with rows, the array is sent under array_data instead.
            if (pendingOrderDataList.size() > 0) {
                Logger.LogError("getJsonParams","mCursor is not null");
                for (int i=0;i<pendingOrderDataList.size();i++) {
                    PendingOrderData pendingOrderData=pendingOrderDataList.get(i);
                    JSONObject jsonObjectItem = new JSONObject();
                    Integer so_item_key = pendingOrderData.getSo_item_key();
                    // A negative key marks a row created on the device. It is sent as dummy_key
                    // with empty server keys, so onPostUpdateAllOrders can pass that dummy_key
                    // with the returned keys. A null key takes the else branch and is sent as the
                    // text null.
                    if(so_item_key!=null && so_item_key<0){   //negative (generated)
                        jsonObjectItem.put("dummy_key", ""+so_item_key);
                        jsonObjectItem.put("so_item_key","");
                        jsonObjectItem.put("so_key","");
                    }else{   // positive ( fetched)
                        jsonObjectItem.put("dummy_key", "");
                        jsonObjectItem.put("so_item_key", ""+so_item_key);
                        jsonObjectItem.put("so_key", pendingOrderData.getSo_key());
                    }

                    jsonObjectItem.put("cus_key", pendingOrderData.getCustomer_key());

                    jsonObjectItem.put("contact_key", pendingOrderData.getContact_key());
                    jsonObjectItem.put("mi_key", pendingOrderData.getMi_key());
                    jsonObjectItem.put("mi_name", pendingOrderData.getMi_name());

                    jsonObjectItem.put("pur_odr_date", pendingOrderData.getDate());
                    jsonObjectItem.put("so_item_qty", pendingOrderData.getOrdered_qty());
                    jsonObjectItem.put("supplied_qty", "0");
                    jsonObjectItem.put("purchase_order_type", pendingOrderData.getPurchase_order_type());

                    jsonObjectItem.put("tax_percent", pendingOrderData.getTax_percent());
                    jsonObjectItem.put("entered_on", pendingOrderData.getEntered_on());
                    jsonArray.put(jsonObjectItem);

                }
            } else {
                jsonObject.put("data", jsonArray);
                Logger.LogError("getJsonParams","mCursor is null");
                return jsonObject;
            }
            if (!jsonArray.isNull(0)) {
                jsonObject.put("array_data", jsonArray);
            }

        } else if (operationType == 60) {
            jsonObject.put("user_key", B2CApp.b2cPreference.getUserId());
            jsonObject.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            jsonObject.put("se_key", B2CApp.b2cPreference.getSekey());
            jsonObject.put("auth_token", B2CApp.b2cPreference.getToken());
            jsonObject.put("security_token", "");
            jsonObject.put("visited_by", B2CApp.b2cPreference.getAdminUserId());

            JSONArray jsonArray = new JSONArray();
            ArrayList<CollectionData> collectionDataList= (ArrayList<CollectionData>) B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelection();

            if (collectionDataList.size() > 0) {
                Logger.LogError("getJsonParams","mCursor is not null");
                for (int i=0;i<collectionDataList.size();i++) {
                    CollectionData collectionData=collectionDataList.get(i);
                    JSONObject jsonObjectItem = new JSONObject();
                    Integer pay_coll_key = collectionData.getPay_coll_key();
                    if(pay_coll_key!=null && pay_coll_key<0){   //negative (generated)
                        jsonObjectItem.put("dummy_key", ""+pay_coll_key);
                        jsonObjectItem.put("pay_coll_key","");
                        jsonObjectItem.put("sc_ledger_key","");
                    }else{   // positive ( fetched)
                        jsonObjectItem.put("dummy_key", "");
                        jsonObjectItem.put("pay_coll_key", ""+collectionData.getPay_coll_key());
                        jsonObjectItem.put("sc_ledger_key", collectionData.getSc_ledger_key());
                    }

                    jsonObjectItem.put("cus_key", collectionData.getCus_key());
                    jsonObjectItem.put("contact_key", collectionData.getContact_key());

                    jsonObjectItem.put("amount", collectionData.getAmount());
                    jsonObjectItem.put("trans_date", collectionData.getTrans_date());
                    jsonObjectItem.put("entered_date_time", collectionData.getEntered_date_time());

                    jsonObjectItem.put("payment_mode", collectionData.getPayment_mode());
                    jsonObjectItem.put("receipt_no", collectionData.getReceipt_no());
                    jsonObjectItem.put("cheque_no", collectionData.getCheque_no());
                    jsonObjectItem.put("cheque_date", collectionData.getCheque_date());
                    jsonObjectItem.put("bank", collectionData.getBank());
                    jsonObjectItem.put("remarks", collectionData.getRemarks());
                    jsonArray.put(jsonObjectItem);

                }
            } else {
                jsonObject.put("data", jsonArray);
                return jsonObject;
            }
            if (!jsonArray.isNull(0)) {
                jsonObject.put("array_data", jsonArray);
            }
        }
        // Codes with no branch above, such as -1, return an empty object.
        return jsonObject;
    }

    /**
     * Clears the stage flags listed below and resets the product index, then runs the chain, so it
     * starts again from the customer download.
     */
    private void startSyncDataFromServer() {
        B2CApp.b2cPreference.setIsDbFilled(false);
        B2CApp.b2cPreference.setDBFilledTime("");
        B2CApp.b2cPreference.setIsFilledCustomers(false);
        B2CApp.b2cPreference.setIsFilledCustomerIndividual(false);
        B2CApp.b2cPreference.setIsFilledPendingBills(false);
        B2CApp.b2cPreference.setIsFilledCustomerCredits(false);
        B2CApp.b2cPreference.setIsUpdatedCollections(false);
        B2CApp.b2cPreference.setIsUpdatedPendingOrders(false);
        B2CApp.b2cPreference.setIsFilledPendingOrders(false);
        B2CApp.b2cPreference.setIsFilledProducts(false);
        B2CApp.b2cPreference.setLastIndexFilled(0);
        syncByDBFilled();
    }

    /**
     * Starts at the first unset stage among customers, bills and the collection upload; otherwise
     * it goes to the order upload check, which leads on to the downloads.
     */
    private void syncByDBFilled(){
        if(!B2CApp.b2cPreference.isFilledCustomers()) {
            syncCustomersFromServer();
        }else if(!B2CApp.b2cPreference.isFilledPendingBills()){
            syncAllPendingBillsFromServer();
        }else if(!B2CApp.b2cPreference.isUpdatedCollections()){
            startSyncNewCollections();
        }else{
            startSyncPendingOrders();
        }
    }

    /**
     * The collection upload runs only when the DAO returns local collection rows; with none, the
     * chain goes straight to the order upload check.
     */
    private void startSyncNewCollections() {
        ArrayList<CollectionData> collectionDataArrayList= (ArrayList<CollectionData>) B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelection();

        if (collectionDataArrayList.size() > 0) {
            syncAllCollectionsToServer();
        }else {
            startSyncPendingOrders();
        }
    }
    /**
     * Orders are uploaded only when not yet marked done and local rows exist; in every other case
     * the chain moves on to the downloads.
     */
    private void startSyncPendingOrders() {
        if(!B2CApp.b2cPreference.isUpdatedPendingOrders()) {
            ArrayList<PendingOrderData> pendingOrderDataArrayList= (ArrayList<PendingOrderData>) B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().fetchCustomSelection();

            if (pendingOrderDataArrayList.size() > 0) {
                updatePendingOrdersToServer();
            } else {
                callsAfterOrderUpdates();
            }
        }else{
            callsAfterOrderUpdates();
        }
    }
    /**
     * Runs the first unfinished download among orders, collections and products; once all three
     * are marked filled, the chain ends here.
     */
    private void callsAfterOrderUpdates() {
        if(!B2CApp.b2cPreference.isFilledPendingOrders()) {
            syncAllPendingOrdersFromServer();
        }else if(!B2CApp.b2cPreference.isFilledCollection()){
            syncAllCollectionFromServer();
        }else if(!B2CApp.b2cPreference.isFilledProducts()){
            syncProductsFromServer();
        }else{
            isSyncInProgress=false;
        }
    }

    /**
     * Each sync helper sets the in-progress flag and starts one SyncManager for its endpoint; the
     * reply handler in onPostExecute chooses what follows.
     */
    private void syncCustomersFromServer() {
        isSyncInProgress=true;
        // Customer details come from base URL 2 and products from base URL 3; the other endpoints
        // use the default base URL.
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl2() + "priroMex_customer_details/");
    }
    private void syncAllPendingBillsFromServer() {
        isSyncInProgress=true;
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getallPendingBill/");
    }
    private void syncAllCollectionsToServer() {
        isSyncInProgress=true;
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"insertAllCollection/");
    }
    private void updatePendingOrdersToServer() {
        isSyncInProgress=true;
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"updateAllOrders/");
    }
    private void syncAllPendingOrdersFromServer() {
        isSyncInProgress=true;
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getAllPendingSalesOrder/");
    }
    private void syncAllCollectionFromServer() {
        isSyncInProgress=true;
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl()+"getAllCollection/");
    }
    private void syncProductsFromServer() {
        // Clears stored products and resets the index so paging restarts at 0. Later pages are
        // requested from onPosstGetProductsNew directly, so the table is cleared only once per
        // full download.
        B2CApp.getINSTANCE().getRoomDB().productData_dao().clearTable();
        B2CApp.b2cPreference.setLastIndexFilled(0);
        Logger.LogError("customer count not sync",":"+cusKeyList.size());
        isSyncInProgress=true;
        // Cleared so that a status-1 reply with no data cannot finalize on a value left over from
        // before.
        isAllRecordsFetched=false;
        new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl3()+"getMasterItem/");
    }

    /**
     * Replaces the key queue with the DAO's distinct customer keys, which the per-customer steps
     * then take one at a time from the front.
     */
    private void refillCustomers() {
        cusKeyList= (ArrayList<String>) B2CApp.getINSTANCE().getRoomDB().customerData_dao().fetchDistinct();
        Logger.LogError("cusKeyList",""+cusKeyList);
    }


    /**
     * Clears the customer table before parsing. An empty list shows the server message and leaves
     * the customers flag unset, so the next run fetches customers again. Either way the chain goes
     * on to the bill download.
     */
    private void onPostCustomerDetailsNew(String jsonResult) {
        B2CApp.getINSTANCE().getRoomDB().customerData_dao().clearTable();
        Gson_CustomerDetails gson_customerDetails=new Gson().fromJson(jsonResult, Gson_CustomerDetails.class);
        if(gson_customerDetails.getCustomerDataList().size()==0){
            Toast.makeText(getApplicationContext(), "" + gson_customerDetails.getMsg(), Toast.LENGTH_SHORT).show();
        }else{
            // The insert runs on an RxJava thread while the next request starts at once, so the
            // flags below are set before the rows are written.
            disposableCustomer=  Observable.fromArray(gson_customerDetails)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.io())
                    .subscribe(gson-> {
                                B2CApp.getINSTANCE().getRoomDB().customerData_dao().insertAllCustomerData(gson.getCustomerDataList());
                            }
                            , error -> Logger.LogError("exception", "" + error.toString()));
            B2CApp.b2cPreference.setIsDbFilled(true);
            B2CApp.b2cPreference.setIsFilledCustomers(true);
        }
        syncAllPendingBillsFromServer();
    }


    /**
     * Handles both the per-customer (53) and all-customers (69) bill replies. It clears the bill
     * table, inserts the list in the background and marks bills filled even when the list is
     * empty, then goes to the collection upload.
     */
    private void onPostPendingBillsNew(String jsonResult) {
        B2CApp.getINSTANCE().getRoomDB().billData_dao().clearTable();
        Gson_PendingBills gson_pendingBills=new Gson().fromJson(jsonResult, Gson_PendingBills.class);
        if(gson_pendingBills.getBillDataList().size()==0){
            Toast.makeText(getApplicationContext(), "" + gson_pendingBills.getMsg(), Toast.LENGTH_SHORT).show();
        }else{
            disposableBilldata = Observable.fromArray(gson_pendingBills)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.io())
                    .subscribe(gson-> {
                                B2CApp.getINSTANCE().getRoomDB().billData_dao().insertAllBillData(gson.getBillDataList());
                            }
                            , error -> Logger.LogError("exception", "" + error.toString()));
        }

        B2CApp.b2cPreference.setIsFilledPendingBills(true);
        startSyncNewCollections();

    }

    /**
     * Handles one customer's credit reply (code 54), where status 0 stores nothing. A JSON error
     * is only printed, and the loop over customers still goes on.
     */
    private void onPostCustomerCreditsNew(String jsonResult) {

        try {
            JSONObject jsonObject=new JSONObject(jsonResult);
            if(jsonObject.has("status") && jsonObject.getInt("status")==0){
                // status 0: nothing to store
            }else{
                Gson gson = new Gson();
                CreditData creditData = gson.fromJson(jsonResult, CreditData.class);
                disposableCreditData = Observable.just(creditData)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io())
                        .subscribe(creditData1 -> {
                                    B2CApp.getINSTANCE().getRoomDB().creditData_dao().insertCreditData(creditData1);
                                }
                                , error -> Logger.LogError("exception", "" + error.toString()));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // getJsonParams already removed this customer's key when it built the request, so an empty
        // queue means this reply was the last one. Example with queue [A, B]: the reply for A sees
        // [B] and requests B; the reply for B sees [] and finishes.
        if(cusKeyList.isEmpty()) {
            B2CApp.b2cPreference.setIsFilledCustomerCredits(true);
            startSyncNewCollections();
        }
        else{
            new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl() + "getCustomerCreditDetails/");
        }
    }

    /**
     * All-customers credit reply (code 68): unlike the bill, order and collection handlers, it
     * does not clear its table before inserting. An empty list shows the server message but still
     * marks credits filled.
     */
    private void onPostCustomerAllCreditsNew(String jsonResult) {
        Gson_CustomerCredit gson_customerCredit=new Gson().fromJson(jsonResult, Gson_CustomerCredit.class);
        if(gson_customerCredit.getCreditDataList().size()==0){
            Toast.makeText(getApplicationContext(), "" + gson_customerCredit.getMsg(), Toast.LENGTH_SHORT).show();
        }else{
            disposableCreditData = Observable.fromArray(gson_customerCredit)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.io())
                    .subscribe(gson-> {
                                B2CApp.getINSTANCE().getRoomDB().creditData_dao().insertAllCreditData(gson.getCreditDataList());
                            }
                            , error -> Logger.LogError("exception", ""+error.toString()));
        }
        B2CApp.b2cPreference.setIsFilledCustomerCredits(true);
        startSyncNewCollections();

    }

    /**
     * Handles both 55 and 70: clears every local order row before storing the reply, marks orders
     * filled even when the reply has none, and goes on to the collection download.
     */
    private void onPostPendingOrdersNew(String jsonResult) {
        B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().clearTable();
        Gson_PendingOrders gson_pendingOrders=new Gson().fromJson(jsonResult, Gson_PendingOrders.class);
        Logger.LogError("gson_pendingOrders.getOrderDataList().size()",""+gson_pendingOrders.getOrderDataList().size());
        if(gson_pendingOrders.getOrderDataList().size()!=0){
            disposableOrderData= Observable.fromArray(gson_pendingOrders)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.io())
                    .subscribe(gson -> {
                                B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().insertAllPendingOrderData(gson.getOrderDataList());
                            }
                            , error -> Logger.LogError("exception", "" + error.toString()));
        }
        B2CApp.b2cPreference.setIsFilledPendingOrders(true);
        syncAllCollectionFromServer();
    }

    /**
     * Clears local collections, stores the reply's list in the background and marks collections
     * filled even when it is empty, then starts the product download from index 0.
     */
    private void onPostAllCollectionNew(String jsonResult) {
        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().clearTable();
        Gson_CustomerCollection gson_customerCollection =new Gson().fromJson(jsonResult, Gson_CustomerCollection.class);
        if(gson_customerCollection.getCollectionList().size()!=0){
            disposableCustomerCollection = Observable.fromArray(gson_customerCollection)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.io())
                    .subscribe(gson -> {
                                B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().insertAllCollectionData(gson.getCollectionList());
                            }
                            , error -> Logger.LogError("exception", "" + error.toString()));
        }
        B2CApp.b2cPreference.setIsFilledCollection(true);
        syncProductsFromServer();
    }


    /**
     * Stores one product page and asks for the next until the last stored index equals the
     * server's total record count.
     */
    private void onPosstGetProductsNew(String jsonResult) {
        try {
            JSONObject jsonObject = new JSONObject(jsonResult);
            if (jsonObject.has("status") && jsonObject.getInt("status") == 1) {
                if (jsonObject.has("data")) {
                    JSONArray dataArray = jsonObject.getJSONArray("data");
                    if (dataArray.length() != 0) {
                        Gson gson = new Gson();
                        Gson_ProductMaster gsonYearWise = gson.fromJson(jsonResult, Gson_ProductMaster.class);
                        disposableProduct = Observable.fromArray(gsonYearWise.getProductDataList())
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(Schedulers.io())
                                .subscribe(gso -> {
                                            B2CApp.getINSTANCE().getRoomDB().productData_dao().insertAllProductData(gso);
                                        }
                                        , error -> Logger.LogError("exception", "" + error.toString()));

                        // lastIndex comes from the page's last item and totalRecords from the top
                        // level, both read as strings. Example: with totalRecords 250, a page
                        // ending at 100 stores 100 and requests the next page, whose body sends
                        // lastindex 100; a page ending at 250 finalizes.
                        int lastIndex=Integer.parseInt(""+dataArray.getJSONObject(dataArray.length()-1).getString("lastIndex"));
                        int totalRecords=Integer.parseInt(""+jsonObject.getString("totalRecords"));
                        int pproducts_filled_percentage = lastIndex*100/totalRecords;
                        B2CApp.b2cPreference.setLastIndexFilled(lastIndex);

                        // Only exact equality ends paging, and the next page is requested only
                        // while the user is logged in.
                        if(totalRecords==lastIndex){
                            isAllRecordsFetched=true;
                        }else{
                            isAllRecordsFetched=false;
                            if (B2CApp.b2cPreference.isLoggedIn()){
                                new SyncManager().execute(B2CApp.b2cPreference.getBaseUrl3()+"getMasterItem/");
                            }
                        }
                    }
                }
            }else{
                // A missing status or any value other than 1 ends the chain without marking
                // products filled.
                isSyncInProgress=false;
            }

            // Finalizes the download: marks the database and products as filled, records the
            // finish time in epoch milliseconds, and ends the chain. A status-1 reply whose data
            // is missing or empty skips both the paging and this block.
            if (isAllRecordsFetched) {
                isAllRecordsFetched=false;
                B2CApp.b2cPreference.setIsDbFilled(true);
                B2CApp.b2cPreference.setDBFilledTime("" + new Date().getTime());
                B2CApp.b2cPreference.setIsFilledProducts(true);
                isSyncInProgress=false;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * Reads the upload reply row by row. For each successful row it calls updateCollectionKey with
     * the row's dummy_key, the returned cus_key, sc_ledger_key and pay_coll_key, and the value 1,
     * taking the field names from the B2CTableCreate enum constants.
     */
    protected void onPostInsertAllCollections(String jsonResult) {
        boolean rowsFailed=false;
        try {
            JSONObject jsonObject = new JSONObject(jsonResult);
            if (jsonObject.has("status") && jsonObject.getInt("status") == 1) {
                if (jsonObject.has("data")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        // && binds tighter than ||, so a row counts as sent when is_success is 1
                        // or status is 1; for example {"is_success":0,"status":1} succeeds.
                        if (jsonObject1.has("is_success") && jsonObject1.getInt("is_success")==1 ||
                                jsonObject1.has("status") && jsonObject1.getInt("status") ==1) {

                            B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().updateCollectionKey(
                                    jsonObject1.getString("dummy_key"),jsonObject1.getString(B2CTableCreate.COLOUMNS_COLLECTIONS.cus_key.name()),jsonObject1.getString(B2CTableCreate.COLOUMNS_COLLECTIONS.sc_ledger_key.name()),Integer.parseInt(jsonObject1.getString(B2CTableCreate.COLOUMNS_COLLECTIONS.pay_coll_key.name())),1);
                            Logger.LogError("is success : ","true");
                        } else {
                            isSyncSuccess=false;
                            rowsFailed=true;
                            Logger.LogError("is success : ","false");
                        }
                    }
                } else {
                    isSyncSuccess=false;
                    rowsFailed=true;
                    Logger.LogError("is success : ","false");
                }
            }else{
                isSyncSuccess=false;
                rowsFailed=true;
                Logger.LogError("is success : ","false");
            }
        } catch (JSONException e) {
            // A JSON error anywhere skips the rest of the reply and still moves on to the order
            // step. It leaves the collections flag unset and, unlike failed rows, does not end the
            // chain.
            e.printStackTrace();
            Logger.LogError("onPostInsertAllCollections JSONException 1: ",e.toString());
            isSyncSuccess=false;
            startSyncPendingOrders();
            return;
        }

        // When some rows failed, the chain ends here and collections are not marked as uploaded,
        // so the later collection download does not clear the rows that were not stored.
        if (rowsFailed) {
            isSyncInProgress=false;
            return;
        }
        B2CApp.b2cPreference.setIsUpdatedCollections(true);
        startSyncPendingOrders();

    }

    /**
     * Order upload reply: each successful row in data is either deleted locally or given its
     * server keys.
     */
    protected void onPostUpdateAllOrders(String jsonResult) {
        boolean rowsFailed=false;
        JSONArray jsonArray;
        try {

            JSONObject jsonReqObj = new JSONObject(jsonResult);
            jsonArray = jsonReqObj.getJSONArray("data");
        } catch (JSONException e) {
            // A reply without a data array moves on to the downloads with the orders flag left
            // unset.
            e.printStackTrace();
            Logger.LogError("onPostUpdateAllOrders JSONException : ",e.toString());
            isSyncSuccess=false;
            callsAfterOrderUpdates();
            return;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject;
            // The try sits inside the loop, so a bad row is counted as failed and the remaining
            // rows are still applied.
            try {
                jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject.has("is_success") && jsonObject.getInt("is_success") == 1 ||
                        jsonObject.has("status") && jsonObject.getInt("status") == 1) {
                    int isDeleted=Integer.parseInt(jsonObject.getString("so_item_qty"));
                    if(isDeleted==0) {  // so_item_qty 0 means the ordered item was deleted
                        B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().deletePendingOrderSoKeyData(jsonObject.getString("cus_key"),jsonObject.getString("so_key"), jsonObject.getString("so_item_key"));
                    }else{
                        // A nonzero quantity passes the returned cus_key, so_key and so_item_key
                        // together with the row's dummy_key to the update.
                        B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().updatePendingOrderSoItemKeyData(jsonObject.getString("cus_key"),jsonObject.getString("so_key"), jsonObject.getString("so_item_key"),jsonObject.getString("dummy_key"));
                    }
                    Logger.LogError("is success : ","true");
                } else {
                    isSyncSuccess=false;
                    rowsFailed=true;
                    Logger.LogError("is success : ","false");
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Logger.LogError("onPostUpdateAllOrders JSONException for : ",e.toString());
                isSyncSuccess=false;
                rowsFailed=true;
            }
        }
        // When some rows failed, the chain ends here and orders are not marked as uploaded, so
        // the later order download does not clear the rows that were not stored.
        if (rowsFailed) {
            isSyncInProgress=false;
            return;
        }
        B2CApp.b2cPreference.setIsUpdatedPendingOrders(true);
        callsAfterOrderUpdates();

    }

}
