/*
 * Screen offering premium: a sale checker tied to the view lifecycle switches the buy button label
 * and the discount badge between sale and regular states. Once the view exists, both are animated,
 * the button gets its click listener, and the button and content container are fitted to the
 * system bar insets.
 */
package com.ixnenia.skit.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.core.common.utils.extensions.animatorFlash
import app.core.common.utils.extensions.getStringResource
import app.core.common.utils.extensions.viewBinding
import app.core.main.base.BaseFragment
import app.core.main.databinding.FragmentPremiumBinding
import app.core.main.listeners.PremiumButtonClickListener

import com.ixnenia.skit.premium.R
import com.ixnenia.skit.services.checkers.SaleChecker

import ui.insets.system.SystemBarsController

import unnamed.InsetsFitting

class PremiumFragment : BaseFragment(R.layout.fragment_premium) {

    val binding: FragmentPremiumBinding by viewBinding(FragmentPremiumBinding::bind)

    private lateinit var saleChecker: SaleChecker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The callback reads saleChecker and binding only when it fires, so it must not run before
        // this assignment completes or before the view is bound.
        saleChecker = SaleChecker {
            if (saleChecker.isSaleActive()) {
                binding.premiumButtonGet.text = getStringResource(R.string.premium_get_sale)
                binding.premiumSaleDiscount.visibility = View.VISIBLE
            } else {
                binding.premiumButtonGet.text = getStringResource(R.string.premium_get)
                binding.premiumSaleDiscount.visibility = View.GONE
            }
        }
        // Registering on the view's lifecycle rather than the fragment's ties the checker to this
        // view, and a new checker is built each time the view is recreated.
        viewLifecycleOwner.lifecycle.addObserver(saleChecker)

        // Inflation is left to the base class, which was given the layout in the constructor.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.premiumSaleDiscount.animatorFlash()
        binding.premiumButtonGet.animatorFlash()
        binding.premiumButtonGet.setOnClickListener(PremiumButtonClickListener(this))

        elevatedOnScroll(binding.premiumLayoutScroll)

        // Fit the button and the content container to the system bar insets
        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }
        // Both fitView calls register their views before applyInsets, which must come last.
        val controller = SystemBarsController(requireView(), window)
        controller.fitView(binding.premiumButtonGet, InsetsFitting.forButton)
        controller.fitView(binding.premiumLayoutContainer, InsetsFitting.forContainer)
        controller.applyInsets()
    }

}
