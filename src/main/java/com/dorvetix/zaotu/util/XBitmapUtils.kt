/*
 * Helpers for Android bitmaps: scaling by a matrix, re-encoding as JPEG until the bytes fit about
 * 100 KB, decoding a file downsampled to at most 1000 pixels per side, saving as a JPEG file,
 * encoding as Base64 PNG text and drawing a Drawable onto a new bitmap. The path-based
 * compressImage first decodes through revitionImageSize and then runs the same quality loop as the
 * Bitmap version. writeImage relies on deleteFile and then createFile before it opens the stream.
 * The object keeps no state, and @JvmStatic lets Java call each method statically.
 */
package com.dorvetix.zaotu.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.Base64
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.pow

object XBitmapUtils {

    /*
    例：将图片缩小1%的处理为：compressBitmap(bitmap,0.99f);
     */
    @JvmStatic
    fun compressBitmap(bitmap: Bitmap, scale: Float): Bitmap {
        // The same factor scales both axes, so 1000x800 with 0.5 becomes 500x400; the true flag
        // filters pixels while resampling.
        val matrix = Matrix()
        matrix.setScale(scale, scale)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }


    /*
      图片压缩(Bitmap到Bitmap)
     */
    @JvmStatic
    fun compressImage(bitmap: Bitmap): Bitmap? {
        // The result is decoded back from the last JPEG bytes written, so any alpha channel is
        // lost and encoding artefacts remain.
        val baos = ByteArrayOutputStream()
        var options = 90
        //质量压缩方法，先以60的质量压缩，把压缩后的数据存放到baos中
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos)
        // Integer division means the loop keeps going until the output is under 101 KB or quality 0
        // has been tried. Each retry lowers quality by 10: 90, 80, 70 and so on.
        while (baos.toByteArray().size / 1024 > 100 && options >= 0) {  //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            //重置baos即清空baos
            baos.reset()
            //这里压缩options%，把压缩后的数据存放到baos中
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        //把压缩后的数据baos存放到ByteArrayInputStream中
        val isBm = ByteArrayInputStream(baos.toByteArray())
        //把ByteArrayInputStream数据生成图片
        return BitmapFactory.decodeStream(isBm, null, null)
    }


    /*
      图片压缩(文件到Bitmap)
     */
    @JvmStatic
    @Throws(IOException::class)
    fun compressImage(inPutPath: String): Bitmap? {
        // A null decode result, for example from a file that is not an image, throws
        // NullPointerException at the !! below.
        val bmp = revitionImageSize(inPutPath)
        val baos = ByteArrayOutputStream()
        bmp!!.compress(Bitmap.CompressFormat.JPEG, 60, baos)
        var options = 90
        while (baos.toByteArray().size / 1024 > 100 && options >= 0) {
            baos.reset()
            bmp.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        val isBm = ByteArrayInputStream(baos.toByteArray())
        return BitmapFactory.decodeStream(isBm, null, null)
    }

    /*
     根据路径获得图片并压缩，返回bitmap用于显示
     */
    @JvmStatic
    @Throws(IOException::class)
    fun revitionImageSize(path: String): Bitmap? {
        val options = BitmapFactory.Options()
        // This pass reads only outWidth and outHeight and allocates no pixels; the stream is used
        // up, so the file is opened again for the real decode.
        options.inJustDecodeBounds = true

        val inputStream = FileInputStream(File(path))
        val `in` = BufferedInputStream(inputStream)

        BitmapFactory.decodeStream(`in`, null, options)
        `in`.close()

        // Example: for 3000x2000, shifting by 1 gives 1500x1000, which is still too wide, and
        // shifting by 2 gives 750x500, so i ends at 2.
        var i = 0

        //压缩宽度和高度，不能超过1000(这里可以任意定义)
        while (options.outWidth shr i > 1000 || options.outHeight shr i > 1000)
        //每次除以2，降低分辨率
        {
            i++
        }

        // With i = 2 this is 4, and the decoder keeps one pixel in four along each side.
        options.inSampleSize = 2.0.pow(i.toDouble()).toInt()
        options.inJustDecodeBounds = false

        val inputStream2 = FileInputStream(File(path))
        val `in2` = BufferedInputStream(inputStream2)
        val bitmap = BitmapFactory.decodeStream(`in2`, null, options)
        `in2`.close()
        return bitmap
    }

    /*
    图片存储(将Bitmap存为本地文件)
     */
    @JvmStatic
    fun writeImage(bitmap: Bitmap, imagePath: String, quality: Int) {
        try {
            //先删除旧文件，再创建文件，创建失败则不写入
            deleteFile(imagePath)
            // The deleteFile call above has just removed any old file, so true here normally means
            // a new empty file was made.
            if (createFile(imagePath)) {
                val fos = FileOutputStream(imagePath)
                //开始把bitmap写入文件里面
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)) {
                    fos.flush()
                    fos.close()
                }
            }
        } catch (e: IOException) {
            // The error is only printed; callers get no return value or exception telling them the
            // write failed.
            e.printStackTrace()
        }

    }


    /*
    如果文件不存在，创建文件；文件已存在时返回true
     */
    @JvmStatic
    fun createFile(path: String): Boolean {
        val file = File(path)
        var flag = false
        try {
            if (!file.exists()) {
                // mkdirs creates every missing directory in the parent chain, not just the last
                // one.
                if (!file.parentFile.exists()) {
                    //主要执行此句，创建上一路径的全部目录
                    file.parentFile.mkdirs()
                }
                //在创建目录后，创建文件
                flag = file.createNewFile()
            } else {
                // An existing file counts as success, and it is left as it is.
                flag = true
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return flag
    }

    /*
   删除文件
    */
    @JvmStatic
    fun deleteFile(fileName: String): Boolean {
        // Returns false both when the file is absent and when the delete fails.
        var isDeleteSuc = false
        try {
            val file = File(fileName)
            if (file.exists()) {
                isDeleteSuc = file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return isDeleteSuc
    }


    /**
     * PNG is lossless, so the quality argument has no effect; Base64.DEFAULT also breaks the text
     * into lines.
     */
    @JvmStatic
    fun convertIconToString(bitmap: Bitmap): String {
        val from = ByteArrayOutputStream()//outputstream
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, from)//第二个参数：压缩质量
        val arrays = from.toByteArray()//from是上面定义为ByteArrayOutputStream的from
        return Base64.encodeToString(arrays, Base64.DEFAULT)
    }

    /**
     * convert Drawable to Bitmap
     *
     * @param drawable
     * @return a bitmap
     */
    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // A drawable without its own size (a plain colour gives -1) is drawn on a 1x1 bitmap.
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)

        // ARGB_8888 keeps transparency, while an opaque drawable uses RGB_565 at two bytes per
        // pixel.
        val config = if (drawable.opacity != PixelFormat.OPAQUE)
            Bitmap.Config.ARGB_8888
        else
            Bitmap.Config.RGB_565

        val bitmap = Bitmap.createBitmap(width, height, config)
        val canvas = Canvas(bitmap)
        // The bounds must match the bitmap, or the drawable draws at its old bounds.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }
}
