/*
 * Reads a whole asset file as text and turns a JSON array into a list of records with Gson.
 */
package com.dravatec.xyxxzctzw

import android.content.Context
import com.google.gson.Gson

object JsonReader {
    fun readJsonFromAssets(context: Context, fileName: String): String {
        // use closes the stream even if reading fails.
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }

    fun parseIdiomStories(json: String) = Gson().fromJson(json, Array<DrawaStory>::class.java).toList()

    fun parseGameStories(json: String) = Gson().fromJson(json, Array<GameStory>::class.java).toList()
}
