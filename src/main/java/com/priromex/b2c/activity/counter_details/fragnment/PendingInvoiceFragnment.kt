/*
 * Shows the pending invoices of the current counter customer in a list and offers two actions on
 * it: sharing a rendered image of the list and downloading a PDF report. The list comes from a
 * Room LiveData query keyed on the customer key, and each emission installs a fresh
 * PendingInvoiceAdapter. Sharing renders the header view plus every adapter row into one tall
 * bitmap, stores it through MediaStore and sends it with an ACTION_SEND chooser that carries the
 * customer's phone number. Downloading builds a report URL, enqueues it with DownloadManager,
 * polls its status every 10 seconds behind a blocking progress dialog and opens the finished file
 * in PdfViewer. The companion fields are shared by every instance, and the nested bottom sheet
 * writes the chosen package name into the companion pack.
 */
package com.priromex.b2c.activity.counter_details.fragnment

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.priromex.b2c.R
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen
import com.priromex.b2c.activity.counter_details.adapter.PendingInvoiceAdapter
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.databinding.FragmentPendingInvoiceFragnmentBinding
import com.priromex.b2c.utility.B2CBasicUtils
import com.priromex.b2c.utility.BitmapConverter
import com.priromex.b2c.utility.Logger
import com.priromex.b2c.utility.PdfViewer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URLConnection
import java.util.Date
import java.util.Objects
import org.joda.time.LocalDateTime

class PendingInvoiceFragnment : Fragment() {

    /**
     * Assigned in onCreateView before initvar runs, so any method that touches binding earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPendingInvoiceFragnmentBinding
    private val imageConverter = BitmapConverter()
    /**
     * Id returned by enqueue in startDownload. The polling runnable reads this field on every run,
     * so a second download started before the first finishes replaces the id being polled.
     */
    private var downloadId: Long = 0
    private var url: String? = null
    /**
     * Stamp of the last download click, used both in the request title and in the stored file
     * name, so the click handler and the poll look for the same file.
     */
    private var datetime: String? = null
    private var downloadManager: DownloadManager? = null
    private var downloadCompleteReceiver: BroadcastReceiver? = null
    /**
     * Assigned only in startDownload. It is non-cancelable, so only the polling runnable closes
     * it.
     */
    private lateinit var mdialog: MaterialDialog
    val whatappBusiness = "com.whatsapp.w4b"
    val whatapp = "com.whatsapp"
    private var bitmap1: Bitmap? = null
    /**
     * Static state shared by every fragment instance; pack is written by the BottomSheetDialog1
     * clicks.
     */
    companion object{
        private var bitmap: Bitmap? = null
        private var pack:String? =null

    }
    /**
     * Inflates the data-bound layout and wires the list and both buttons before the root view is
     * returned.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_pending_invoice_fragnment, container, false)
        initvar()
        return binding.root

    }

    private fun initvar() {
        binding.rcvPendingBillList.layoutManager=LinearLayoutManager(activity)
        // Turned back on at the end of initvar, so nested scrolling ends up enabled.
        binding.rcvPendingBillList.isNestedScrollingEnabled=false

        // The observer is bound to the activity's lifecycle, not the fragment view's, so it keeps
        // delivering as long as the activity lives. The query key comes from currentMap.cus_key,
        // while the report URL uses currentCustomer.cus_key. Prefixing with an empty string turns
        // a null key into the text null.
        B2CApp.getINSTANCE().roomDB.billData_dao().getAlldatas(""+B2CCounterDetailScreen.currentMap.cus_key).observe(requireActivity()){adapter ->
            binding.rcvPendingBillList.adapter=PendingInvoiceAdapter(activity,adapter)
        }
       binding.pendingInvoiceShare.setOnClickListener {
           // The adapter is set only after the first LiveData emission. Before that, the list
           // counts as empty.
           if ((binding.rcvPendingBillList.adapter?.itemCount ?: 0)==0) {
               Toast.makeText(context, "No Data", Toast.LENGTH_SHORT).show()
           }
           else
           {
               // Renders the header and every row into one bitmap; the non-null assertion relies
               // on getRecyclerViewScreenshot returning a bitmap whenever it does not throw.
               val bitmap = getRecyclerViewScreenshot(binding.rcvPendingBillList,binding.MENU.root)
               onClickApp("com.whatsapp",bitmap!!)
           }
       }

        binding.pendingInvoiceDownload.setOnClickListener{


            // In Android's DateFormat kk is the 1-24 hour field, so the stamp is 14 digits down to
            // the second, and two clicks in the same second produce the same name.
            datetime = DateFormat.format("yyyyMMddkkmmss", Date().time).toString() + ""
            // The report's to_date is today's date in dd-MM-yyyy form.
            val currentDate = "" + DateFormat.format("dd-MM-yyyy", Date().time)
            // Parts are joined without URL encoding, so each key is sent exactly as its string
            // form.
            url = (B2CApp.b2cPreference.baseUrl6.toString()
                    + "reports.do?event=pendingBills&unit_key=" +
                    B2CApp.b2cPreference.unitKey
                    + "&cus_key=" + B2CCounterDetailScreen.currentCustomer.cus_key
                    + "&to_date=" + currentDate)

            Log.d("downloadurl", url.toString())



            // Same folder and name as the DownloadManager destination in startDownload. When that
            // file already exists it is opened directly and no download is started.
            val fileToPrint =
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Outstanding_Report$datetime.pdf")
            Log.d("filepath1", ".." + fileToPrint.absolutePath)
            if (fileToPrint.exists()) {
                try {
                    val    filename = fileToPrint.absolutePath
                    val fileType1 = "pdf"
                    checkFileType(fileType1, filename)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Connectivity is checked here and again inside startDownload.
                if (B2CApp.b2cUtils.isNetAvailable()) {
                    startDownload(url!!,datetime!!)
                } else
                {
                    Toast.makeText(activity,resources.getString(R.string.please_try_again),Toast.LENGTH_SHORT).show()
                }

            }


        }
        binding.rcvPendingBillList.setNestedScrollingEnabled(true)

    }

    /**
     * Enqueues the report with the system DownloadManager, shows a blocking progress dialog and
     * then polls the status by id. The datetime argument must be the stamp the caller used,
     * because the finished file is looked up by that name.
     */
    private fun startDownload(url:String,datetime:String) {
        if(B2CApp.b2cUtils.isNetAvailable()) {
            val request: DownloadManager.Request

            downloadManager =
                requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(url)

            Log.d("downloadurl", url)
            request = DownloadManager.Request(uri)
            request.setDescription("Pending Invoice Downloading-")
            // The notification title carries a _B2C_SFA suffix that the stored file name does not
            // have.
            request.setTitle("Outstanding_Report$datetime" + "_B2C_SFA.pdf")
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "Outstanding_Report$datetime" + ".pdf"
            )

            // This second call replaces the completion-notify setting above.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)

            // enqueue returns at once; the transfer runs in the system service while the poll
            // below watches it.
            downloadId = downloadManager!!.enqueue(request)

            // Neither back press nor an outside touch closes this dialog, so the user waits until
            // the poll dismisses it.
            mdialog = MaterialDialog.Builder(requireActivity())
                .content("Downloading Pdf Please wait...")
                .contentColorRes(R.color.darkblue)
                .backgroundColorRes(R.color.light_gray)
                .title("Please wait...")
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show()
            // The download status is read 10 seconds after enqueue, and again every 10 seconds
            // while it is pending, running or paused. Any other status than successful or failed
            // closes the dialog and shows the same failure alert.
            val handler = Handler()
            // The runnable reposts itself through this for the in-progress states; every other
            // outcome ends the chain.
            handler.postDelayed(object : Runnable { override fun run() {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor =
                    downloadManager!!.query(query)
                // If the query finds no row for downloadId, the dialog is closed and the failure
                // alert is shown.
                if (cursor != null && cursor.moveToFirst()) {
                    val status =
                        cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            if (mdialog.isShowing) mdialog.dismiss()
                            // This name must match setDestinationInExternalPublicDir. If no file
                            // exists at that path, the dialog only closes and nothing is opened.
                            val fileToPrint =
                                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Outstanding_Report$datetime.pdf")

                            if (fileToPrint.exists()) {

                                val    filename = fileToPrint.absolutePath
                                val fileType1 = "pdf"
                                checkFileType(fileType1, filename)

                            }
                            Log.d("downloadStatus", "Download completed successfully")

                        }
                        DownloadManager.STATUS_FAILED -> {
                            if (mdialog.isShowing) mdialog.dismiss()
                            Log.d("downloadStatus", "Download failed")

                            alertUserP(
                                activity,
                                "Alert !",
                                "Download failed. Please try again." ,
                                "OK"
                            )
                        }
                        DownloadManager.STATUS_PENDING, DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PAUSED -> {
                            // Example: a download that takes 25 seconds is checked at 10 s
                            // (running), at 20 s (running) and at 30 s (successful).
                            handler.postDelayed(this, 10000)
                        }
                        else -> {
                            if (mdialog.isShowing) mdialog.dismiss()
                            Log.d("downloadStatus", "Download is still in progress or an unknown status")


                            alertUserP(
                                activity,
                                "Alert !",
                                "Download failed. Please try again." ,
                                "OK"
                            )
                        }
                    }
                } else {
                    if (mdialog.isShowing) mdialog.dismiss()
                    alertUserP(
                        activity,
                        "Alert !",
                        "Download failed. Please try again." ,
                        "OK"
                    )
                }
                // The cursor is closed after each check, including the checks that repost.
                cursor?.close()
            } }, 10000) // delay of 10 seconds (10000 milliseconds)
        }
        else
        {
            Toast.makeText(activity,resources.getString(R.string.please_try_again),Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Shows a non-cancelable message box whose single button is the only way to close it.
     */
    fun alertUserP(context: Context?, title: String?, msg: String?, btn: String?) {
        val alertDialog = AlertDialog.Builder(context)
        alertDialog.setMessage(msg)
            .setTitle(title)
            .setCancelable(false)
            .setPositiveButton(
                btn
            ) { dialog, id -> dialog.cancel() }
        val dialog = alertDialog.create()
        dialog.show()
    }
    /**
     * Shares a bitmap by its gallery URI through an ACTION_SEND intent pinned to one package and
     * wrapped in a chooser. Any exception ends in the App not Installed toast.
     */
    fun onClickApp(bitmap: Bitmap) {
        try {
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)

           val path =
               MediaStore.Images.Media.insertImage(binding.root.context.contentResolver, bitmap, LocalDateTime.now().toString(), null)
            val uri = Uri.parse(path)

            val shareIntent = Intent()
            shareIntent.type = "image/*"
            shareIntent.setPackage("com.whatsapp")
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Please find my Order Details in the image above")
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(shareIntent, "Share with"))
        } catch (e: Exception) {
            Log.e("Error on sharing", e.toString() + " ")
            B2CBasicUtils.showToast("App not Installed", binding.root.context)
        }
    }

    /**
     * Only the pdf type is handled; any other type does nothing. The absolute path reaches
     * PdfViewer under the filename extra.
     */
    private fun checkFileType(lFileType: String, lFileName: String) {

        if (lFileType == "pdf") {
            val viewPdf = Intent(activity, PdfViewer::class.java)
            viewPdf.putExtra("filename", lFileName)
            requireActivity().startActivity(viewPdf)
        }
    }


    /**
     * Builds and shows a new bottom sheet with two share options. Each click shows a progress
     * dialog, renders the list, passes its own package name to onClickApp(pack, bitmap) and
     * dismisses the progress. The work runs synchronously in the click, so the progress closes as
     * soon as the chooser has been started.
     */
    fun showBottomSheetDialog() {
        val view: View = layoutInflater.inflate(R.layout.fragment_bottom_sheet, null)
        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(view)
        val whatsapp = view.findViewById<LinearLayout>(R.id.iv_whatsapp_layout)
        val whatsappb4 = view.findViewById<LinearLayout>(R.id.iv_whatsappb4_layout)
        val whatsappImage = view.findViewById<ImageView>(R.id.iv_whatsapp)
        val whatsappB4Image = view.findViewById<ImageView>(R.id.iv_whatsapp_w4b)

        whatsapp.setOnClickListener {
            B2CApp.b2cUtils.updateMaterialProgress(activity, "Loading...")
            val bitmap = getRecyclerViewScreenshot(binding.rcvPendingBillList,binding.MENU.root)
            onClickApp("com.whatsapp",bitmap!!)
            B2CApp.b2cUtils.dismissMaterialProgress()
        }
        whatsappb4.setOnClickListener {
            B2CApp.b2cUtils.updateMaterialProgress(activity, "Loading...")
            val bitmap = getRecyclerViewScreenshot(binding.rcvPendingBillList,binding.MENU.root)
            onClickApp("com.whatsapp.w4b",bitmap!!)
            B2CApp.b2cUtils.dismissMaterialProgress()
        }
        dialog.show()
    }
    /**
     * Inflates a new sheet into a new BottomSheetDialog and dismisses that instance, which was
     * never shown; it holds no reference to a sheet created by showBottomSheetDialog.
     */
    fun dismissBottomSheetDialog() {
        val view: View = layoutInflater.inflate(R.layout.fragment_bottom_sheet, null)
        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(view)
        val whatsapp = view.findViewById<LinearLayout>(R.id.iv_whatsapp_layout)
        val whatsappb4 = view.findViewById<LinearLayout>(R.id.iv_whatsappb4_layout)
        val whatsappImage = view.findViewById<ImageView>(R.id.iv_whatsapp)
        val whatsappB4Image = view.findViewById<ImageView>(R.id.iv_whatsapp_w4b)


        dialog.dismiss()
    }


    /**
     * Draws the header and then every adapter row into one white ARGB_8888 bitmap without
     * scrolling the list. A single view holder of view type 0 is created and rebound for each
     * position. It is measured and laid out once, after binding position 0, so every row is drawn
     * at the first row's height. The adapter must be set and hold at least one row, since position
     * 0 is bound before the loop; the share button checks the count.
     */
    fun getRecyclerViewScreenshot(
        view: RecyclerView, headerView: View
    ): Bitmap? {
        val itemCount = view.adapter!!.itemCount
        val viewHolder =
            view.adapter!!.createViewHolder(view, 0)
        view.adapter!!.onBindViewHolder(viewHolder, 0)
        // Width is forced to the list's width and height is left unspecified, so the row takes its
        // wrapped height.
        viewHolder.itemView.measure(
            View.MeasureSpec.makeMeasureSpec(
                view.width,
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        viewHolder.itemView.layout(
            0,
            0,
            viewHolder.itemView.measuredWidth,
            viewHolder.itemView.measuredHeight
        )
        // Example: a 120 px header, 200 px rows and 5 rows give 120 + 200 × 5 = 1120 px of height.
        // The header must already have been measured, and at four bytes per pixel a long list
        // needs a large bitmap.
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            headerView.measuredHeight + viewHolder.itemView.measuredHeight * itemCount,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)

        // Draw the header view on the bitmap
        val paint = Paint()
        // The drawing cache gives a bitmap snapshot of the header as currently laid out; it is
        // released right after drawing.
        headerView.isDrawingCacheEnabled = true
        headerView.buildDrawingCache()
        canvas.drawBitmap(headerView.drawingCache, 0f, 0f, paint)
        headerView.isDrawingCacheEnabled = false
        headerView.destroyDrawingCache()

        // Draw the RecyclerView items on the bitmap, below the header
        var y = headerView.measuredHeight
        // With a 120 px header and 200 px rows, the rows are drawn at y = 120, 320, 520 and so on.
        for (i in 0 until itemCount) {
            view.adapter!!.onBindViewHolder(viewHolder, i)
            viewHolder.itemView.isDrawingCacheEnabled = true
            viewHolder.itemView.buildDrawingCache()
            canvas.drawBitmap(viewHolder.itemView.drawingCache, 0f, y.toFloat(), paint)
            y += viewHolder.itemView.measuredHeight
            viewHolder.itemView.isDrawingCacheEnabled = false
            viewHolder.itemView.destroyDrawingCache()
        }
        return bitmap
    }

    /**
     * Shares the bitmap through a chooser with a recipient number in the jid extra. The number
     * loses every + and space and gets a 91 prefix unless it already starts with 91: +98 765
     * becomes 98765 and then 9198765. A null phone1 becomes the text null through string
     * concatenation.
     */
    fun onClickApp( pack: String?,bitmap: Bitmap) {

        Logger.LogError("currentCustomer.getPhone1()",B2CCounterDetailScreen.currentCustomer.phone1+"")
        val appInstalld = activity?.packageManager
        var toNumber = (B2CCounterDetailScreen.currentCustomer.phone1+"").replace("+", "").replace(" ", "")
        if (!toNumber.startsWith("91")) {
            toNumber = "91$toNumber"
        }
        Logger.LogError("toNumber",toNumber+"")



        try {
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)

            // Company name, an underscore and the current epoch milliseconds; the .jpg ending
            // drives the MIME guess used below.
            val sourceimagename = "${B2CCounterDetailScreen.currentCustomer.company_name}_${System.currentTimeMillis()}" + ".jpg"
            // This gallery entry is created before the version check, so on older versions the
            // else branch inserts a second one.
            val picpath = MediaStore.Images.Media.insertImage(binding.root.context.contentResolver, bitmap, LocalDateTime.now().toString(), null)

            // Above Android Q (API 30 and up) the image is written through MediaStore and shared
            // by content URI. Below that, the gallery entry from insertImage is shared by its
            // content URI instead.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {

                val resolver: ContentResolver = requireContext().contentResolver
                val contentValues = ContentValues()
                // The display name gets a second .jpg, for example Shop_1700000000000.jpg.jpg.
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME,sourceimagename+".jpg")
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE,"image/jpeg")

                val imageUri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

                // requireNonNull throws on a null URI before openOutputStream is reached, and the
                // catch below turns that into a toast.
                val fos: OutputStream? = Objects.requireNonNull(imageUri)?.let { resolver.openOutputStream(it) }


                // Writes a full-quality JPEG into the MediaStore item that imageUri points to.
                bitmap.compress(Bitmap.CompressFormat.JPEG,100, fos!!)
                Objects.requireNonNull(fos)

                val shareIntent = Intent(Intent.ACTION_MAIN)
                shareIntent.putExtra("jid", "$toNumber@s.whatsapp.net")
                // guessContentTypeFromName maps the .jpg name to image/jpeg.
                shareIntent.type = URLConnection.guessContentTypeFromName(sourceimagename)
                shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    B2CCounterDetailScreen.currentCustomer.company_name + " "
                )
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(shareIntent, "Share with"))


            }else
            {
                val path = MediaStore.Images.Media.insertImage(binding.root.context.contentResolver, bitmap, LocalDateTime.now().toString(), null)
                // The gallery entry inserted just above is shared by its content URI.
                val uri = Uri.parse(path)
                val shareIntent = Intent(Intent.ACTION_MAIN)
                shareIntent.putExtra("jid", "$toNumber@s.whatsapp.net")
                shareIntent.type = URLConnection.guessContentTypeFromName(sourceimagename)
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    B2CCounterDetailScreen.currentCustomer.company_name + " "
                )
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(shareIntent, "Share with"))
            }
        } catch (e: Exception) {
            // On either path every failure shows the exception text in a toast.
            Log.e("toast", e.toString() + " ")
            Toast.makeText(
                context,
                ""+e.toString(),
                Toast.LENGTH_SHORT
            ).show()
            dismissBottomSheetDialog()
        }
    }

    /**
     * Shares a low-quality JPEG copy written by createFile and passes its file path as a URI with
     * no scheme. It starts the chooser and then the same intent directly, so two activities are
     * launched one after the other.
     */
    fun onClickAppold( pack: String?,bitmap: Bitmap) {

        Logger.LogError("currentCustomer.getPhone1()",B2CCounterDetailScreen.currentCustomer.phone1+"")

        appInstalledOrNot(pack!!)
        val appInstalld = activity?.packageManager
        var toNumber = (B2CCounterDetailScreen.currentCustomer.phone1+"").replace("+", "").replace(" ", "")
        if (!toNumber.startsWith("91")) {
            toNumber = "91" + toNumber
        }
        Logger.LogError("toNumber",toNumber+"")



        try {
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)


            val path =
                Uri.parse(createFile(bitmap).path)

            val shareIntent = Intent(Intent.ACTION_MAIN)
            shareIntent.putExtra("jid", "$toNumber@s.whatsapp.net")
            shareIntent.type = "image/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, path)
            shareIntent.putExtra(Intent.EXTRA_TEXT, B2CCounterDetailScreen.currentCustomer.company_name+" ")
            shareIntent.action = Intent.ACTION_SEND
            startActivity(Intent.createChooser(shareIntent,"Share with" ))
            startActivity(shareIntent)

        } catch (e: Exception) {
            Log.e("Error on sharing", e.toString() + " ")
            Toast.makeText(
                context,
                "App not Installed, Error Copied",
                Toast.LENGTH_SHORT
            ).show()
            dismissBottomSheetDialog()
        }
    }


    /**
     * Returns true when the package manager finds the package by name and false on
     * NameNotFoundException; other exceptions propagate to the caller.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = requireActivity().packageManager

        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {

        }

        return false
    }

    /**
     * Share-target sheet that only records the chosen package name in the outer companion pack,
     * which every PendingInvoiceFragnment instance sees.
     */
    class BottomSheetDialog1 : BottomSheetDialogFragment() {

        var pack1:String ="com.whatsapp"
        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            val view: View = inflater.inflate(R.layout.bottom_sheet_layout_share, container, false)
            val whatsapp = view.findViewById<LinearLayout>(R.id.iv_whatsapp_layout)
            val whatsappb4 = view.findViewById<LinearLayout>(R.id.iv_whatsappb4_layout)
            val whatsappImage = view.findViewById<ImageView>(R.id.iv_whatsapp)
            val whatsappB4Image = view.findViewById<ImageView>(R.id.iv_whatsapp_w4b)

            whatsapp.setOnClickListener {
                B2CApp.b2cUtils.updateMaterialProgress(activity, "Loading...")
                // The progress dialog is shown and dismissed within the same click, with only this
                // assignment in between.
                pack= "com.whatsapp"
                B2CApp.b2cUtils.dismissMaterialProgress()

            }
            whatsappb4.setOnClickListener {
                B2CApp.b2cUtils.updateMaterialProgress(activity, "Loading...")
                pack= "com.whatsapp.w4b"
                B2CApp.b2cUtils.dismissMaterialProgress()
            }

            return view
        }

        /**
         * Writes a full-quality JPEG into the public Pictures folder under the fixed name Title,
         * so each call overwrites the previous image.
         */
        @Throws(FileNotFoundException::class)
        fun saveTheImageLegacyStyle(bitmap: Bitmap): Uri {
            val downloadsFolder = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            )
            val fileName = "Title"
            val file = File(downloadsFolder, fileName)
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    outputStream
                )
            }
            return Uri.fromFile(downloadsFolder)
        }

        /**
         * Inserts a pending MediaStore image under Pictures, writes it as a JPEG at quality 70 and
         * then clears IS_PENDING so other apps can see it. RELATIVE_PATH and IS_PENDING are
         * MediaStore columns that exist from Android Q (API 29). If insert returns null, nothing
         * is written and the update call throws on imageUri!!.
         */
        @Throws(FileNotFoundException::class)
        fun saveImageInQ(bitmap: Bitmap): Uri? {
            val filename = "IMG_" + System.currentTimeMillis() + ".jpg"
            var fos: OutputStream? = null
            val resolver = requireActivity().contentResolver
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
            val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            fos = imageUri?.let { resolver.openOutputStream(it) }
            fos?.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, it)
            }

            // The values are cleared so that the update changes only IS_PENDING.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(imageUri!!, contentValues, null, null)

            return imageUri
        }

    }

    /**
     * Writes the bitmap as a JPEG at quality 10 to a fixed file in the app's image folder, so each
     * call replaces the previous one. createNewFile does nothing when the file already exists, and
     * FileOutputStream truncates the file before writing.
     */
    @Throws(IOException::class)
    fun createFile(bitmap: Bitmap):File {
        val path: String = B2CApp.getINSTANCE().imageFolder.path + File.separator + "file_whatsApp_share_image.png"
        val androidFile = File(path)
        androidFile.createNewFile()
        val imageInByteArray: ByteArray?
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 10, byteArrayOutputStream)
        imageInByteArray = byteArrayOutputStream.toByteArray()
        val fileOutStream = FileOutputStream(androidFile)
        fileOutStream.write(imageInByteArray)
        fileOutStream.flush()
        fileOutStream.close()
        return androidFile
    }

}
