/*
 * Holds one parsed story; drawable is used as a mipmap resource name.
 */
package com.dravatec.xyxxzctzw

data class DrawaStory(
    val title: String,
    val content: String,
    val remark: String,
    val drawable: String,
    val zhuyan: String,
    val daoyan: String,
    val img: String
)
