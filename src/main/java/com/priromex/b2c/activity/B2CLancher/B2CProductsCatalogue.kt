/*
 * Shows a paged product list whose query depends on two filters: the brand (from the intent extra
 * or the spinner) and the search text. Every change to either filter calls showProducts. That
 * method detaches from the view model's previous LiveData, re-initialises the view model with the
 * DAO and two wildcard patterns, and observes the new list into the PagedListAdapter. The spinner
 * offers the DAO's distinct brand names behind an "All brands" entry at index 0.
 */
package com.priromex.b2c.activity.B2CLancher

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priromex.b2c.R
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.model.ProductData
import com.priromex.b2c.repository.ProductViewModel

/**
 * The product catalogue of one brand (extra "menaname", or all brands), filtered by a search hint
 * on the product name or display code.
 */
class B2CProductsCatalogue : AppCompatActivity() {

    companion object {
        // the screen that opened the catalogue
        @JvmField
        var previousScreen = 0
    }

    private lateinit var productViewModel: ProductViewModel
    /**
     * Created with the activity so it can be attached to the RecyclerView before the view model
     * exists.
     */
    private val adapter = CatalogueAdapter()
    /**
     * An empty brand means no brand filter; it becomes the pattern "%".
     */
    private var brand = ""
    /**
     * The typed search text, matched anywhere in the field, for example "ab" becomes "%ab%".
     */
    private var hint = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.scr_isr_product_catalogue)
        findViewById<TextView>(R.id.header_title).text = "Catalogue"
        findViewById<View>(R.id.img_back).setOnClickListener { finish() }
        findViewById<View>(R.id.img_home).setOnClickListener {
            startActivity(Intent(this, B2CNewMainFragment::class.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        }
        val list = findViewById<RecyclerView>(R.id.rcv_nameEntryList)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        // ViewModelProviders.of(this) returns the same view model across configuration changes of
        // this activity.
        productViewModel = ViewModelProviders.of(this).get(ProductViewModel::class.java)

        // A missing extra leaves the brand empty, so all brands are shown.
        brand = intent.getStringExtra("menaname") ?: ""
        val brands = ArrayList<String>(B2CApp.getINSTANCE().roomDB.productData_dao().fetchDistinctMenuName())
        // Index 0 is reserved, so the DAO's brand at index i sits at spinner position i + 1.
        brands.add(0, "All brands")
        val spinner = findViewById<Spinner>(R.id.spinnerBrand)
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, brands)
        // indexOf gives -1 for an empty or unknown brand, and maxOf clamps that to 0, which is
        // "All brands"; a known brand at list index 3 selects position 3.
        spinner.setSelection(maxOf(0, brands.indexOf(brand)), false)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 maps back to an empty brand, which removes the brand filter.
                brand = if (position == 0) "" else brands[position]
                showProducts()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        findViewById<EditText>(R.id.et_search_hint).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Every keystroke re-runs the query with the full current text.
                hint = s.toString()
                showProducts()
            }
        })
        showProducts()
    }

    private fun showProducts() {
        // Before the first init there is no list yet, so the safe call skips. Later calls detach
        // this activity from the previous list, otherwise the old query would keep feeding the
        // adapter.
        productViewModel.productDataList?.removeObservers(this)
        // The brand becomes a prefix pattern and the hint a contains pattern: brand "Br" with hint
        // "x" gives "Br%" and "%x%", while empty filters give "%" and "%%".
        productViewModel.init(B2CApp.getINSTANCE().roomDB.productData_dao(), "$brand%", "%$hint%")
        // Observing with this activity as owner stops delivery when it is destroyed; submitList
        // diffs the new paged list against the shown one.
        productViewModel.productDataList.observe(this) { adapter.submitList(it) }
    }

    class CatalogueAdapter : PagedListAdapter<ProductData, CatalogueAdapter.ViewHolder>(object : DiffUtil.ItemCallback<ProductData>() {
        /**
         * Rows are identified by mikey, so DiffUtil can move or keep rows between lists.
         */
        override fun areItemsTheSame(oldItem: ProductData, newItem: ProductData) = oldItem.mikey == newItem.mikey
        override fun areContentsTheSame(oldItem: ProductData, newItem: ProductData) = oldItem.mikey == newItem.mikey
    }) {
        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.listr_po_tv_name)
            val code: TextView = view.findViewById(R.id.listr_tv_name)
            val mrp: TextView = view.findViewById(R.id.listr_po_tv_mrp)
            val price: TextView = view.findViewById(R.id.listr_po_tv_netprice)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(android.view.LayoutInflater.from(parent.context).inflate(R.layout.listrow_catalogue, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // getItem returns null for a placeholder whose page hasn't loaded yet; the row is left
            // unbound until it loads.
            val product = getItem(position) ?: return
            holder.name.text = product.remark
            // The display code and the brand name are joined by two spaces.
            holder.code.text = product.display_code + "  " + product.manu_name
            holder.mrp.text = "MRP " + product.mrp_rate
            holder.price.text = "" + product.list_price
        }
    }
}
