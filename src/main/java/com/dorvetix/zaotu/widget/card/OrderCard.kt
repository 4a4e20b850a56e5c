/*
 * A card view that shows a count and an integral value in two centred text views and switches
 * between a selected and an unselected look. The attribute constructor reads the starting values
 * and selection, then builds both text views, so the setters and the select calls need a card made
 * through that constructor. After that, setIntegral and setNum rewrite the texts, and select and
 * unSelect swap the text colour and background together.
 */
package com.dorvetix.zaotu.widget.card

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dorvetix.zaotu.R

class OrderCard : LinearLayout {

    /**
     * Set only from the styled attribute while the card is built; select and unSelect do not
     * update it.
     */
    private var isSelected = false
    private lateinit var textViewNum: TextView
    private lateinit var textViewIntegral: TextView

    /**
     * Readable from outside, but changed only through setIntegral and setNum, which also refresh
     * the text.
     */
    var integral = 0
        private set
    var num = 0
        private set

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The styleable is read by index: 0 gives integral, 1 gives num and 2 gives the selected
        // flag, each falling back to 0 or false when absent.
        val array = context.obtainStyledAttributes(attrs, R.styleable.OrderCard)
        integral = array.getInt(0, 0)
        num = array.getInt(1, 0)
        isSelected = array.getBoolean(2, false)
        if (isSelected) {
            background = ContextCompat.getDrawable(context, R.drawable.select_order_card_shape)
        } else {
            setBackground(ContextCompat.getDrawable(context, R.drawable.order_card_shape))
        }

        orientation = VERTICAL
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        layoutParams = params

        textViewNum = TextView(context)
        // For example, num 3 shows as "3" followed by the string resource R.string.ci.
        textViewNum.text = "${num}${getContext().getString(R.string.ci)}"
        textViewNum.gravity = Gravity.CENTER; textViewNum.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);addView(textViewNum)

        textViewIntegral = TextView(context)
        textViewIntegral.text = "${integral}${getContext().getString(R.string.integral)}"
        textViewIntegral.setTextColor(Color.WHITE)
        textViewIntegral.gravity = Gravity.CENTER; textViewIntegral.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);addView(textViewIntegral)

        if (isSelected) {
            textViewNum.setTextColor(ContextCompat.getColor(context, R.color.select_card))
            textViewIntegral.setTextColor(ContextCompat.getColor(context, R.color.select_card))
        } else {
            textViewNum.setTextColor(ContextCompat.getColor(context, R.color.black))
            textViewIntegral.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setIntegral(integral: Int) {
        // This uses a fixed suffix instead of the string resource used at construction.
        textViewIntegral.text = "${integral}积分"
        this.integral = integral
    }

    fun setNum(num: Int, isToday: Int?) {
        this.num = num

        // A null isToday throws here. Only the value 4 selects the first suffix, and every other
        // value selects the second.
        if (isToday!! == 4) {
            textViewNum.text = "${num}次"
        }else{
            textViewNum.text = "${num}个"
        }

    }

    fun select() {
        val color = R.color.select_card
        // This sets the view's own selected state, not the private isSelected field.
        setSelected(true)
        textViewNum.setTextColor(ContextCompat.getColor(context, color))
        textViewIntegral.setTextColor(ContextCompat.getColor(context, color))
        background = ContextCompat.getDrawable(context, R.drawable.select_order_card_shape)
    }

    /**
     * Mirrors select, restoring black text and the plain background.
     */
    fun unSelect() {
        val color = R.color.black
        setSelected(false)
        textViewNum.setTextColor(ContextCompat.getColor(context, color))
        textViewIntegral.setTextColor(ContextCompat.getColor(context, color))
        background = ContextCompat.getDrawable(context, R.drawable.order_card_shape)
    }
}
