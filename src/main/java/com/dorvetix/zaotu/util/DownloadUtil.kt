/*
 * Downloads a URL into a file asynchronously through one shared OkHttp client and reports progress
 * and the outcome to a caller-supplied listener. The companion creates the single instance on the
 * first get() call. download() enqueues the request. OkHttp's callback thread then creates the
 * folder, copies the body in 2048-byte chunks and calls onDownloading after each chunk. It
 * finishes with onDownloadSuccess or onDownloadFailed.
 */
package com.dorvetix.zaotu.util

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class DownloadUtil private constructor() {

    private val okHttpClient = OkHttpClient()

    companion object {
        // Shared instance, created lazily by get().
        private var downloadUtil: DownloadUtil? = null

        @JvmStatic
        fun get(): DownloadUtil {
            if (downloadUtil == null) {
                downloadUtil = DownloadUtil()
            }
            return downloadUtil!!
        }
    }

    fun download(url: String, destFileDir: String, destFileName: String, listener: OnDownloadListener) {
        val request = Request.Builder().url(url).build()
        okHttpClient.newCall(request).enqueue(object : Callback {

            // Connection-level failures arrive here before any directory or file is created.
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val destFileDir = File(destFileDir)
                if (!destFileDir.exists()) {
                    destFileDir.mkdirs()
                }
                val destFile = File(destFileDir, destFileName)
                var inputStream: InputStream? = null
                var sum = 0L
                var len: Int
                val buf = ByteArray(2048)
                var fileOS: FileOutputStream? = null
                try {
                    // A non-2xx status becomes an IOException, so the catch below reports it
                    // through onDownloadFailed after the body is closed.
                    if (!response.isSuccessful) {
                        response.body()?.close()
                        throw IOException("Unexpected response code " + response.code())
                    }
                    inputStream = response.body()!!.byteStream()
                    // Total comes from the Content-Length header and is the divisor for the
                    // percentage below.
                    val total = response.body()!!.contentLength()
                    fileOS = FileOutputStream(destFile)
                    inputStream.let { ips ->
                        do {
                            len = ips.read(buf) // 循环方式读取数据
                            if (len == -1) {
                                break
                            }
                            fileOS.write(buf, 0, len) // 将读取的数据写入文件
                            sum += len
                            // 进度计算
                            var progress = ((sum * 1.0f) / total) * 100 // 这里要用*1.0f，否则只得到0/1的结果，因为long/long=long
                            listener.onDownloading(progress.toInt())
                        } while (true)
                    }
                    fileOS.flush()
                    listener.onDownloadSuccess(destFile)
                } catch (e: Exception) {
                    listener.onDownloadFailed(e)
                } finally {
                    // The streams are closed on both success and failure. Close errors are
                    // swallowed so they cannot trigger a second listener callback.
                    fileOS?.let {
                        try {
                            it.close()
                        } catch (ignore: IOException) {
                        }
                    }

                    inputStream?.let {
                        try {
                            it.close()
                        } catch (ignore: IOException) {
                        }
                    }
                }
            }
        })
    }

    /**
     * These methods run on OkHttp's callback thread, not on the thread that called download().
     */
    interface OnDownloadListener {
        fun onDownloadSuccess(file: File)
        fun onDownloading(progress: Int)
        fun onDownloadFailed(e: Exception?)
    }
}
