/*
 * Builds a fixed list of six level rows, shows them through CertificateAdapter and turns a 1-based
 * level into its label text. initComponent must run before getTypeLvl, because until then the
 * adapter holds an empty list and every lookup fails.
 */
package com.obtatra.dictionary.views.certificate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ViewCertificateBinding

class CertificateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    private val binding: ViewCertificateBinding = ViewCertificateBinding.inflate(LayoutInflater.from(context), this, true)
    private val certificateAdapter = CertificateAdapter()
    /**
     * The adapter is handed this same list object, so the adapter's items are these rows.
     */
    private val items = mutableListOf<ACTFLModelUI>()
    fun initComponent(lvl: Int) {
        // Row order defines the levels: index 0 is level 1 and index 5 is level 6. The first three
        // rows use actfl_novice and the last three use actfl_interm.
        items.add(ACTFLModelUI(R.string.actfl_novice, R.string.low, R.color.actfl_level_first))
        items.add(ACTFLModelUI(R.string.actfl_novice, R.string.mid, R.color.actfl_level_second))
        items.add(ACTFLModelUI(R.string.actfl_novice, R.string.hight, R.color.actfl_level_third))
        items.add(ACTFLModelUI(R.string.actfl_interm, R.string.low, R.color.actfl_level_fourth))
        items.add(ACTFLModelUI(R.string.actfl_interm, R.string.mid, R.color.actfl_level_fifth))
        items.add(ACTFLModelUI(R.string.actfl_interm, R.string.hight, R.color.actfl_level_sixth))
        binding.rvACTFL.adapter = certificateAdapter
        certificateAdapter.items = items
        // lvl is set after items but still takes effect, since notifyDataSetChanged only schedules
        // the rebind.
        certificateAdapter.lvl = lvl
    }

    /**
     * Converts the level to an index: lvl 2 reads items[1] and joins the actfl_novice and mid
     * strings with a space. A level outside the list's range throws IndexOutOfBoundsException.
     */
    fun getTypeLvl(lvl: Int): String {
        return binding.root.context.resources.getString(certificateAdapter.items[lvl - 1].novice) + " " + binding.root.context.resources.getString(certificateAdapter.items[lvl - 1].typeNovice)
    }
}
