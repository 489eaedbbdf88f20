/*
 * Shows brand images in a list, first from the brand rows already kept in the local Room database
 * and then again after a fresh copy comes from the server. getBrandDetails sends a POST with the
 * stored eu_key, turns the "msg" array into BrandImageData with Gson and writes it through
 * insertalldatas. intvar then builds the adapter from the stored rows and wires its callbacks.
 * Tapping a brand opens B2CProductsCatalogue, and the adapter's showall callback swaps the list it
 * shows.
 */
package com.priromex.b2c.activity.B2CLancher.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priromex.b2c.R
import com.priromex.b2c.activity.B2CLancher.B2CProductsCatalogue
import com.priromex.b2c.activity.B2CLancher.adapter.NewProductImageAdapterNew
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.config.B2CAppConstant
import com.priromex.b2c.databinding.FragmentBrandImageFragnmentBinding
import com.priromex.b2c.model.BrandImageData
import com.priromex.b2c.utility.Logger
import com.priromex.b2c.volley.VolleyTaskListener
import org.json.JSONException
import org.json.JSONObject

class BrandImageFragnment : Fragment() ,VolleyTaskListener{
    lateinit var binding : FragmentBrandImageFragnmentBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_brand_image_fragnment, container, false)

        // getBrandDetails only queues the request, so intvar runs at once with whatever rows are
        // already stored, and the list shows before the network answers.
        getBrandDetails()
        intvar()
        return binding.root
    }

    /**
     * The database changes only when status is 1 and "msg" is present; any other status, a missing
     * "msg" or a JSON parse error leaves the stored rows and the list as they were.
     */
    private fun getBrandDetails() {
        val url = B2CApp.b2cPreference.baseUrl2 + B2CAppConstant.brandimage
        Log.d("brandurl", "" + url)
        try {
            val body = JSONObject()
            body.put("eu_key", B2CApp.b2cPreference.sekey)
            val request = JsonObjectRequest(Request.Method.POST, url, body,
                {response->
                    if (response != null) {
                        try {
                            Logger.LogError("response ", "" + response)
                            if (response.getInt("status") == 1) {
                                if (response.has("msg")) {
                                    val dataarray = response.getJSONArray("msg")
                                    // The TypeToken keeps the generic element type at runtime, so
                                    // Gson builds BrandImageData objects rather than plain maps.
                                    val type=object  : TypeToken<List<BrandImageData?>?>() {}.type
                                    val listdata :List<BrandImageData> = Gson().fromJson(dataarray.toString(),type)
                                    Log.d("brandimageurl", "" + response)
                                    B2CApp.getINSTANCE().roomDB.brandImageDao().insertalldatas(listdata)
                                    // The answer can arrive after the fragment has left its
                                    // activity; this check keeps intvar from running against a
                                    // missing activity.
                                    if (isAdded && activity != null) {
                                        intvar()
                                    }
                                }
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }, {error ->
                    Log.d("volleyerror",""+error)
                })
            // The first try waits 5000 ms, and later tries follow Volley's default retry count and
            // backoff multiplier.
            request.retryPolicy = DefaultRetryPolicy(5000,DefaultRetryPolicy.DEFAULT_MAX_RETRIES
                , DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
            B2CApp.getINSTANCE().addRequestQueue(request)
            // After the request is queued, this URL's cache entry is removed and then the whole
            // request cache is emptied.
            B2CApp.getINSTANCE().getRequestQueue().getCache().remove(url)
            B2CApp.getINSTANCE().getRequestQueue().getCache().clear()

        } catch (e: JSONException) {
            Log.d("error",e.toString())
        }
    }

    private fun intvar() {
        // Each call builds a new adapter from what getalldatas returns at that moment, so a
        // refresh replaces the old adapter instead of updating it.
        val adapter= NewProductImageAdapterNew(activity, B2CApp.getINSTANCE().roomDB.brandImageDao().getalldatas(),true)
        binding.newproductsimage?.adapter =adapter
        adapter.setSubmitListener(object : NewProductImageAdapterNew.OnDataSubmit {
            // The tapped name goes to B2CProductsCatalogue under the extra key "menaname"; any
            // exception from starting it is only printed.
            override fun onsave(mmena_name: String) {
                try {
                val intent= Intent(context, B2CProductsCatalogue::class.java)
                val bundle = Bundle()
                bundle.putString("menaname", mmena_name)
                intent.putExtras(bundle)
                startActivity(intent)
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            // Swaps the adapter's list through customeAdapterchange, then redraws every row,
            // because no single changed range is known.
            override fun showall(datas: MutableList<BrandImageData>, value: Boolean?) {
                adapter.customeAdapterchange(datas,value)
                adapter.notifyDataSetChanged()
            }

        })
    }

    /**
     * Both listener methods do nothing; the request above reports through its own lambdas.
     */
    override fun handleResult(method_name: String, response: JSONObject?) {

    }

    override fun handleError(e: VolleyError) {

    }

}
