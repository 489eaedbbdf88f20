/*
 * Hosts the regular products tab: onCreateView inflates its layout through data binding, keeps the
 * binding in a field and returns its root view. initvar runs after binding is assigned on each
 * view creation and has an empty body.
 */
package com.priromex.b2c.activity.counter_details.fragnment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.priromex.b2c.R
import com.priromex.b2c.databinding.FragmentRegularProductsFragnmentBinding

class RegularProductsFragnment : Fragment() {

    lateinit var binding: FragmentRegularProductsFragnmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding =  DataBindingUtil.inflate(inflater,R.layout.fragment_regular_products_fragnment, container, false)
        initvar()

        return binding.root
    }

    private fun initvar() {

    }
}
