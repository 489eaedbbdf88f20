/*
 * Shows the pending orders of the customer in B2CCounterDetailScreen.currentMap in a RecyclerView
 * fed by a Room LiveData query, and turns that list into one shareable image. A share click draws
 * menulayout to a bitmap, renders every adapter row off screen with getScreenshotFromRecyclerView,
 * stacks both with mergeBitmap and passes the result to onClickApp. onClickApp writes the image to
 * the media store and opens a chooser for an ACTION_SEND carrying the image URI, a jid built from
 * the customer's phone and the company name. The last merged image is kept in the companion object
 * so the bottom-sheet buttons can share it again, which needs a share click to have run first.
 */
package com.priromex.b2c.activity.counter_details.fragnment

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.util.LruCache
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.priromex.b2c.R
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen
import com.priromex.b2c.activity.counter_details.adapter.PendingOrdersAdapter
import com.priromex.b2c.activity.reports.BillingWebActivity
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.dao.PendingOrderData_DAO
import com.priromex.b2c.databinding.FragmentPendingOrdersFragnmentBinding
import com.priromex.b2c.model.PendingOrderData
import com.priromex.b2c.repository.CounterPenOrderVM
import com.priromex.b2c.utility.BitmapConverter
import com.priromex.b2c.utility.Logger

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URLConnection
import java.util.Objects

/**
 * Reads currentMap and currentCustomer from B2CCounterDetailScreen's static state both while
 * building the view and while sharing, so that screen must have set them before this fragment is
 * used.
 */
class PendingOrdersFragnment : Fragment() {

    lateinit var binding: FragmentPendingOrdersFragnmentBinding
    private var pendingOrderData_dao: PendingOrderData_DAO? = null
     var data: List<PendingOrderData>? = null
    private var counterPenOrderVM: CounterPenOrderVM? = null

    private val imageConverter = BitmapConverter()

    companion object {
        // Lives in the companion, so it is shared by every instance of the fragment;
        // showBottomSheetDialog reads it with !! and needs a share click to have stored it.
        private var bitmap: Bitmap? = null
    }




    /**
     * Package ids passed to onClickApp and appInstalledOrNot.
     */
    val whatappBusiness = "com.whatsapp.w4b"

    val whatapp = "com.whatsapp"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pending_orders_fragnment,
            container,
            false
        )
        // Must run after binding is assigned, since initvar reads binding's views.
        initvar()


        return binding.root
    }


    private fun initvar() {

        Logger.LogError("getCmkey", "" + B2CCounterDetailScreen.currentMap.cmkey)
        Logger.LogError(
            "currentMap.getCustomer_key()",
            "" + B2CCounterDetailScreen.currentMap.customer_key
        )
        Logger.LogError(
            "currentMap.getCus_key()",
            "" + B2CCounterDetailScreen.currentMap.cus_key
        )
        binding.rcvPendingOrderList.setHasFixedSize(false)
        binding.rcvPendingOrderList.setLayoutManager(LinearLayoutManager(activity))

        // Queries by cus_key turned into a String with "" +; each emission builds a new adapter
        // over the whole list, so the RecyclerView is replaced wholesale on every table change.
        // The observer follows the activity's lifecycle, not the fragment view's.
        B2CApp.getINSTANCE().roomDB.pendingorderdata_dao()
            .getAlldatas("" + B2CCounterDetailScreen.currentMap.cus_key)
            .observe(requireActivity(), Observer {
                Log.d("datasize", it.size.toString())
                val adapter: PendingOrdersAdapter = PendingOrdersAdapter(activity, it)
                binding.rcvPendingOrderList.setAdapter(adapter)
            })

        binding.pendingOrderShare.setOnClickListener(object : View.OnClickListener {

            override fun onClick(p0: View?) {

                // A missing adapter counts as zero items, so a click before the first query result
                // only shows the toast.
                if ((binding.rcvPendingOrderList.adapter?.itemCount ?: 0) == 0) {

                    Toast.makeText(context, "No Data", Toast.LENGTH_SHORT).show()
                } else {

                    // Re-measures menulayout at its current width with unbounded height so
                    // getMeasuredHeight gives its full content height; the layout must already be
                    // laid out, as a zero width makes createBitmap throw.
                    binding.menulayout.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            binding.menulayout.getWidth(),
                            View.MeasureSpec.EXACTLY
                        ),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )


                    val bitmap = Bitmap.createBitmap(

                        binding.menulayout.getWidth(),
                        binding.menulayout.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    binding.menulayout.draw(canvas)

                    // Rows are appended below the header: a 120 px header and a 900 px row image
                    // give a 1020 px image.
                    val finalbitmap =
                        getScreenshotFromRecyclerView(binding.rcvPendingOrderList)!!.let {
                            mergeBitmap(
                                bitmap, it
                            )

                        }
                    // Kept for the bottom-sheet buttons, which resend this same image.
                    PendingOrdersFragnment.bitmap = finalbitmap
                    onClickApp(whatapp, finalbitmap!!)

                }
            }

        }

        )

        binding.billing.setOnClickListener {
            startActivity(Intent(activity,BillingWebActivity::class.java))

        }
    }

    /**
     * Stacks bitmap1 above bitmap2 on a white canvas; width is the larger of the two, so widths
     * 720 and 680 give 720 with a white strip right of the narrower, and height is the sum. Never
     * returns null despite the nullable type.
     */
    fun mergeBitmap(bitmap1: Bitmap, bitmap2: Bitmap): Bitmap? {
        val height = bitmap1.height + bitmap2.height
        val finalbitmap = Bitmap.createBitmap(
            if (bitmap1.width > bitmap2.width) bitmap1.width else bitmap2.width,
            height,
            Bitmap.Config.ARGB_8888
        )


        val canvas = Canvas(finalbitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap1, 0f, 0f, null)
        canvas.drawBitmap(bitmap2, 0f, bitmap1.height.toFloat(), null)
        return finalbitmap

    }

    /**
     * Opens a bottom sheet whose two rows resend the stored companion bitmap through onClickApp
     * with whatapp or whatappBusiness. The progress indicator is shown and dismissed around a
     * synchronous call, so it only spans writing the image and starting the chooser.
     */
    fun showBottomSheetDialog() {


        val view = layoutInflater.inflate(R.layout.fragment_bottom_sheet, null)


        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(view)

        val whatsapp: LinearLayout = view.findViewById(R.id.iv_whatsapp_layout)
        val whatsappw4b: LinearLayout = view.findViewById(R.id.iv_whatsappb4_layout)
        val whatsapp_icon: ImageView = view.findViewById(R.id.iv_whatsapp)
        val whatsappw4b_icon: ImageView = view.findViewById(R.id.iv_whatsapp_w4b)


        whatsapp.setOnClickListener {
            B2CApp.b2cUtils.updateMaterialProgress(activity, "Loading...")
            onClickApp(whatapp, bitmap!!)
            B2CApp.b2cUtils.dismissMaterialProgress()
        }
        whatsappw4b.setOnClickListener {
            B2CApp.b2cUtils.updateMaterialProgress(activity, "Loading...")
            onClickApp(whatappBusiness, bitmap!!)
            B2CApp.b2cUtils.dismissMaterialProgress()
        }

        dialog.show()
    }


    fun dismissBottomSheetDialog() {

        val view = layoutInflater.inflate(R.layout.fragment_bottom_sheet, null)


        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(view)

        val whatsapp: LinearLayout = view.findViewById(R.id.iv_whatsapp_layout)
        val whatsappw4b: LinearLayout = view.findViewById(R.id.iv_whatsappb4_layout)
        val whatsapp_icon: ImageView = view.findViewById(R.id.iv_whatsapp)
        val whatsappw4b_icon: ImageView = view.findViewById(R.id.iv_whatsapp_w4b)


        dialog.dismiss()

    }


    /**
     * Renders every adapter row, not only visible ones, into one tall bitmap. Each row gets a
     * fresh holder bound off screen, measured at the RecyclerView's width with unbounded height
     * and laid out; its drawing cache is stored by position and heights add up, so rows of 200,
     * 150 and 200 px give 550 px. A second pass draws the cached images top to bottom. Returns
     * null when no adapter is set.
     */
    fun getScreenshotFromRecyclerView(view: RecyclerView): Bitmap? {
        var bigBitmap: Bitmap? = null
        if (view.adapter != null) {
            val size = view.adapter!!.itemCount
            var height = 0
            val paint = Paint()
            var iHeight = 0
            val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()

            // Use 1/8th of the available memory for this memory cache.
            val cacheSize: Int = maxMemory / 8
            // Keyed by the position as a string so the second loop can fetch rows in order.
            val bitmaCache: LruCache<String, Bitmap> =
                LruCache<String, Bitmap>(cacheSize)
            for (i in 0 until size) {
                val holder: RecyclerView.ViewHolder =
                    view.adapter!!.createViewHolder(view, view.adapter!!.getItemViewType(i))
                view.adapter!!.onBindViewHolder(holder, i)
                holder.itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                holder.itemView.layout(
                    0,
                    0,
                    holder.itemView.measuredWidth,
                    holder.itemView.measuredHeight
                )
                holder.itemView.isDrawingCacheEnabled = true
                holder.itemView.buildDrawingCache()
                // The drawing cache can be null, so only non-null captures are stored.
                val drawingCache: Bitmap? = holder.itemView.drawingCache
                if (drawingCache != null) {
                    bitmaCache.put(i.toString(), drawingCache)
                }
                height += holder.itemView.measuredHeight
            }
            // Width follows the RecyclerView's measured width, height the sum of all row heights.
            bigBitmap = Bitmap.createBitmap(view.measuredWidth, height, Bitmap.Config.ARGB_8888)
            val bigCanvas = Canvas(bigBitmap!!)
            bigCanvas.drawColor(Color.WHITE)
            for (i in 0 until size) {
                val bitmap: Bitmap = bitmaCache.get(i.toString())!!
                bigCanvas.drawBitmap(bitmap, 0f, iHeight.toFloat(), paint)
                iHeight += bitmap.height
                // Each row image is released once it has been drawn into the combined image.
                bitmap.recycle()
            }
        }
        return bigBitmap
    }

    /**
     * Header-plus-rows variant that measures only position 0 and sizes every row by it: a 100 px
     * header and 5 rows of 180 px give 1000 px. One holder is rebound for each position and its
     * cache drawn then destroyed before the next bind. headerView must already be measured and the
     * adapter set.
     */
    fun getRecyclerViewScreenshot(view: RecyclerView, headerView: View): Bitmap? {
        val size = view.adapter!!.itemCount
        val holder: RecyclerView.ViewHolder =
            view.adapter!!.createViewHolder(view, 0)
        view.adapter!!.onBindViewHolder(holder, 0)
        holder.itemView.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        holder.itemView.layout(0, 0, holder.itemView.measuredWidth, holder.itemView.measuredHeight)
        val bigBitmap = Bitmap.createBitmap(
            view.measuredWidth,
            headerView.measuredHeight + holder.itemView.measuredHeight * size,
            Bitmap.Config.ARGB_8888
        )
        val bigCanvas = Canvas(bigBitmap)
        bigCanvas.drawColor(Color.WHITE)
        val paint = Paint()
        var iHeight = 0

        // Save the header view to a bitmap
        headerView.isDrawingCacheEnabled = true
        headerView.buildDrawingCache()
        bigCanvas.drawBitmap(headerView.drawingCache, 0f, 0f, paint)
        headerView.isDrawingCacheEnabled = false
        headerView.destroyDrawingCache()
        iHeight += headerView.measuredHeight

        // Save the rest of the items in the RecyclerView to a bitmap
        for (i in 0 until size) {
            view.adapter!!.onBindViewHolder(holder, i)
            holder.itemView.isDrawingCacheEnabled = true
            holder.itemView.buildDrawingCache()
            bigCanvas.drawBitmap(holder.itemView.drawingCache, 0f, iHeight.toFloat(), paint)
            iHeight += holder.itemView.measuredHeight
            holder.itemView.isDrawingCacheEnabled = false
            holder.itemView.destroyDrawingCache()
        }
        return bigBitmap
    }


    /**
     * The next Room emission observed in initvar replaces whatever adapter is set here.
     */
    fun setadapter(pendingOrderAdaptor: PendingOrdersAdapter) {

        binding.rcvPendingOrderList.setAdapter(pendingOrderAdaptor)

    }


    /**
     * Writes bitmap to shared storage and opens a chooser for an ACTION_SEND with its content URI,
     * the company name as text and a jid extra built from phone1. Any exception while writing or
     * launching is logged and reported with a toast instead of propagating.
     */
    fun onClickApp(pack: String?, bitmap: Bitmap) {


        Logger.LogError(
            "currentCustomer.getPhone1()",
            "" + B2CCounterDetailScreen.currentCustomer.phone1
        )

        var isWhatsAppInstalled = appInstalledOrNot(whatappBusiness)


        val pm = activity?.getPackageManager()?.let {
        }
        // Strips "+" and spaces, so "+1 555" becomes "1555".
        var toNumber: String =
            ("" + B2CCounterDetailScreen.currentCustomer.phone1).replace("+", "")
                .replace(" ", "") // mobile phone number without "+" sign or spaces, with country code
//Suppose your country is India and your phone number is “xxxxxxxxxx”, then you need to send “91xxxxxxxxxx”.


        if (!toNumber.startsWith("91")) {
            // Numbers not starting with 91 get it prepended, so "1555" becomes "911555" while
            // "919876" stays as is.
            toNumber = "91$toNumber"
        }



        Logger.LogError("toNumber", "" + toNumber)

        try {
            val outputStream = ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);


            var filename: String? = null



            // Adding the current millis keeps names from repeated shares of the same company
            // apart.
            filename = B2CCounterDetailScreen.currentCustomer.company_name + "_" + System.currentTimeMillis() + ".jpg"
            var uriToImage: Uri? = null

            // Above Android 10 the image is inserted through MediaStore and shared by content URI.
            // Otherwise it is inserted into the gallery through insertImage and shared by the
            // content URI that returns.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {


                val contentValues = ContentValues()
                val contentResolver: ContentResolver = requireContext().contentResolver
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "$filename.jpg")
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")

                // save the image to the media store
                uriToImage =
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // requireNonNull throws when insert returned null, which lands in the catch and
                // shows the toast.
                val outputStream: OutputStream? =
                    Objects.requireNonNull(uriToImage)?.let { contentResolver.openOutputStream(it) }

                // compress the image to jpeg format
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream!!)
                Objects.requireNonNull(outputStream)

            }
            else {

                // insertImage returns the new image's content URI string, or null on failure;
                // Uri.parse then throws and the catch handles it.
                uriToImage = Uri.parse(MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, filename, null));

            }


            // Created as MAIN only to carry extras; the action is switched to ACTION_SEND before
            // launch.
            val sendIntent = Intent("android.intent.action.MAIN")
            sendIntent.putExtra("jid", "$toNumber@s.whatsapp.net") //phone number without "+" prefix

            // A name ending in .jpg gives image/jpeg.
            sendIntent.setType(URLConnection.guessContentTypeFromName(filename))
            sendIntent.putExtra(
                Intent.EXTRA_STREAM, uriToImage
            )
            sendIntent.putExtra(
                Intent.EXTRA_TEXT, B2CCounterDetailScreen.currentCustomer.company_name + " "
            )
            sendIntent.action = Intent.ACTION_SEND
            // Lets the receiving app read the media store URI it is handed.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            startActivity(Intent.createChooser(sendIntent, "Share with"))

        } catch (e: java.lang.Exception) {
            Log.e("Error on sharing", "$e ")
            Toast.makeText(context, "App not Installed", Toast.LENGTH_SHORT).show()
            dismissBottomSheetDialog()

        }


    }

    /**
     * Older share path: writes a small JPEG through createFile and sends its file path parsed as a
     * Uri, then starts the chooser and the plain intent one after the other. pack must be non-null
     * because of !!.
     */
    fun onClickAppold(pack: String?, bitmap: Bitmap) {


        Logger.LogError(
            "currentCustomer.getPhone1()",
            "" + B2CCounterDetailScreen.currentCustomer.phone1
        )



        var isWhatsAppInstalled = appInstalledOrNot(pack!!)
        var isWhatsAppInstalledb4b = appInstalledOrNot(whatappBusiness)




        val pm = activity?.getPackageManager()?.let {
        }
        var toNumber: String =
            ("" + B2CCounterDetailScreen.currentCustomer.phone1).replace("+", "")
                .replace(" ", "") // mobile phone number without "+" sign or spaces, with country code
//Suppose your country is India and your phone number is “xxxxxxxxxx”, then you need to send “91xxxxxxxxxx”.


        if (!toNumber.startsWith("91")) {
            toNumber = "91$toNumber"
        }



        Logger.LogError("toNumber", "" + toNumber)
        try {
            val outputStream = ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            // createFile always writes the same file name, so each call replaces the previous
            // share image.
            val path = Uri.parse(createFile(bitmap).getPath())
            val whatsappIntent = Intent(Intent.ACTION_MAIN)
            whatsappIntent.putExtra("jid", "$toNumber@s.whatsapp.net") //phone number without "+" prefix
            whatsappIntent.setType("image/*")
            whatsappIntent.putExtra(
                Intent.EXTRA_STREAM, path
            )


            whatsappIntent.putExtra(
                Intent.EXTRA_TEXT, B2CCounterDetailScreen.currentCustomer.company_name + " "
            )
            whatsappIntent.setAction(Intent.ACTION_SEND)
            startActivity(Intent.createChooser(whatsappIntent, "Share with"))

            startActivity(whatsappIntent)

        } catch (e: java.lang.Exception) {
            Log.e("Error on sharing", "$e ")
            Toast.makeText(context, "App not Installed, Error Copied", Toast.LENGTH_SHORT).show()
            dismissBottomSheetDialog()

        }


    }


    /**
     * True when the package manager has a package with the given name; NameNotFoundException means
     * it is not installed. Needs the fragment attached, as requireActivity throws otherwise.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = requireActivity().getPackageManager()
        return try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }


    /**
     * Writes bitmap as JPEG at quality 10 to one fixed name in B2CApp's imageFolder. createNewFile
     * returns false if the file exists, and the stream then truncates it; IOException reaches the
     * caller, whose catch shows the toast.
     */
    @Throws(IOException::class)
    fun createFile(bitmap: Bitmap): File {
        val imagePath: String =
            B2CApp.getINSTANCE().imageFolder.path + File.separator + "file_whatsApp_share_image" + ".png"
        val path = File(imagePath)
        path.createNewFile()
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 10, bytes)
        val byteArray = bytes.toByteArray()
        val outputStream = FileOutputStream(path)
        outputStream.write(byteArray)
        outputStream.flush()
        outputStream.close()
        return path
    }


}
