/*
 * Loads images into ImageViews through GlideRoundedCorners, converting a corner radius given in dp
 * to pixels with the context's display metrics before each rounded load. Rounded loads take either
 * an image string or a mipmap name that getMipmapId resolves to an id first; circle loads need no
 * radius.
 */
package com.dravatec.hydtw.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.widget.ImageView
import com.dravatec.xyxxzctzw.GlideRoundedCorners

/**
 * 圆角加载图片
 */
class GlideUtils {

    /**
     * The radius is in dp: applyDimension multiplies it by the display density and toInt
     * truncates, so 20 on a density of 2.0 gives 40 px.
     */
    fun roundImages(mContext: Context?, image: String, view: ImageView, radius: Int) {
        GlideRoundedCorners.loadRoundedImage(
            mContext,
            image,
            view,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, radius.toFloat(),
                mContext?.resources?.displayMetrics
            ).toInt()
        )
    }

    /**
     * Same as roundImages, except name is a mipmap resource name that is first resolved to an
     * id.
     */
    fun roundImagesFromDrawa(mContext: Context?, name: String, view: ImageView, radius: Int) {
        GlideRoundedCorners.loadRoundedImageFromDrawa(
            mContext,
            getMipmapId(mContext,name),
            view,
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, radius.toFloat(),
                mContext?.resources?.displayMetrics
            ).toInt()
        )
    }

    fun circleImages(mContext: Context, image: String, view: ImageView) {
        GlideRoundedCorners.loadCircleImage(
            mContext,
            image,
            view,
        )
    }
    /**
     * Yields null when context is null, and 0 when getIdentifier finds no mipmap of that name;
     * either value is passed on unchanged to loadRoundedImageFromDrawa.
     */
    @SuppressLint("DiscouragedApi")
    private fun getMipmapId(context: Context?,resourceName:String):Int? {
        val resources = context?.resources
        // 通过资源标识符名称和类型，获取对应的mipmap资源ID
        return resources?.getIdentifier(resourceName, "mipmap", context?.packageName)
    }
}
