/*
 * Lists the customers that the DAO's customer search returns for the term "%". The list reloads on
 * each resume and on pull-to-refresh. A tap takes one of two paths. It can hand the customer back
 * to the collection entry through that screen's static fields and finish. Otherwise it stores the
 * row and its stored record in B2CCounterDetailScreen's companion fields and starts that screen.
 * No intent extras are used, so those fields must be assigned before the target screen reads them.
 */
package com.priromex.b2c.activity.B2CLancher

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priromex.b2c.activity.action.B2CCollectionUpdateScreen
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.databinding.ListrowCustomerBinding
import com.priromex.b2c.databinding.ScrIsrCustomerSearchBinding
import com.priromex.b2c.model.OrderNewData

/**
 * The customers stored by the sync. A tap opens the customer's counter detail, or, when the
 * collection entry asked for a customer, hands the customer back to it.
 */
class B2CCustSearchScreen : AppCompatActivity() {
    lateinit var binding: ScrIsrCustomerSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, because Android throws once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ScrIsrCustomerSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.SCREENHEADER.headerTitle.text = "Customers"
        binding.SCREENHEADER.imgBack.setOnClickListener { finish() }
        binding.SCREENHEADER.imgHome.setOnClickListener {
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing launcher instance to the front
            // instead of stacking a new one.
            startActivity(Intent(this, B2CNewMainFragment::class.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
        binding.rcvNameEntryList.layoutManager = LinearLayoutManager(this)
        binding.srlRefresh.setOnRefreshListener { showCustomers() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here means the list picks up changes made while another screen was on top, for
        // example after coming back from the counter detail.
        showCustomers()
    }

    private fun showCustomers() {
        // The query runs on the main thread, which the database builder in B2CApp allows.
        val customers = B2CApp.getINSTANCE().roomDB.customerData_dao().fetchCustomerSearch("%")
        // The empty view shows only when the query returns no rows.
        binding.ltEmpty.visibility = if (customers.isEmpty()) View.VISIBLE else View.GONE
        // A fresh adapter replaces the whole list on every reload; there is no diffing against the
        // previous rows.
        binding.rcvNameEntryList.adapter = CustomerAdapter(customers)
        // This stops the refresh spinner whether the reload came from a swipe or from onResume.
        binding.srlRefresh.isRefreshing = false
    }

    private fun onCustomerClicked(customer: OrderNewData) {
        // The flag is cleared before the hand-back, so a later visit from elsewhere opens the
        // counter detail instead; isFromCustList marks that the pick came from this list.
        if (B2CCollectionUpdateScreen.isFromCollectionUpdate) {
            B2CCollectionUpdateScreen.isFromCollectionUpdate = false
            B2CCollectionUpdateScreen.isFromCustList = true
            B2CCollectionUpdateScreen.currentCusKey = customer.cus_key
            B2CCollectionUpdateScreen.currentCustomerName = customer.company_name
            finish()
        } else {
            B2CCounterDetailScreen.currentMap = customer
            // The counter detail reads currentCustomer in its onCreate, so both fields must be set
            // before startActivity; the full record is looked up by the row's cmkey.
            B2CCounterDetailScreen.currentCustomer = B2CApp.getINSTANCE().roomDB.customerData_dao().fetchCustomerDetails(customer.cmkey)
            startActivity(Intent(this, B2CCounterDetailScreen::class.java))
        }
    }

    inner class CustomerAdapter(private val customers: List<OrderNewData>) : RecyclerView.Adapter<CustomerAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: ListrowCustomerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ListrowCustomerBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.customer = customers[position]
            holder.binding.executePendingBindings()
            /**
             * The position is captured at bind time, which holds because an adapter's list never
             * changes after construction.
             */
            holder.itemView.setOnClickListener { onCustomerClicked(customers[position]) }
        }

        override fun getItemCount() = customers.size
    }
}
