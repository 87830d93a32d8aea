/*
 * Loads an image into an ImageView with Glide, clipping its corners or a circle; the drawable-id
 * loader just forwards to the generic one.
 */
package com.dravatec.xyxxzctzw

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Radius is in pixels. Glide's RoundedCorners takes no 0, so 0 loads the image square.
 */
object GlideRoundedCorners {
    fun loadRoundedImage(context: Context?, url: Any?, view: ImageView, radius: Int) {
        // A null context falls back to the view's context, and a negative radius is treated like
        // 0.
        val request = Glide.with(context ?: view.context).load(url)
        (if (radius > 0) request.transform(RoundedCorners(radius)) else request).into(view)
    }

    fun loadRoundedImageFromDrawa(context: Context?, resId: Int?, view: ImageView, radius: Int) {
        loadRoundedImage(context, resId, view, radius)
    }

    fun loadCircleImage(context: Context, url: String, view: ImageView) {
        Glide.with(context).load(url).circleCrop().into(view)
    }
}
