/*
 * Lists image strings in a RecyclerView and loads each one with Glide into the row's attImage
 * view. update replaces the strings and redraws every row.
 */
package com.zendavo.commonedition.ui.attendance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendavo.commonedition.R
import com.zendavo.commonedition.databinding.AdapterAttendanceItemImageBinding
import com.zendavo.commonedition.ui.common.DataBoundViewHolder

import javax.inject.Inject

class AttendanceRecordImageAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<DataBoundViewHolder<AdapterAttendanceItemImageBinding>>() {

    var imgs: List<String>? = null

    fun update(imgs: List<String>) {
        this.imgs = imgs
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<AdapterAttendanceItemImageBinding> {
        val binding = DataBindingUtil.inflate<AdapterAttendanceItemImageBinding>(
            LayoutInflater.from(context),
            R.layout.adapter_attendance_item_image,
            parent,
            false
        )
        return DataBoundViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // No images were set yet, so there are no rows and onBindViewHolder's imgs!! is never
        // reached.
        return this.imgs?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterAttendanceItemImageBinding>,
        position: Int
    ) {

        // Each image is centre-cropped, and icon_group is shown in its place until loading
        // finishes.
        Glide.with(context)
            .load(imgs!![position])
            .apply(
                RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.icon_group)
            )
            .into(holder.binding.attImage)
    }
}
