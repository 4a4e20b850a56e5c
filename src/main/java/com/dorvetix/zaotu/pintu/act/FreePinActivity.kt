/*
 * Lets the user pick up to nine gallery photos, offers puzzle layouts for them, and passes the
 * choice to FreePinProcessActivity. Selecting a photo marks its path pending and posts message 120
 * to PuzzleHandler, which starts a Picasso load in fetchBitmap. When the bitmap arrives, the path
 * moves into selectedPath, the bitmap goes into bitmaps and arrayBitmaps, and message 119 rebuilds
 * the layout list. Unselecting removes the path from every collection. The photo list loads only
 * once both storage permissions are held, either at creation or after the permission result.
 */
package com.dorvetix.zaotu.pintu.act

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.collection.ArrayMap
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.pintu.PuzzleUtils
import com.dorvetix.zaotu.pintu.adapter.PuzzleAdapter
import com.dorvetix.zaotu.pintu.layout.straight.StraightLayoutHelper
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.xiaopo.flying.poiphoto.PhotoManager
import com.xiaopo.flying.poiphoto.datatype.Photo
import com.xiaopo.flying.poiphoto.ui.adapter.PhotoAdapter
import com.xiaopo.flying.puzzle.slant.SlantPuzzleLayout
import java.lang.ref.WeakReference

class FreePinActivity : BaseActivity() {

    /**
     * Screen width in pixels, set in onCreate before initView; used as the square size of the
     * prefetch done on selection.
     */
    private var deviceWidth:Int =0

    @JvmField
    @BindView(R.id.title_rl)
    var mTitleRl: View? = null

    private lateinit var puzzleList : RecyclerView
    private lateinit var photoList : RecyclerView
    private lateinit var photoAdapter: PhotoAdapter
    private lateinit var puzzleAdapter : PuzzleAdapter
    @JvmField
    @BindView(R.id.btn_cancel)
    var ivCancel : ImageView?=null
    @JvmField
    @BindView(R.id.tv_note)
    var tvNote: TextView? = null
    /**
     * Paths whose bitmap has loaded, in load order rather than tap order; this list is what the
     * next screen receives, and its size is the piece count.
     */
    private val selectedPath = ArrayList<String>()
    // Paths selected whose bitmap has not loaded yet.
    private val pendingPaths = HashSet<String>()

    /**
     * Loaded bitmaps in the same order as selectedPath; nullable so onDestroy can drop the list.
     */
    private var bitmaps: ArrayList<Bitmap>? = ArrayList()
    /**
     * Targets of loads still in flight; each removes itself when its bitmap arrives, and onDestroy
     * cancels whatever remains.
     */
    private val targets = ArrayList<Target>()
    private lateinit var puzzleHandler: PuzzleHandler
    /**
     * Maps each loaded path to its bitmap, so unselecting can find which entry of bitmaps to drop.
     */
    private var arrayBitmaps: ArrayMap<String, Bitmap>? = ArrayMap()


    private fun initView() {
        puzzleList = findViewById<RecyclerView>(0x7f090310)!!
        photoList = findViewById<RecyclerView>(R.id.photo_list)!!
        photoAdapter = PhotoAdapter()
        puzzleAdapter = PuzzleAdapter()

        // Caps selection at nine; the next pick beyond that fires the max listener's toast
        // instead.
        photoAdapter.setMaxCount(9)
        photoAdapter.setSelectedResId(R.drawable.ic_photo_selected)
        photoList.layoutManager = GridLayoutManager(this, 4)
        photoList.adapter = photoAdapter
        puzzleList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        puzzleList.setHasFixedSize(true)
        puzzleList.adapter = puzzleAdapter

        // The receiving screen gets the theme, the loaded paths and their count, with type 1 for a
        // slant layout and 0 for any other.
        puzzleAdapter.setOnItemClickListener{
            layout, themeId, _  ->

            val intent = Intent(this, FreePinProcessActivity::class.java)
            intent.putExtra("theme_id", themeId)
            if (layout is SlantPuzzleLayout)
                intent.putExtra("type", 1)
            else
                intent.putExtra("type", 0)
            intent.putStringArrayListExtra("photo_path", selectedPath)
            // Counts only loaded paths, so photos still pending are left out of the puzzle.
            intent.putExtra("piece_size", selectedPath.size)
            startActivity(intent)

        }
        // Returns the screen to its empty state by clearing all collections, showing the hint
        // again and resetting the adapter's selection, then posting 119 so the layout list is
        // rebuilt from the now empty bitmaps.
        ivCancel!!.setOnClickListener {
            onBackPressed()
            selectedPath.clear()
            pendingPaths.clear()
            bitmaps?.clear()
            arrayBitmaps!!.clear()
            tvNote!!.visibility = View.VISIBLE
            puzzleList.visibility = View.GONE
            photoAdapter.reset()
            puzzleHandler.sendEmptyMessage(119)
            ivCancel!!.setImageResource(R.mipmap.ic_freepin_cancel)
        }

        photoAdapter.setOnSelectedMaxListener {
            Toast.makeText(this, "最多选择9张图片哦", Toast.LENGTH_SHORT).show()
        }
        // The fetch only warms Picasso at screen width, without keeping the result in the memory
        // cache. The bitmap actually kept is loaded later by fetchBitmap through message 120. The
        // path is marked pending first, so an unselect before the load finishes can stop it from
        // being committed.
        photoAdapter.setOnPhotoSelectedListener { photo, pos ->
            Picasso.get().load("file:///" + photo.path).resize(
                deviceWidth,
                deviceWidth
            ).centerInside().memoryPolicy(MemoryPolicy.NO_CACHE).fetch()
            pendingPaths.add(photo.path)
            val message = Message.obtain()
            message.obj = photo.path
            message.what = 120
            // first selection: swap the hint for the layout list
            if (tvNote!!.visibility == View.VISIBLE) {
                ivCancel!!.setImageResource(R.mipmap.ic_freepin_clear)
                tvNote!!.visibility = View.GONE
                puzzleList.visibility = View.VISIBLE
            }
            puzzleHandler.sendMessage(message)
        }
        photoAdapter.setOnPhotoUnSelectedListener{
            photo, pos ->
            selectedPath.remove(photo.path)
            pendingPaths.remove(photo.path)
            // Removing the map entry yields the bitmap stored for this path, which is then taken
            // out of the ordered list.
            val bitmap = arrayBitmaps!!.remove(photo.path)
            bitmaps!!.remove(bitmap)
            // The hint and the cancel icon return only once no loaded path is left.
            if (selectedPath.size == 0) {
                tvNote!!.visibility = View.VISIBLE
                puzzleList.visibility = View.GONE
                ivCancel!!.setImageResource(R.mipmap.ic_freepin_cancel)
            }
            // Rebuilds straight away with straight layouts for the remaining count, instead of
            // going through message 119.
            puzzleAdapter.refreshData(StraightLayoutHelper.getAllThemeLayout(bitmaps!!.size), bitmaps)
        }
    }

    private fun loadPhoto(){
        GetAllPhotoTask().execute(PhotoManager(this))

    }
    private inner class GetAllPhotoTask: com.xiaopo.flying.poiphoto.GetAllPhotoTask(){
        override fun onPostExecute(result: List<Photo>) {
            super.onPostExecute(result)
            photoAdapter.refreshData(result)
        }
    }

    /**
     * Holds the activity weakly so queued messages don't keep a destroyed screen alive; the
     * null-safe calls drop messages once it is collected. The no-argument Handler binds to the
     * looper of the thread that creates it, here the main thread in onCreate.
     */
    private class PuzzleHandler(activity: FreePinActivity) : Handler() {
        private val mReference: WeakReference<FreePinActivity>
        init {
            mReference = WeakReference<FreePinActivity>(activity)
        }
        // 119 rebuilds the layout list, 120 loads the photo whose path is in obj
        override fun handleMessage(msg: Message) {
            when (msg.what){
                119 -> mReference.get()?.refreshLayout()
                120 -> mReference.get()?.fetchBitmap(msg.obj as String)
                else -> super.handleMessage(msg)
            }
        }

    }
    private fun refreshLayout(){
        // Posting to the view defers the rebuild to the list's next UI pass, and the null check
        // stops it after onDestroy has nulled bitmaps.
        puzzleList.post {
            val list = bitmaps ?: return@post
            puzzleAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(list.size), list)
        }
    }
    /**
     * Loads a 300x300 RGB_565 copy of the file and commits it only if the path is still pending
     * when it arrives.
     */
    fun fetchBitmap(path: String) {
        val target = object :Target{
            // A failed load leaves the path in pendingPaths and the target in targets until
            // onDestroy.
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            }

            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom?) {
                // For example, if the user selects A and unselects it before the load ends, A is
                // no longer pending, remove returns false, and the bitmap is discarded without
                // touching selectedPath.
                if (!pendingPaths.remove(path)) {
                    targets.remove(this)
                    return
                }
                selectedPath.add(path)

                arrayBitmaps!![path] = bitmap
                bitmaps!!.add(bitmap)
                targets.remove(this)
                // Each committed bitmap triggers a rebuild, so the offered layouts follow the
                // loaded count.
                puzzleHandler.sendEmptyMessage(119)
            }
        }
        // keep a strong reference until the load completes
        targets.add(target)
        Picasso.get().load("file:///$path")
            .resize(300, 300).centerInside()
            .config(Bitmap.Config.RGB_565)
            .into(target)
    }
    /**
     * ButterKnife must bind before initView dereferences the bound views, and the handler must
     * exist before any listener can post to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarLight(this)
        setContentView(R.layout.activity_free_pin)
        ButterKnife.bind(this)
        puzzleHandler = PuzzleHandler(this)

        deviceWidth = resources.displayMetrics.widthPixels

        setStatus(mTitleRl)
        initView()

        /**
         * 动态申请读写权限
         */
        val REQUEST_PERMISSION_CODE = 110
        // If either permission is missing, both are requested together and loading waits for the
        // result callback.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), REQUEST_PERMISSION_CODE
            )
        } else {
            loadPhoto()
        }
    }

    /**
     * Queued messages are removed first so a pending 119 or 120 cannot run during teardown, and
     * cancelling the targets stops load callbacks from adding to the collections.
     */
    override fun onDestroy() {
        puzzleHandler.removeCallbacksAndMessages(null)
        for (t in targets) Picasso.get().cancelRequest(t)
        targets.clear()
        bitmaps!!.clear()
        arrayBitmaps!!.clear()
        super.onDestroy()
        // Nulled after super, so any refreshLayout still posted to the view returns early at its
        // null check.
        bitmaps = null
        arrayBitmaps = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 110 matches the request made in onCreate, and photos load only when both
        // permissions were granted.
        if (requestCode == 110 && grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            loadPhoto()
        }
    }

    companion object{
        private const val TAG = "FreePinActivity"
    }

}
