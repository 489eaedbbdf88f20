/*
 * Shows today's and month-to-date visit, sale, collection and return figures, each next to a daily
 * objective that the user can edit. onViewCreated posts a report request, and handleResult passes
 * the reply to onPostDayMonthReport. That method writes the figures into the shared
 * B2CApp.b2cPreference and posts it to the host activity's LiveData. The observer registered in
 * onResume then redraws the views from it. Before any reply arrives, initvar fills the views from
 * the preference and from today's rows in the local Room database. Objectives saved in the popup
 * go into the same preference and are redrawn by calling onResume again; the host activity must be
 * a B2CNewMainFragment because of the casts.
 */
package com.priromex.b2c.activity.B2CLancher.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.android.volley.VolleyError
import com.priromex.b2c.R
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.databinding.FragmentIncentivePointsFragnmentBinding
import com.priromex.b2c.model.OrderNewData
import com.priromex.b2c.preference.B2CPreference
import com.priromex.b2c.utility.AlertCheckoutPopupDialog
import com.priromex.b2c.utility.Logger
import com.priromex.b2c.volley.VolleyHttpRequest
import com.priromex.b2c.volley.VolleyTaskListener
import java.util.ArrayList
import java.util.Date
import java.util.Objects
import org.json.JSONObject

/**
 * Acts as its own VolleyTaskListener, so the report request passes this and the reply comes back
 * through handleResult on the same instance.
 */
class IncentivePointsFragnment : Fragment(), VolleyTaskListener {
    /**
     * Set in onCreateView; every method that writes to views depends on it, so none of them may
     * run before the view is created.
     */
    lateinit var binding: FragmentIncentivePointsFragnmentBinding
    /**
     * Holds the row currently being summed in calculateOrderValue; after a call it still refers to
     * the last row of that list.
     */
    private var orderNewData: OrderNewData? = null
    private val liveSharepre = MutableLiveData<B2CPreference>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        val inflate :ViewDataBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_incentive_points_fragnment,container,false)
        // The cast holds only while the layout inflated above is the one generated as
        // FragmentIncentivePointsFragnmentBinding.
        binding=inflate as FragmentIncentivePointsFragnmentBinding
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once per view creation, while onResume runs on every return to the screen, so the
        // server is asked again only when the view is recreated.
        getDayAndMonthlyReport()
    }

    /**
     * Asks the server for today's and this month's figures; the reply comes to handleResult.
     */
    private fun getDayAndMonthlyReport() {
        val body = JSONObject()
        body.put("user_key", B2CApp.b2cPreference.userId)
        body.put("unit_key", B2CApp.b2cPreference.unitKey)
        body.put("se_key", B2CApp.b2cPreference.sekey)
        // The last argument is the tag that handleResult compares against to route the reply to
        // onPostDayMonthReport.
        VolleyHttpRequest.makeVolleyPost(this, B2CApp.b2cPreference.baseUrl + "getDayAndMonthlyReport/", body, "getDayAndMonthlyReport/")
    }

    override fun onResume() {
        super.onResume()
        // initvar fills the views from stored and local figures first. The observer below then
        // replaces them whenever the activity's LiveData gets a value, and because LiveData hands
        // its current value to a newly active observer, an earlier posted value redraws the views
        // right away.
        initvar()
        (activity as B2CNewMainFragment).getSharedPreferences()
            .observe(viewLifecycleOwner, Observer { b2CPreference ->
                binding.txtValCollectionMtd.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.montlyCollection)
                // This overwrites the local month-to-date total that setSale wrote into the same
                // view during initvar.
                binding.txtValSalesMtd.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.montlySales)
                binding.txtValTodayVisit.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todayVisit)
                binding.txtValVisitsMtd.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.monthlyVisit)
                binding.txtValRtnSalesMtd!!.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.montlySalesRETURN)
                // The value posted by onPostDayMonthReport is B2CApp.b2cPreference itself, so in
                // that case reading it or b2CPreference gives the same figures.
                binding.tvOpening.text = "" + B2CApp.b2cPreference.openingPoints
                // A nonzero count of today's visits from the local database takes precedence; the
                // server's todayVisit figure shows only when that count is zero.
                if (getTodayVisitCount().toString().equals("0"))
                    binding.tvVisit.text =
                        B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayVisit
                            .toString())

                else
                    binding.tvVisit.text =
                        B2CApp.b2cUtils.setGroupSeparaterEditText("" + getTodayVisitCount())

                binding.tvOrders.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText("" + setTodaySale())
                binding.tvCollection.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText("" + getColectiontodaysSum())
                // Shows the achieved figure and the day's objective as "achieved / objective",
                // with each part passed through setGroupSeparaterEditText separately.
                binding.valVisit.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todayVisit)+" / "+ B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todayobjVisit.toString()
                    )
                binding.valSale.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todaySales)+" / "+ B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todayobjSale.toString()
                    )
                binding.valCollection.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todayCollection)+" / "+ B2CApp.b2cUtils.setGroupSeparaterEditText(b2CPreference.todayobjCollection.toString()
                    )
                binding.valSaleRtn!!.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todaySalesReturn.toString())
                binding.valNetSale!!.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todaySalesNet.toString())
                binding.txtValNetsalesMtd!!.text =
                    B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.montlySalesnet.toString())

            })

    }


    /**
     * Fills the views synchronously from B2CApp.b2cPreference and today's Room rows, and attaches
     * the popup listeners; it runs on each onResume, including the one called after objectives are
     * saved.
     */
    private fun initvar() {
        binding.tvOpening.text = "" + B2CApp.b2cPreference.openingPoints
        if (getTodayVisitCount().toString().equals("0"))
            binding.tvVisit.text =
                B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayVisit
                    .toString())

        else
            binding.tvVisit.text =
                B2CApp.b2cUtils.setGroupSeparaterEditText("" + getTodayVisitCount())
        // Today's order total comes from local pending orders, not from the server reply.
        binding.tvOrders.text =
            B2CApp.b2cUtils.setGroupSeparaterEditText("" + setTodaySale())
        binding.tvCollection.text =
            B2CApp.b2cUtils.setGroupSeparaterEditText("" + getColectiontodaysSum())
        binding.valVisit.text =
            B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayVisit
                .toString())+" / "+ B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayobjVisit.toString())

        binding.valSale.text =
            B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todaySales
                .toString())+" / "+ B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayobjSale.toString()
            )

        binding.valCollection.text =
            B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayCollection
                .toString())+" / "+ B2CApp.b2cUtils.setGroupSeparaterEditText(B2CApp.b2cPreference.todayobjCollection.toString())

        // The closing figure is always shown as zero here.
        binding.tvClosing.text = "0"
        binding.txtTotalObject.setOnClickListener(View.OnClickListener {
            popUpWindowTodayobj()
        })
        binding.linearlayout1.setOnClickListener(View.OnClickListener {
          popUpWindowTodayobj()
        })
        // Writes the locally computed month-to-date sale into txtValSalesMtd, which the observer
        // in onResume may later overwrite.
        setSale()
    }


    /**
     * for getting day and month api response
     */
    private fun onPostDayMonthReport(response: JSONObject) {
        val jSONObject: JSONObject
        try {
            // Only a reply with status 1 and a data key is used, and only the first element of
            // that array; any other reply leaves the stored figures unchanged.
            if (response.getInt("status") == 1 && response.has("data")) {
                jSONObject =
                    response.getJSONArray("data").getJSONObject(0)
                // Every value is read before any is stored, so a missing key throws JSONException
                // before the preference is touched, and the catch below leaves the previous
                // figures in place.
                val today_visit = jSONObject.getString("today_visit")
                val monthly_visit = jSONObject.getString("monthly_visit")
                val today_collection = jSONObject.getString("today_collection")
                val monthly_collection = jSONObject.getString("monthly_collection")
                val today_sales = jSONObject.getString("today_sales")
                val today_sales_return = jSONObject.getString("today_sales_return")
                val monthly_sales = jSONObject.getString("monthly_sales")
                val monthly_sales_return = jSONObject.getString("monthly_sales_return")
                var today_sales_cal = 0.0
                var today_sales_return_cal = 0.0
                var monthly_sales_cal = 0.0
                var monthly_sales_return_cal = 0.0
                // Empty or unparseable figures count as 0.0 in the net calculation, while the raw
                // strings are still stored as they are for the gross fields below.
                today_sales_cal = jSONObject.getString("today_sales").toDoubleOrNull() ?: 0.0

                today_sales_return_cal = jSONObject.getString("today_sales_return").toDoubleOrNull() ?: 0.0

                monthly_sales_cal = jSONObject.getString("monthly_sales").toDoubleOrNull() ?: 0.0

                monthly_sales_return_cal = jSONObject.getString("monthly_sales_return").toDoubleOrNull() ?: 0.0

                // Net is sales minus returns. For example, today_sales "1500" and
                // today_sales_return "200" give 1300.0, which is stored below as the string
                // "1300.0".
                val today_sales_caluculate: Double = today_sales_cal - today_sales_return_cal
                val monthly_sales_caluculate:Double = monthly_sales_cal - monthly_sales_return_cal
                Log.d("netvalue_cal_to",""+today_sales_cal+"---"+today_sales_return_cal)
                Log.d("netvalue_",""+monthly_sales_cal+"----"+monthly_sales_return_cal)
                Log.d("netvalue_month",""+monthly_sales_caluculate)
                Log.d("netvalue_dat",""+today_sales_caluculate)
                B2CApp.b2cPreference.montlyCollection =monthly_collection
                B2CApp.b2cPreference.montlySales = monthly_sales
                B2CApp.b2cPreference.todayVisit =  today_visit
                B2CApp.b2cPreference.monthlyVisit= monthly_visit
                B2CApp.b2cPreference.todayCollection =   today_collection
                B2CApp.b2cPreference.todaySales = today_sales
                B2CApp.b2cPreference.todaySalesReturn =  today_sales_return
                B2CApp.b2cPreference.montlySalesRETURN =  monthly_sales_return
                B2CApp.b2cPreference.todaySalesNet =  today_sales_caluculate.toString()
                // Both net values are stored via Double.toString. postValue then hands the same
                // preference object to the activity's LiveData on the main thread, so the observer
                // from onResume redraws later rather than inside this call.
                B2CApp.b2cPreference.montlySalesnet =  monthly_sales_caluculate.toString()
                (activity as B2CNewMainFragment).getSharedPreferences().postValue(B2CApp.b2cPreference)
            }
        } catch (jSONException: Exception) {
            // An exception raised after the preference fields are written, such as from the
            // activity cast, leaves those fields updated but nothing posted.
            jSONException.printStackTrace()
        }
    }


    /**
     * Counts today's visits in the local event table by passing the yyyyMMdd date followed by "%"
     * to the DAO; a null result becomes 0.
     */
    fun getTodayVisitCount(): Long {
        val date: String =
            DateFormat.format("yyyyMMdd", Date(System.currentTimeMillis())).toString()
        Log.e("todateDate", "" + date)
        val visitCount =
            B2CApp.getINSTANCE().getRoomDB().eventdata_dao().getVisitCount(date + "%");
        return visitCount ?: 0
    }

    /**
     * Returns today's order total as formatted text, or "0" when there are no rows; the variable
     * named size holds that total, not a count.
     */
    private fun setTodaySale(): String {
        var getdata: ArrayList<OrderNewData>? = null
        val date: String =
            DateFormat.format("yyyyMMdd", Date(System.currentTimeMillis())).toString()
        getdata =
            (B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().gettotalSale(date) as ArrayList<OrderNewData>)
        var size: String
        if (getdata!!.size > 0) {
            size = calculateOrderValue(getdata)
        } else {
            size = "0"
        }

        return size
    }

    /**
     * Sums today's collections in the local database for the yyyyMMdd date string.
     */
    fun getColectiontodaysSum(): Double {
        var result: Double?
        val date: String =
            DateFormat.format("yyyyMMdd", Date(System.currentTimeMillis())).toString()

        result =
            B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getColectiontodaysSum("" + date)
        return result
    }


    /**
     * Adds list_price times quantity for each order line and formats the sum. Lines of 2 × 10.5
     * and 1 × 3 give 24.0, returned as "24". A null quantity counts as "0" and a null price as
     * "0.0". A null list returns "0", and an empty list formats 0.0 as "0".
     */
    fun calculateOrderValue(mCursor: ArrayList<OrderNewData>?): String {
        var grandTotal = 0.0
        // DecimalFormat() takes the default locale's pattern, so separators follow the device
        // locale; with at most two fraction digits, 1234.567 becomes "1,234.57" in an English
        // locale.
        val df = java.text.DecimalFormat()
        df.maximumFractionDigits = 2


        if (mCursor == null) return "0"
        else {
            var j = 0
            val len = mCursor.size
            while (j < len) {
                orderNewData = mCursor.get(j)
                val qty: String
                qty=if(orderNewData!!.quantity != null){
                    orderNewData!!.quantity
                }else{
                    "0"
                }
                val price_unit = if(orderNewData!!.list_price != null) {
                    orderNewData!!.list_price
                } else {
                    "0.0"
                }
                var taxper = "0.0"
                taxper=if(orderNewData!!.taxPercent != null) {
                   orderNewData!!.taxPercent
                } else {
                    "0.0"
                }
                // parseInt accepts only whole numbers, so a quantity such as "1.5" throws
                // NumberFormatException out of this method; parseDouble does the same for
                // non-numeric price or tax text.
                val qtyint = Integer.parseInt(qty)
                val priceinit = java.lang.Double.parseDouble(price_unit)
                val taxperint = java.lang.Double.parseDouble(taxper)
                val price_sub_tot = priceinit * qtyint
                var linetotal = price_sub_tot
                grandTotal += linetotal
                j++
            }
        }
        return "" + df.format(grandTotal)
    }

    /**
     * Builds the daily objectives dialog; saving writes the three objectives to
     * B2CApp.b2cPreference and redraws the screen through onResume.
     */
    private fun popUpWindowTodayobj() {
        // The dialog is kept in the shared AlertCheckoutPopupDialog.dialog field, so opening it replaces
        // any dialog reference stored there.
        AlertCheckoutPopupDialog.dialog = Dialog(requireContext())
        AlertCheckoutPopupDialog.dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        AlertCheckoutPopupDialog.dialog?.setContentView(R.layout.popupwindowtodaysobj)
        val et_Visit = AlertCheckoutPopupDialog.dialog?.findViewById<View>(R.id.et_visit) as EditText
        val et_Sale = AlertCheckoutPopupDialog.dialog?.findViewById<View>(R.id.et_sale) as EditText
        val et_Collection = AlertCheckoutPopupDialog.dialog?.findViewById<View>(R.id.et_collection) as EditText
       // The fields are prefilled only when at least one objective is nonzero; when all three are
       // zero they start empty.
       if(B2CApp.b2cPreference.todayobjVisit!=0||B2CApp.b2cPreference.todayobjSale!=0||
          B2CApp.b2cPreference.todayobjCollection!=0){

           et_Visit.setText(""+ B2CApp.b2cPreference.todayobjVisit)
           et_Sale.setText(""+ B2CApp.b2cPreference.todayobjSale)
           et_Collection.setText(""+ B2CApp.b2cPreference.todayobjCollection)




        }
        val btn_closed = AlertCheckoutPopupDialog.dialog?.findViewById<View>(R.id.btn_pop_close) as ImageView
        btn_closed.setOnClickListener {
            AlertCheckoutPopupDialog.dialog?.dismiss()
        }
        val btn_done = AlertCheckoutPopupDialog.dialog?.findViewById<View>(R.id.btn_pop_done) as Button
        btn_done.setOnClickListener(View.OnClickListener {
            val viewx: View = btn_done.getRootView()
            hideSoftkeybard(viewx)
            val visit = et_Visit.text.toString()
            val sale = et_Sale.text.toString()
            val collectio = et_Collection.text.toString()
            val obj =
                Objects.toString(DateFormat.format("yyyyMMdd", Date(System.currentTimeMillis())))

          // An empty field stores 0; any other text goes through parseInt, so input that is not a
          // whole number throws NumberFormatException.
          B2CApp.b2cPreference.todayobjVisit=  if (visit.length != 0) Integer.parseInt(visit) else 0
          B2CApp.b2cPreference.todayobjSale= if (sale.length != 0) Integer.parseInt(sale) else 0
          B2CApp.b2cPreference.todayobjCollection= if (collectio.length != 0) Integer.parseInt(collectio) else 0
            // onResume is called directly so that initvar and the observer redraw the "achieved /
            // objective" texts with the new values before the dialog closes.
            onResume()
            AlertCheckoutPopupDialog.dialog?.dismiss()
        })


        AlertCheckoutPopupDialog.dialog?.show()
        AlertCheckoutPopupDialog.dialog?.setOnDismissListener {
            it.dismiss()
        }
    }

    /**
     * Needs the fragment to be attached: without a context, imm is null and the !! throws.
     */
    private fun hideSoftkeybard(v: View) {
        val imm =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm!!.hideSoftInputFromWindow(v.getWindowToken(), 0)
    }

    /**
     * Totals local orders from the first of the current month (yyyyMM plus "01") up to today's
     * yyyyMMdd, and shows the total only when rows exist; otherwise the view keeps its previous
     * text.
     */
    private fun setSale() {
        var mordernewdataValuedata: ArrayList<OrderNewData>? = null

        val monthDate: String =DateFormat.format("yyyyMM", Date(System.currentTimeMillis())).toString()
        val todate: String =DateFormat.format("yyyyMMdd", Date(System.currentTimeMillis())).toString()
        var start_date=monthDate+"01"
        mordernewdataValuedata = B2CApp.getINSTANCE().getRoomDB()
            .pendingorderdata_dao()
            .getMTDSale(start_date, todate) as  ArrayList<OrderNewData>
        var orderNewDataArrayList: java.util.ArrayList<OrderNewData>? = null

        orderNewDataArrayList = mordernewdataValuedata
        if (orderNewDataArrayList != null && orderNewDataArrayList.size > 0) {
                binding.txtValSalesMtd.setText(""+B2CApp.b2cUtils.setGroupSeparaterEditText(""+ calculateOrderValue(orderNewDataArrayList)))
            Logger.LogError(" (start_date)", "" + start_date)
            Logger.LogError(" (orderNewDataArrayList)", "" + orderNewDataArrayList)
            Logger.LogError(" calculateOrderValue(orderNewDataArrayList)","" + calculateOrderValue(orderNewDataArrayList))

        }

    }
    /**
     * Only the tag sent by getDayAndMonthlyReport is routed; other tags are ignored, and a null
     * response throws at the !!.
     */
    override fun handleResult(method_name: String?, response: JSONObject?) {
        if (method_name == "getDayAndMonthlyReport/")
            onPostDayMonthReport(response!!)
    }

    override fun handleError(volleyError: VolleyError?) {
    }

}
