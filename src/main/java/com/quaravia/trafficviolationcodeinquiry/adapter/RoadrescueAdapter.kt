/*
 * Shows two parallel string lists as title and content rows from item_roadrescue. A tap on a row's
 * call icon reports that row's index to a CallPhoneCallback, which decides what the index means.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import callback.CallPhoneCallback
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.ext.setClickListener

class RoadrescueAdapter(
    private val callPhoneCallback: CallPhoneCallback,
    private val itemsTitle: List<String>,
    private val itemsContent: List<String>) :
    RecyclerView.Adapter<RoadrescueAdapter.MyViewHolder>() {


    /**
     * The row count follows itemsTitle alone.
     */
    override fun getItemCount(): Int = itemsTitle.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvTitle.text = itemsTitle[position]
        // itemsContent must be at least as long as itemsTitle, or this lookup throws
        // IndexOutOfBoundsException.
        holder.tvContent.text = itemsContent[position]
        holder.tvCall.setClickListener {
            // The index captured at bind time is the only thing passed, so the callback must map
            // it back to the same lists.
            callPhoneCallback.call(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_roadrescue, parent, false)
        return MyViewHolder(view)
    }


    /**
     * Looks up the three views once for each inflated row, so binding does no further view
     * searches.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvContent: TextView = itemView.findViewById(R.id.tv_content)
        val tvCall: ImageView = itemView.findViewById(R.id.img_call)
    }
}
