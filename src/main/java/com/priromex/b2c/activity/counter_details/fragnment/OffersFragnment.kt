/*
 * Inflates the offers layout through data binding and prepares its RecyclerView with a fixed size
 * and a vertical LinearLayoutManager. No adapter is attached here, so this code puts no rows in
 * the list.
 */
package com.priromex.b2c.activity.counter_details.fragnment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.priromex.b2c.R
import com.priromex.b2c.databinding.FragmentOffersFragnmentBinding

class OffersFragnment : Fragment() {
    lateinit var binding:FragmentOffersFragnmentBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offers_fragnment, container, false)
        // Must run after binding is assigned, because it reads the bound RecyclerView.
        initvar();
        return binding.root
    }

    private fun initvar() {
        binding.offersRecyclerView.setHasFixedSize(true);
        binding.offersRecyclerView.layoutManager = LinearLayoutManager(binding.root.context)
    }

}
