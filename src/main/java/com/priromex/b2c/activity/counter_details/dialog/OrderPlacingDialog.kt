/*
 * Shows a full-width dialog that lists locally stored products, filtered by a brand spinner and a
 * search box, and shows a branch stock popup when a stock-check response arrives. onCreateView
 * inflates the binding and calls initvar, which fills the spinner from the Room DAO and wires the
 * listeners; each brand choice or text edit rebuilds the list through setadapet with % wildcard
 * patterns. Network results come in through the VolleyTaskListener callbacks, where handleResult
 * routes "CheckStock" responses to stockresponse. That method parses rows into stocksInBranch
 * before opening the stock dialog. strbrands and strHint are shared between listeners, so each
 * rebuild combines the latest brand with the latest search text.
 */
package com.priromex.b2c.activity.counter_details.dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.VolleyError
import com.priromex.b2c.R
import com.priromex.b2c.activity.counter_details.adapter.B2CStockAdapterDialog
import com.priromex.b2c.activity.counter_details.adapter.PlaceOrderAdapter
import com.priromex.b2c.activity.counter_details.model.WishListDatas
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.databinding.PlaceOrderDialogSinBinding
import com.priromex.b2c.model.PendingOrderData
import com.priromex.b2c.model.StockData
import com.priromex.b2c.utility.Logger
import com.priromex.b2c.volley.VolleyTaskListener

import org.json.JSONException
import org.json.JSONObject

class OrderPlacingDialog : DialogFragment(), VolleyTaskListener {
    lateinit var binding: PlaceOrderDialogSinBinding
    /**
     * Stored by setSubmitListener.
     */
    var listener: onclick? = null
    /**
     * Last text typed in the search box; empty means any name.
     */
    private var strHint = ""
    /**
     * Selected brand, or empty when position 0 ("All brands") is chosen, so the brand pattern
     * becomes just "%".
     */
    private var strbrands = ""
    /**
     * Index 0 holds the "All brands" placeholder, so spinner positions map straight onto list
     * indices.
     */
    private var manufacturersList = ArrayList<String>()
    /**
     * showPopup acts on this only when it is non-null and not already showing.
     */
    private var ppWindow: PopupWindow? = null
    private var popupdialog: Dialog? = null
    private var popupHolder: PopupHolder? = null

    var currentPendingOrder = PendingOrderData()
    var PROGRESS_MSG = "Placing order..."
    private var purchase_order_type: String? = null
    /**
     * Filled by stockresponse and read by initPopupView; it is cleared at the start of every
     * response.
     */
    private val stocksInBranch = ArrayList<StockData>()
    var orderDataList: List<WishListDatas> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Without a window the dialog keeps its default width; otherwise the width is widened to
        // match the screen.
        val window = dialog!!.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params as WindowManager.LayoutParams
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding must be assigned before initvar runs, because every listener set up there reads
        // its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.place_order_dialog_sin, container, false)
        initvar()
        return binding.getRoot()
    }

    private fun initvar() {
        manufacturersList = B2CApp.getINSTANCE().roomDB.productData_dao().fetchDistinctMenuName() as ArrayList<String>
        manufacturersList.add(0, "All brands")
        (manufacturersList as MutableCollection<Any?>).removeAll(setOf<Any?>(null as Any?))
        binding.spinnerBrand.adapter = ArrayAdapter(
                context!!, android.R.layout.simple_spinner_dropdown_item, manufacturersList)

        binding.spinnerBrand.setOnTouchListener(OnTouchListener { arg0, arg1 ->
            B2CApp.b2cUtils.hideSoftKeyboard(binding.etSearchHint)
            // Returning false lets the spinner still handle the touch and open after the keyboard
            // is hidden.
            false
        })

        binding.spinnerBrand.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>?, arg1: View?, position: Int, arg3: Long) {
                strbrands = if (position == 0) { // "All brands" is selected
                    ""
                } else {
                    manufacturersList[position]
                }
                // Brand "X" gives pattern "X%", which matches values starting with X. The name
                // pattern is reset to "%".
                setadapet(strbrands + "%", "%")
                // When the box held text, clearing it fires afterTextChanged, which rebuilds the
                // list again with hint "%%".
                binding.etSearchHint.text.clear()
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {}
        }

        binding.btnClosePopup.setOnClickListener { dialog!!.cancel() }

        binding.etSearchHint.setOnClickListener {
            // Toggles focus: a focused box ends focused again, and an unfocused one ends
            // unfocused.
            if (binding.etSearchHint.isFocused) { // has focus? -> clear it, then request it again.
                binding.etSearchHint.clearFocus()
                binding.etSearchHint.requestFocus()
            } else {  //does not have focus -> set focus to it, remove focus from it.
                binding.etSearchHint.requestFocus()
                binding.etSearchHint.clearFocus()
            }
        }


        binding.etSearchHint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                strHint = binding.etSearchHint.text.toString()
                // With no brand and "ab" typed, this passes "%" and "%ab%".
                setadapet(strbrands + "%", "%" + strHint + "%")
            }
        })


        // First load uses the empty brand and hint, giving "%" and "%%", so every product is
        // listed.
        setadapet(strbrands + "%", "%" + strHint + "%")

    }


    /**
     * Builds a new adapter on every call from the DAO rows for the two patterns, passing hint
     * before brand, and attaches a new layout manager and submit listener wrapping this fragment.
     */
    private fun setadapet(bands: String, hint: String) {
        val adapter = PlaceOrderAdapter(B2CApp.getINSTANCE().roomDB.productData_dao()
                .getAllProductData(hint, bands)
        )
        binding.rcvNameEntryList.setHasFixedSize(true)
        binding.rcvNameEntryList
                .setLayoutManager(LinearLayoutManager(binding.getRoot().getContext()))
        binding.rcvNameEntryList.setAdapter(adapter)
        adapter.setSubmitListener(SetadapetSubmitListener(this))
    }


    override fun handleResult(method_name: String?, response: JSONObject?) {
        // Responses that arrive after the fragment is detached are dropped, since the popup needs
        // its context. Method names other than "CheckStock" are ignored, and the match ignores
        // case.
        if (response != null && isAdded) {
            if (method_name.equals("CheckStock", ignoreCase = true)) {
                stockresponse(response.toString())
            }
        }
    }

    /**
     * The alert cannot be cancelled by back or outside taps; only its button closes it.
     */
    fun alertUserP(context: Context?, title: String?, msg: String?, btn: String?) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(msg).setTitle(title).setCancelable(false)
                .setPositiveButton(btn) { di, id -> di.cancel() }
        val alert = builder.create()
        alert.show()
    }


    fun showStockPopup() {

        initPopupView()
    }

    private fun showPopup() {
        if (ppWindow != null && !ppWindow!!.isShowing) {
            ppWindow!!.showAtLocation(activity!!.findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        }
    }

    /**
     * A new Dialog is built on every call. With rows it fills and shows the list; with none it
     * raises an error alert. The dialog itself is shown in both cases, and the returned reference
     * is discarded by showStockPopup.
     */
    private fun initPopupView(): Dialog? {


        popupdialog = Dialog(context!!)
        popupdialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        popupdialog!!.setContentView(R.layout.stock_check_dialog)

        popupHolder = PopupHolder()
        popupHolder!!.listview_stock = popupdialog!!.findViewById(R.id.listview_stock)
        popupHolder!!.btn_pop_done = popupdialog!!.findViewById(R.id.btn_pop_done)
        popupHolder!!.btn_pop_close = popupdialog!!.findViewById(R.id.btn_pop_close)
        popupHolder!!.ls_no_stock = popupdialog!!.findViewById(R.id.lt_no_stock)

        popupHolder!!.btn_pop_close!!.setOnClickListener { popupdialog!!.dismiss() }

        popupHolder!!.btn_pop_done!!.setOnClickListener { popupdialog!!.dismiss() }


        if (stocksInBranch!!.size > 0) {
            // The cast requires the host context to be an Activity.
            val b2CStockAdapter = B2CStockAdapterDialog(stocksInBranch, requireContext() as Activity)
            popupHolder!!.listview_stock!!.layoutManager = LinearLayoutManager(activity)
            popupHolder!!.listview_stock!!.isNestedScrollingEnabled = false
            popupHolder!!.listview_stock!!.adapter = b2CStockAdapter
            popupHolder!!.listview_stock!!.visibility = View.VISIBLE
            popupHolder!!.ls_no_stock!!.visibility = View.GONE
            showPopup()
        } else {
            // In the empty case the list stays visible and the no-stock layout hidden, the same as
            // the filled case.
            popupHolder!!.ls_no_stock!!.visibility = View.GONE
            popupHolder!!.listview_stock!!.visibility = View.VISIBLE
            alertUserP(context, "Error", "Unable to check stock in a timely manner. Please try again", "OK")
        }

        popupdialog!!.show()

        return popupdialog
    }

    fun stockresponse(responseString: String) {

        // Clearing first means a status other than 1, or a missing "data" key, leaves the list
        // empty, and the popup then takes its error path.
        stocksInBranch.clear()
        try {
            val jsonObjectauth = JSONObject(responseString)
            if (jsonObjectauth.has("status") && jsonObjectauth.getInt("status") == 1 && jsonObjectauth.has("data")) {
                val jsonArray = jsonObjectauth.getJSONArray("data")
                stocksInBranch.clear()
                for (i in 0 until jsonArray.length()) {
                    val stockData = StockData()
                    val jsonObject = jsonArray.getJSONObject(i)
                    // Missing keys leave that StockData field at its default.
                    if (jsonObject.has("unit_name")) {
                        stockData.unit_name = jsonObject.getString("unit_name")
                    }
                    if (jsonObject.has("unit_location")) {
                        stockData.unit_location =
                                jsonObject.getString("unit_location")
                    }
                    if (jsonObject.has("availability")) {
                        val strStock = jsonObject.getString("availability")
                        // The availability string is parsed as a number, e.g. "12.5" becomes 12.5.
                        stockData.stock = strStock.toDouble()
                    }
                    stocksInBranch!!.add(stockData)
                }
                showStockPopup()
            } else {
                showStockPopup()
            }
        } catch (e: JSONException) {
            Logger.LogError("JSONException", " : $e")
            e.printStackTrace()
        }
    }

    override fun handleError(e: VolleyError?) {
        // Any Volley failure shows the same timeout message, but only while the fragment is
        // attached.
        if (isAdded) alertUserP(context, "Error", "Unable to check stock in a timely manner. Please try again", "OK")
    }


    /**
     * Holds the views found in stock_check_dialog so the click handlers and list setup can reach
     * them.
     */
    private class PopupHolder {
        var listview_stock: RecyclerView? = null
        var btn_pop_close: View? = null
        var btn_pop_done: View? = null
        var ls_no_stock: LinearLayout? = null

    }


    /**
     * The row count comes from data rather than the ArrayAdapter's own items.
     */
    class B2CStockAdapter(

            private val activity: Activity,
            private val data: ArrayList<StockData>
    ) : ArrayAdapter<String>(activity, R.layout.listrow_popup_stock) {

        override fun getCount(): Int {
            return data.size
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var rowView = convertView

            val inflater = activity.layoutInflater
            // A fresh row is inflated on every call; convertView is never reused.
            rowView = inflater.inflate(R.layout.listrow_popup_stock, null, true)

            val tv_stock_branch = rowView.findViewById<TextView>(R.id.tv_stock_branch)
            val et_stock_branch = rowView.findViewById<EditText>(R.id.et_stock_branch)

            val stockData = data[position]
            tv_stock_branch.text = "" + stockData.unit_name
            // The stock is truncated to a whole number, e.g. 12.7 shows as "12".
            et_stock_branch.setText("" + stockData.stock.toInt())
            return rowView
        }

        override fun getItemId(position: Int): Long {
            // Row ids are simply the row positions.
            return position.toLong()
        }


    }

    fun setSubmitListener(l: onclick) {
        listener = l
    }

    /**
     * Receives a list of WishListDatas through addtowishlist.
     */
    interface onclick {
        fun addtowishlist(orderdatalist: List<WishListDatas>?)
    }


}
