/*
 * Builds a wish list for the customer shown by the hosting B2CCounterDetailScreen and sends it out
 * as JSON. Tapping the search control opens OrderPlacingDialog, and its addtowishlist callback
 * stores the returned list in datas. The callback then rebinds the RecyclerView through
 * setadapter. The submit button serializes datas with Gson into a JSONArray and logs it together
 * with the customer's cus_key. The file also has a helper that shows a one-button alert, and a
 * nested BaseAdapter that shows StockData rows.
 */
package com.priromex.b2c.activity.counter_details.fragnment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priromex.b2c.R
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen
import com.priromex.b2c.activity.counter_details.adapter.WishListAdapter
import com.priromex.b2c.activity.counter_details.dialog.OrderPlacingDialog
import com.priromex.b2c.activity.counter_details.model.WishListDatas
import com.priromex.b2c.databinding.FragmentCreateOrderFragnmentBinding
import com.priromex.b2c.model.CustomerData
import com.priromex.b2c.model.PendingOrderData
import com.priromex.b2c.model.StockData

import org.json.JSONArray

class CreateOrderFragnment : Fragment() {
    var currentPendingOrder = PendingOrderData()
    private var PROGRESS_MSG = "Placing order..."
    lateinit var binding: FragmentCreateOrderFragnmentBinding
    private var pdialog: ProgressDialog? = null
    private var popupdialog: Dialog? = null
    private var purchase_order_type: String? = null;
    private val stocksInBranch = ArrayList<StockData>()
    var stockAdapter: B2CStockAdapter? = null
    var customerData : CustomerData?= null
    /**
     * Holds the last list returned by the dialog and stays null until the first addtowishlist
     * callback; each callback replaces it rather than appending to it.
     */
    var datas:List<WishListDatas>?=null;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_order_fragnment, container, false)
        // initvar must run after binding is assigned, because it attaches listeners to bound
        // views; calling it earlier would throw on the uninitialized lateinit property.
        initvar();
        return binding.root
    }

    private fun initvar() {
        // Throws unless the host activity is a B2CCounterDetailScreen and the fragment is
        // attached.
        val activity = (getActivity() as B2CCounterDetailScreen?)!!
        // Read once when the view is created; the submit handler later uses this stored value, and
        // its !! throws if the activity returned null.
        customerData = activity.getcurrentcustomer()

        binding.searchItems.setOnClickListener {
            val dialog = OrderPlacingDialog();
            // Back presses and outside touches do not dismiss the dialog, so it closes only
            // through its own controls.
            dialog.isCancelable = false;
            dialog.show(getActivity()!!.supportFragmentManager,"Order_Screen");
            // The listener is registered right after show(); each callback overwrites datas and
            // builds a fresh adapter from it.
            dialog.setSubmitListener(object : OrderPlacingDialog.onclick{
                override fun addtowishlist(orderdatalist: List<WishListDatas>?) {
                    datas = orderdatalist
                    setadapter(datas);
                }

            })
        }
        binding.todaysWishListItemsSubmitButton.setOnClickListener {
            // The TypeToken keeps the generic element type so Gson serializes each WishListDatas
            // entry; if datas is still null, an empty list is serialized instead.
            var type = object : TypeToken<ArrayList<WishListDatas?>?>() {}.type
            var jsonArray = JSONArray(Gson().toJson(datas ?: ArrayList<WishListDatas>(), type))

            Log.d("cus_key",customerData!!.cus_key.toString())
            Log.d("submit",jsonArray.toString());
        }
    }

    /**
     * Builds a new WishListAdapter and layout manager on every call instead of updating existing
     * ones, so the list always shows exactly the list that was passed in.
     */
    fun setadapter(orderdatalist: List<WishListDatas>?){
        var adapter = WishListAdapter(orderdatalist)
        binding.todaysWishListRecyclerView.setHasFixedSize(true);
        binding.todaysWishListRecyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.todaysWishListRecyclerView.adapter = adapter
    }
    /**
     * Because the alert is not cancelable, back presses do not close it; the single button is the
     * only way to dismiss it.
     */
    fun alertUserP(context:Context?,title: String?, msg: String?, btn: String?) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(msg).setTitle(title).setCancelable(false)
            .setPositiveButton(btn,
                DialogInterface.OnClickListener { di, i -> di.cancel() })
        val alert = builder.create()
        alert.show()
    }
    /**
     * Shows each StockData as a unit-name label and an integer stock value in an EditText.
     */
    class B2CStockAdapter(activity: Activity, data: ArrayList<StockData>) :
        BaseAdapter() {
        private val activity: Activity
        private val data: ArrayList<StockData>
        private var inflater: LayoutInflater? = null

        override fun getCount(): Int {
            return data.size
        }

        /**
         * Returns the position index itself, so callers get an Int rather than the StockData at
         * that position.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        private inner class ViewHolder {
            var et_stock_branch: EditText? = null
            var tv_stock_branch: TextView? = null
        }

        override fun getView(position: Int, convertView: View, parent: ViewGroup): View {
            val holder: ViewHolder
            // Expects convertView to already carry a ViewHolder in its tag; the cast fails for a
            // view that lacks one.
            holder = convertView.tag as ViewHolder
            val stockData: StockData = data[position]
            holder.tv_stock_branch!!.text = "" + stockData.unit_name
            holder.et_stock_branch!!.setText("" + stockData.stock.toInt())
            return convertView
        }

        /**
         * Keeps a reference to the caller's list, so later changes to that list are reflected in
         * getCount and getView.
         */
        init {
            this.activity = activity
            this.data = data
            inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        }
    }

}
