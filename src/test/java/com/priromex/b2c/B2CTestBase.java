package com.priromex.b2c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.priromex.b2c.activity.B2CLancher.B2CCustSearchScreen;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.action.B2CCollectionUpdateScreen;
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.BillData;
import com.priromex.b2c.model.CustomerData;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.model.ProductData;
import com.priromex.b2c.preference.B2CPreference;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import b2cstub.B2CStubServer;

/**
 * Starts the stub server on a free port and stores the settings a sign-in would (every base URL
 * on the stub), then runs WorkManager in-process: its own tasks inline, workers on
 * {@link #workerExecutor()} (none run unless a test says so).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class B2CTestBase {

    protected B2CStubServer stub;
    protected Context context;

    @Before
    public void startStubAndSignIn() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // a new process: no flag left by an earlier test's screens (Robolectric keeps app statics)
        B2CCollectionUpdateScreen.isFromCollectionSum = false;
        B2CCollectionUpdateScreen.isFromCounterDetail = false;
        B2CCollectionUpdateScreen.isFromCounter = false;
        B2CCollectionUpdateScreen.isFromCollectionUpdate = false;
        stub = B2CStubServer.start(0, Paths.get("stubs/server/b2c-data.json"));
        signIn(B2CApp.b2cPreference, "http://127.0.0.1:" + stub.port() + "/");
        // Robolectric does not create the manifest's providers here; Picasso.get() needs its own
        Robolectric.setupContentProvider(PicassoProvider.class, "com.priromex.b2c.com.squareup.picasso");
        // WorkManager's own bookkeeping runs on the calling thread, so an enqueue is recorded
        // before the call returns.
        Configuration configuration = new Configuration.Builder().setExecutor(workerExecutor()).setTaskExecutor(Runnable::run).build();
        // Installed before any test builds a screen, so every WorkManager the app obtains is this
        // one.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, configuration, new WorkManagerTaskExecutor(Runnable::run), true));
    }

    @After
    public void stopStub() {
        // Stopped after each test, so the next test starts with a new port and fresh stub data.
        stub.stop();
    }

    /** The settings that sign-in stores. */
    static void signIn(B2CPreference preference, String base) {
        preference.setBaseUrl(base);
        preference.setBaseUrl2(base);
        preference.setBaseUrl3(base);
        preference.setBaseUrl6(base);
        preference.setUserId("U1");
        preference.setUnitKey("U1");
        preference.setSekey("15");
        preference.setToken("token");
        preference.setAdminUserId("15");
        preference.setBranchCode("BR1");
        preference.setIsLoggedIn(true);
    }

    /** The stub's rows of a table, read as the app's model class (as the sync stores them). */
    protected <T> List<T> stubRows(String table, Class<T> type) {
        synchronized (stub.data()) {
            // Gson builds new objects, so a test may change the list without touching the stub's
            // data.
            return new Gson().fromJson(stub.data().get(table), TypeToken.getParameterized(List.class, type).getType());
        }
    }

    /** The intent {@code from} started last, which must be for the expected activity. */
    protected static Intent started(Activity from, Class<? extends Activity> expected) {
        // Each call consumes the intent it returns. If nothing was started, the result is null and
        // getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The activity that {@code from} started last, created and resumed. */
    protected static <T extends Activity> T open(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    /** The stub's row of a table whose fields have the given values (key, value, key, value...). */
    protected JsonObject stubRow(String table, String... keyValues) {
        synchronized (stub.data()) {
            for (JsonElement row : stub.data().getAsJsonArray(table)) {
                boolean match = true;
                for (int i = 0; i < keyValues.length; i += 2) {
                    // Every pair must match, and values are compared as strings. A row without one
                    // of the keys throws NullPointerException, and an odd number of arguments
                    // throws ArrayIndexOutOfBoundsException.
                    match &= keyValues[i + 1].equals(row.getAsJsonObject().get(keyValues[i]).getAsString());
                }
                if (match) {
                    // The first matching row is returned.
                    return row.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("not on the server: " + List.of(keyValues));
    }

    /** Taps a row of a list, scrolling to it first. */
    protected static void clickRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric lays the list out with no room, so a row can still be missing after the
        // scroll. A 1080 by 4000 layout makes room for it.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
        }
        // Throws NullPointerException if the row still has no holder.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row of a list as its adapter binds it. */
    @SuppressWarnings("unchecked")
    protected static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // The holder is built outside the list, so no layout is needed and the list's own rows
        // stay as they are.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Main screen, Orders tile, then the customer "Sharma Hardware Stores" (cus_key 1001). */
    protected B2CCounterDetailScreen openCounter() throws Exception {
        // The tables must be filled before the screens are built, because the screens read them.
        B2CApp.getINSTANCE().getRoomDB().customerData_dao().insertAllCustomerData(stubRows("customers", CustomerData.class));
        B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().insertAllPendingOrderData(stubRows("pendingOrders", PendingOrderData.class));
        B2CApp.getINSTANCE().getRoomDB().billData_dao().insertAllBillData(stubRows("bills", BillData.class));
        B2CApp.getINSTANCE().getRoomDB().productData_dao().insertAllProductData(stubRows("products", ProductData.class));
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        main.binding.ltOrders.performClick();
        B2CCustSearchScreen customers = open(main, B2CCustSearchScreen.class);
        // Position 3 depends on the stub's customer order; the assert below confirms the choice.
        clickRow(customers.binding.rcvNameEntryList, 3);
        B2CCounterDetailScreen counter = open(customers, B2CCounterDetailScreen.class);
        assertEquals("Sharma Hardware Stores", counter.binding.tvCounterName.getText().toString());
        return counter;
    }

    /** Shows the pager's page and returns the fragment of the given type it holds. */
    protected static <T extends Fragment> T tab(FragmentActivity activity, ViewPager pager, int position, Class<T> type) {
        pager.setCurrentItem(position);
        // Idling lets the pager attach the page's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first fragment of the type, whatever page holds it.
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Plays the system download service for the request the activity enqueued last: fetches its
     * URL into its destination, reports it done and lets the app's 10 s status check run.
     */
    protected static void serveLastDownload(Activity activity) throws Exception {
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        // Throws if the activity enqueued no download.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(downloads.getRequestCount() - 1));
        File file = new File(request.getDestination().getPath());
        // The parent folder is created because Files.copy does not create it.
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // Runs everything the main looper has posted within the next 10 s of its time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    protected Executor workerExecutor() {
        // Drops every worker; a test overrides this to run them.
        return command -> { };
    }

    /**
     * Lets time pass on the main looper until the condition holds (replies come from other
     * threads, some after a delay).
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1500 rounds of 20 ms looper time plus 20 ms sleep, which is about 30 s of real
        // time. The condition is checked only after the first idle.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
