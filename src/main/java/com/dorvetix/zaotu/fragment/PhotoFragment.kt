/*
 * Shows one photo page of a preview pager from a custom layout and lets the user save that photo
 * to the gallery. onViewCreated reads the pager's bean as a UserViewInfo, builds a popup window of
 * 120 by 45 dp, and wires the download button. A click hands the bean's url and a callback to
 * XGlideUtils.glideBitmap; the callback shows a toast on start, passes the bitmap to ScannerUtils
 * on success, and shows a failure toast otherwise.
 */
package com.dorvetix.zaotu.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.mvp.bean.UserViewInfo
import com.dorvetix.zaotu.util.ScannerUtils
import com.dorvetix.zaotu.util.ToastUtils
import com.dorvetix.zaotu.util.Utils
import com.dorvetix.zaotu.util.XDensityUtils
import com.dorvetix.zaotu.util.XGlideUtils
import com.dorvetix.zaotu.widget.ItemLongClickedPopWindow
import com.previewlibrary.view.BasePhotoFragment

class PhotoFragment : BasePhotoFragment() {


    private var userViewInfo: UserViewInfo? = null
    private var itemLongClickedPopWindow: ItemLongClickedPopWindow? = null
    private var btnDown: ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_photo_view_pager_cus, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes are given in dp and converted to pixels here, so the popup keeps the same physical
        // size on every screen density.
        val w = XDensityUtils.dp2px(120f)
        val h = XDensityUtils.dp2px(45f)
        val ctx = activity
        // The nullable cast yields null when the base class has no bean, but a bean of any other
        // type throws ClassCastException.
        userViewInfo = beanViewInfo as UserViewInfo?
        itemLongClickedPopWindow = ItemLongClickedPopWindow(ctx, com.dorvetix.zaotu.R.layout.item_pop_justview, w, h)

        btnDown = view.findViewById(R.id.btnDown)


        // The layout must contain btnDown, or this non-null assertion throws while the view is
        // being created.
        btnDown!!.setOnClickListener {
            // The bean is read on each click, so a page without a UserViewInfo throws here on the
            // first tap.
            XGlideUtils.glideBitmap(activity, Utils.setUri(userViewInfo!!.url), object : XGlideUtils.Callback {
                override fun onStart() {
                    Toast.makeText(context,getString(R.string.tip_permission), Toast.LENGTH_SHORT).show()
                }

                override fun success(bitmap: Bitmap?) {
                    ScannerUtils.saveImageToGallery(context, activity, bitmap, ScannerUtils.ScannerType.RECEIVER)
                }

                override fun onFailed() {
                    // Asserting activity non-null means the fragment must still be attached when
                    // the load fails.
                    ToastUtils.showToast(activity,activity!!.getString(R.string.pic_down_fail))
                }
            })
        }
    }

}
