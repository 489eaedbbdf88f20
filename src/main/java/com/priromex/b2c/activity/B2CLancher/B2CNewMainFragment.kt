/*
 * Builds the launcher in four steps: a custom action-bar toolbar, a two-page tab pager, three
 * tiles that start other screens, and a periodic schedule for the background sync. The app-wide
 * preference object is held in a MutableLiveData that getSharedPreferences exposes to observers.
 * The collection tile passes its origin to B2CCollectionUpdateScreen through a static flag set
 * just before that screen starts.
 */
package com.priromex.b2c.activity.B2CLancher

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.priromex.b2c.R
import com.priromex.b2c.activity.B2CLancher.fragments.BrandImageFragnment
import com.priromex.b2c.activity.B2CLancher.fragments.IncentivePointsFragnment
import com.priromex.b2c.activity.action.B2CCollectionListScreen
import com.priromex.b2c.activity.action.B2CCollectionUpdateScreen
import com.priromex.b2c.activity.action.ChatwebviewActivity
import com.priromex.b2c.app.B2CApp
import com.priromex.b2c.databinding.B2cNewMainBinding
import com.priromex.b2c.databinding.B2cNewTopToolbarBinding
import com.priromex.b2c.preference.B2CPreference
import com.priromex.b2c.workmanager.BackgroundTask
import java.util.concurrent.TimeUnit

/**
 * The launcher: the main screen with the brand and incentive tabs and the action tiles.
 */
class B2CNewMainFragment : AppCompatActivity() {
    lateinit var binding: B2cNewMainBinding
    /**
     * Seeded in onCreate with B2CApp.b2cPreference, the object B2CApp creates at startup.
     */
    private val sharedPreferences = MutableLiveData<B2CPreference>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = B2cNewMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = B2cNewTopToolbarBinding.inflate(layoutInflater)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowCustomEnabled(true)
        // MATCH_PARENT lets the custom toolbar span the whole bar; the title is switched off above
        // so it doesn't overlap it.
        supportActionBar?.setCustomView(toolbar.root, ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT))
        toolbar.chatIcon.setOnClickListener { startActivity(Intent(this, ChatwebviewActivity::class.java)) }
        toolbar.imgCatalogue.setOnClickListener { startActivity(Intent(this, B2CProductsCatalogue::class.java)) }

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page's fragment to RESUMED;
        // the other page stays at STARTED.
        binding.pagermain.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment
            // for the position yet, so swiping back does not create a new instance.
            override fun getItem(position: Int): Fragment = if (position == 0) BrandImageFragnment() else IncentivePointsFragnment()
            override fun getPageTitle(position: Int): CharSequence =
                if (position == 0) "Brands" else getString(R.string.today_mtd_incentive_points)
        }
        // The tabs are built from getPageTitle: "Brands" for page 0 and the incentive-points
        // string for page 1.
        binding.tablayoutmain.setupWithViewPager(binding.pagermain)

        // new collection, collections list and customers; the other tiles lead outside this app
        binding.ltPayments.setOnClickListener {
            // The static flag is the collection screen's cue for this entry path, so it is set
            // before startActivity.
            B2CCollectionUpdateScreen.isFromCollectionSum = true
            startActivity(Intent(this, B2CCollectionUpdateScreen::class.java).putExtra("backPress", 1))
        }
        binding.ltCollectionReport.setOnClickListener { startActivity(Intent(this, B2CCollectionListScreen::class.java)) }
        binding.ltOrders.setOnClickListener { startActivity(Intent(this, B2CCustSearchScreen::class.java)) }

        // setValue needs the main thread, which onCreate runs on.
        sharedPreferences.value = B2CApp.b2cPreference
        // With the unique name and KEEP, an already scheduled "BackgroundTask" job is left as is,
        // so recreating this activity does not restart the 15-minute cycle; 15 minutes is
        // WorkManager's minimum periodic interval.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("BackgroundTask", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(BackgroundTask::class.java, 15, TimeUnit.MINUTES).build())
    }

    /** The settings, posted again whenever the day and month report has refreshed them. */
    fun getSharedPreferences(): MutableLiveData<B2CPreference> {
        return sharedPreferences
    }
}
