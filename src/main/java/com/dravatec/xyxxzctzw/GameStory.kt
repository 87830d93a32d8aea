package com.dravatec.xyxxzctzw

/**
 * img holds a mipmap resource name.
 */
data class GameStory(val img: String)
