/*
 * Loads text assets bundled with the app into strings, decoding them as UTF-8 line by line, and
 * turns JSON strings into objects with Gson.
 */
package com.dorvetix.zaotu.util

import android.content.Context
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

object LocalStringFileUtils {
    @JvmStatic
    fun <T> JsonToObject(s: String, c: Class<T>): T {
        // A new Gson is made on each call; JSON that does not fit c throws to the caller.
        return Gson().fromJson(s, c);
    }

    /**
     * 读取assets的下的json文件
     * @param context
     * @param fileName 文件名
     */
    @JvmStatic
    fun getJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName), StandardCharsets.UTF_8
                )
            )
            var line = bf.readLine()
            while (line != null) {
                // readLine strips line endings and nothing is added back, so a file with lines "{"
                // and "}" yields "{}".
                stringBuilder.append(line)
                line = bf.readLine()
            }
        } catch (e: IOException) {
            // The error is only printed; the caller gets the text read so far, or "" if opening
            // failed.
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }

    /**
     * 读取assets的下的txt文件
     * @param context
     * @param fileName 文件名
     */
    @JvmStatic
    fun getText(context: Context, fileName: String): String {
        val stringBuilder: StringBuilder = java.lang.StringBuilder()
        val builder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName), StandardCharsets.UTF_8
                )
            )
            var line = bf.readLine()
            while (line != null) {
                // Each line gets "\n" back, so "\r\n" becomes "\n" and the result always ends with
                // a newline.
                builder.append(line).append("\n")
                line = bf.readLine()
            }
            // This runs only after the whole file is read, so any IOException returns "" rather
            // than partial text.
            stringBuilder.append(builder.toString())
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }


}
