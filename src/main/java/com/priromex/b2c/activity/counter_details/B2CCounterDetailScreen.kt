/*
 * Shows the customer held in the companion's currentCustomer, which the customer list sets before
 * starting this screen. That record fills a header and a credit panel, and the screen hosts four
 * tab fragments. The companion fields are static, so the last chosen customer stays there across
 * instances until replaced. collectionEntryClicked opens the collection entry, whose only input is
 * a set of static fields on B2CCollectionUpdateScreen.
 */
package com.priromex.b2c.activity.counter_details

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment
import com.priromex.b2c.activity.action.B2CCollectionUpdateScreen
import com.priromex.b2c.activity.counter_details.fragnment.CreateOrderFragnment
import com.priromex.b2c.activity.counter_details.fragnment.MainOffersList
import com.priromex.b2c.activity.counter_details.fragnment.PendingInvoiceFragnment
import com.priromex.b2c.activity.counter_details.fragnment.PendingOrdersFragnment
import com.priromex.b2c.databinding.ScrB2cCounterDetailBinding
import com.priromex.b2c.model.CustomerData
import com.priromex.b2c.model.OrderNewData

/**
 * One customer's counter: the header with the customer and the available credit, and the tabs
 * for pending orders, pending invoices, a new order and the offers.
 */
class B2CCounterDetailScreen : AppCompatActivity() {
    lateinit var binding: ScrB2cCounterDetailBinding
    /**
     * Points at the available-credit view inside the MENU include once onCreate has run.
     */
    lateinit var tv_avail_credit: TextView

    companion object {
        // the customer chosen in the customer list: its list row and its stored record
        @JvmField
        var currentMap = OrderNewData()
        @JvmField
        var currentCustomer = CustomerData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ScrB2cCounterDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // MENU is a nullable binding, and !! throws if the inflated layout has no such view.
        tv_avail_credit = binding.MENU!!.tvAvailCredit

        binding.SCREENHEADER.headerTitle.text = currentCustomer.company_name
        binding.SCREENHEADER.imgBack.setOnClickListener { finish() }
        binding.SCREENHEADER.imgHome.setOnClickListener {
            startActivity(Intent(this, B2CNewMainFragment::class.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
        binding.tvCounterName.text = currentCustomer.company_name
        // listOfNotNull drops null parts, so address "12 Road", a null area and city "Town" give
        // "12 Road, Town"; empty strings are kept and still get a separator.
        binding.tvCounterAddress.text = listOfNotNull(currentCustomer.address1, currentCustomer.area_name, currentCustomer.city).joinToString(", ")
        binding.tvContactName.text = currentCustomer.first_name
        binding.tvContactPhone.text = currentCustomer.phone1
        binding.tvTinNo.text = currentCustomer.GST_NO
        binding.MENU!!.tvTotalCredit.text = currentCustomer.max_credit_limit
        // String concatenation turns credit_days into text whatever its type; a null value would
        // show as "null".
        binding.MENU!!.tvCreditDays.text = "" + currentCustomer.credit_days
        tv_avail_credit.text = currentCustomer.available_credit

        val titles = arrayOf("Pending orders", "Pending invoices", "New order", "Offers")
        // The pager has a fixed four pages, and the titles array drives the count.
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Position 3, and any position past it, gives the offers page.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> PendingOrdersFragnment()
                1 -> PendingInvoiceFragnment()
                2 -> CreateOrderFragnment()
                else -> MainOffersList()
            }
            // The titles are in the same order as the getItem branches.
            override fun getPageTitle(position: Int) = titles[position]
        }
        binding.tablayout.setupWithViewPager(binding.pager)
    }

    fun getcurrentcustomer(): CustomerData {
        return currentCustomer
    }

    /**
     * Opens the collection entry for this customer; from a bill's collect button the amount comes
     * prefilled.
     */
    fun collectionEntryClicked(isByCollectButton: Boolean, amount: String) {
        // All of these fields must be set before startActivity, because nothing travels in the
        // intent.
        B2CCollectionUpdateScreen.isFromCounterDetail = true
        B2CCollectionUpdateScreen.isFromCounter = true
        B2CCollectionUpdateScreen.isByCollectButton = isByCollectButton
        // The caller's amount is passed through whether or not the entry came from a collect
        // button.
        B2CCollectionUpdateScreen.currentCollectionAmount = amount
        B2CCollectionUpdateScreen.currentCusKey = currentCustomer.cus_key
        B2CCollectionUpdateScreen.currentCustomerName = currentCustomer.company_name
        startActivity(Intent(this, B2CCollectionUpdateScreen::class.java))
    }
}
