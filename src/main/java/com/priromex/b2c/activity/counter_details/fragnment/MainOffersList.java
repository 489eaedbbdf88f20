/*
 * Shows a list of offers that is fed from a local Room table and refreshed from the server.
 * Creating the view sends a Volley POST for offers and subscribes to the table's LiveData, and
 * each resume adds another subscription. A successful response is parsed with Gson and replaces
 * the stored rows. The observers then rebuild the adapter from the new rows, so server data
 * reaches the list only through the database. Each observer switches between the list and a "no
 * offers" text depending on whether any rows exist.
 */
package com.priromex.b2c.activity.counter_details.fragnment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.adapter.MainOffersAdapter;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.config.B2CAppConstant;
import com.priromex.b2c.databinding.FragmentMainOffersListBinding;
import com.priromex.b2c.model.MainOfferDatas;
import com.priromex.b2c.volley.VolleyHttpRequest;
import com.priromex.b2c.volley.VolleyTaskListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainOffersList extends Fragment implements VolleyTaskListener {

    private FragmentMainOffersListBinding binding;
    /**
     * Collects every list the observers deliver. addAll appends without clearing, so each emission
     * adds the whole list again.
     */
    private ArrayList<MainOfferDatas> datas=new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding must exist before Offerslist runs, because that method touches NoOffersText.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_offers_list, container, false);

        // The request is asynchronous, so its result arrives later through handleResult, after the
        // observer below is registered.
        Offerslist();
        // Observed with the fragment view as owner, so this observer is removed when the view is
        // destroyed and a new one is added on each view creation.
        B2CApp.getINSTANCE().getRoomDB().offersDao().getall().observe(getViewLifecycleOwner(), new Observer<List<MainOfferDatas>>() {
            @Override
            public void onChanged(List<MainOfferDatas> mainOfferDatas) {
                // An empty table shows only the text. That happens before anything is cached, and
                // briefly after handleResult deletes the rows.
                if (mainOfferDatas.size() > 0) {
                    datas.addAll(mainOfferDatas);
                    // A new adapter is built from each delivered list, not from the accumulated
                    // field.
                    MainOffersAdapter mainOffersAdapter = new MainOffersAdapter(mainOfferDatas, binding.getRoot().getContext());
                    binding.offersRecyclerView.setHasFixedSize(true);
                    binding.offersRecyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
                    binding.offersRecyclerView.setAdapter(mainOffersAdapter);
                    binding.offersRecyclerView.setVisibility(View.VISIBLE);
                    binding.NoOffersText.setVisibility(View.GONE);
                } else {
                    binding.NoOffersText.setVisibility(View.VISIBLE);
                    binding.offersRecyclerView.setVisibility(View.GONE);
                }
            }
        });

        return binding.getRoot();
    }

    private void Offerslist() {

        // The endpoint is the stored base URL followed by the offers path constant.
        String offersurl = B2CApp.b2cPreference.getBaseUrl2() + B2CAppConstant.OfferUrl;
        try {
              JSONObject offersjobj=new JSONObject();
              // The request body holds a single key with a fixed value.
              offersjobj.put(B2CAppConstant.Eu_Key,"1533");
              // The "offerslist" tag is what handleResult matches to recognise this response.
              VolleyHttpRequest.makeVolleyPost(this,offersurl,offersjobj,"offerslist");
            Log.d("offers url ",offersurl);
            Log.d("json offers",offersjobj.toString());
        } catch (JSONException e) {

        }
        // Hides the text while the request is pending; the observer or handleResult sets the final
        // visibility.
        binding.NoOffersText.setVisibility(View.GONE);
    }
    @Override
    public void onResume() {
        super.onResume();
        // This local list shadows the field, so the field is not touched by this observer.
        ArrayList<MainOfferDatas> datas=new ArrayList<>();
        // Uses the fragment as owner, so this observer lives until the fragment is destroyed. Each
        // resume adds another one, so one table change can run several of these callbacks.
        B2CApp.getINSTANCE().getRoomDB().offersDao().getall().observe(this, new Observer<List<MainOfferDatas>>() {
            @Override
            public void onChanged(List<MainOfferDatas> mainOfferDatas) {
                if (mainOfferDatas.size() > 0) {
                    datas.addAll(mainOfferDatas);
                    MainOffersAdapter mainOffersAdapter = new MainOffersAdapter(mainOfferDatas,binding.getRoot().getContext());
                    binding.NoOffersText.setVisibility(View.GONE);
                    binding.offersRecyclerView.setVisibility(View.VISIBLE);
                    binding.offersRecyclerView.setHasFixedSize(true);
                    binding.offersRecyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
                    binding.offersRecyclerView.setAdapter(mainOffersAdapter);
                }
                else {
                    binding.NoOffersText.setVisibility(View.VISIBLE);
                    binding.offersRecyclerView.setVisibility(View.GONE);
                }
            }
        });
    }





    @Override
    public void handleResult(String methodname, JSONObject responseobj) throws JSONException {
        if (responseobj != null) {
            Log.e("methodname",methodname);

        }

        if (methodname.equalsIgnoreCase("offerslist")) {
            Log.d("offersrespong",responseobj.toString());

            // The offers are used only when status is "1", ignoring case, and a data array is
            // present. A missing status key makes getString throw, and the exception leaves this
            // method.
            if (responseobj.getString(B2CAppConstant.Status).equalsIgnoreCase("1") && responseobj.has(B2CAppConstant.Data)) {


                JSONArray offersarray = responseobj.getJSONArray(B2CAppConstant.Data);

                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // MainOfferDatas objects instead of maps.
                Type offerstype = new TypeToken<List<MainOfferDatas>>() {
                }.getType();
                List<MainOfferDatas> mainOfferDatas = new Gson().fromJson(offersarray.toString(), offerstype);

                // Replace the cached offers with the fresh list
                B2CApp.getINSTANCE().getRoomDB().offersDao().delete();
                // Writing the new rows fires the getall LiveData, which is how the fresh offers
                // reach the adapter.
                B2CApp.getINSTANCE().getRoomDB().offersDao().insertAll(mainOfferDatas);
                binding.NoOffersText.setVisibility(View.GONE);
                binding.offersRecyclerView.setVisibility(View.VISIBLE);
                Log.d("offerslistinserted","");
            }else {
                // Any other status clears the cache, and the observers then receive an empty list
                // and keep the text shown.
                binding.NoOffersText.setVisibility(View.VISIBLE);
                binding.offersRecyclerView.setVisibility(View.GONE);
                B2CApp.getINSTANCE().getRoomDB().offersDao().delete();

            }
        }
    }

    /**
     * A failed request changes nothing here, and any cached offers stay on screen through the
     * observers.
     */
    @Override
    public void handleError(VolleyError error) {

    }
}
