/*
 * Shows a list of strings as selectable chips and passes a tapped string to LicenseClickCallback.
 * The selection is kept separately in shortName: a tap only reports the string, and the highlight
 * moves only when clickShortName is called, which rebinds every row. The constructor arguments are
 * copied into fields in init.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.LicenseClickCallback
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClickAction

class LicenseAdapter(
    callback: LicenseClickCallback,
    context: Context,
    itemsContent: List<String>,
    carshortName: String
) :
    RecyclerView.Adapter<LicenseAdapter.MyViewHolder>() {
    private lateinit var mCallback: LicenseClickCallback
    private lateinit var mContext: Context
    private lateinit var itemsContent: List<String>
    var carshortName = ""
    private var shortName = ""
    /**
     * Redraws all rows, since both the old and the new highlighted chip must change.
     */
    fun clickShortName(name: String) {
        shortName = name
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemsContent.size
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvLicense.text = itemsContent[position]
        // Strings are matched by equality, so duplicate strings are all highlighted together.
        if (itemsContent[position] == shortName) {
            holder.tvLicense.setBackgroundResource(R.drawable.tvbuildings2)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.white))
        } else {
            holder.tvLicense.setBackgroundResource(R.drawable.tvbuildings1)
            holder.tvLicense.setTextColor(mContext.getColor(R.color.license))
        }

        // The listener is reset on every bind, so a recycled view reports the string of its
        // current row.
        holder.tvLicense.setOnClickAction {
            mCallback.onLicenseClick(itemsContent[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_licenseitem, parent,
            false
        )
        return MyViewHolder(view)
    }

    /**
     * Holds the single TextView found by id in adapter_licenseitem.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvLicense: TextView = itemView.findViewById<View>(R.id.tv_license) as TextView
    }

    init {
        mCallback = callback
        mContext = context
        this.itemsContent = itemsContent
        this.carshortName = carshortName
    }
}
