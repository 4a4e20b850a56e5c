/*
 * Lets the user edit one timer, either a countdown to a future date (TIMER_TYPE_1) or a count-up
 * from a past date (TIMER_TYPE_2), with a live preview of its title, font size, background color
 * and ticking time. onCreate reads the type and asks GetTimerPresenterImpl for the saved timer.
 * Its callback, loadGetTimerResult or loadGetTimerFail, fills the form and then calls initEvent,
 * which wires the listeners and builds the time picker. Picking a time changes tvTime, which asks
 * TimeDiffPresenterImpl for a new offset and restarts the preview timer. Save validates the form
 * and passes it to TimerStorePresenterImpl, whose result opens the success screen.
 */
package com.dorvetix.zaotu.act

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.mvp.data.GetTimersData
import com.dorvetix.zaotu.mvp.data.TimeDiffData
import com.dorvetix.zaotu.mvp.presenter.impl.GetTimerPresenterImpl
import com.dorvetix.zaotu.mvp.presenter.impl.TimeDiffPresenterImpl
import com.dorvetix.zaotu.mvp.presenter.impl.TimerStorePresenterImpl
import com.dorvetix.zaotu.mvp.view.GetTimerView
import com.dorvetix.zaotu.mvp.view.TimeDiffView
import com.dorvetix.zaotu.mvp.view.TimerStoreView
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.Utils
import com.dorvetix.zaotu.util.XIntputUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TimerEditActivity : BaseActivity(), GetTimerView, TimerStoreView, TimeDiffView {

    @BindView(R.id.tv_title)
    lateinit var tvTitle: TextView
    @BindView(R.id.tv_kf)
    lateinit var tvkf: TextView
    @BindView(R.id.tv_title_preview)
    lateinit var tvTitleP: TextView
    @BindView(R.id.rl_preview)
    lateinit var rlPreview: RelativeLayout
    @BindView(R.id.tv_time_preview)
    lateinit var tvTimeP: TextView

    @BindView(R.id.et_title)
    lateinit var etTitle: TextView
    @BindView(R.id.tv_time)
    lateinit var tvTime: TextView
    @BindView(R.id.title_rl)
    lateinit var mTitleRl: View
    @BindView(R.id.rg_color)
    lateinit var rgColor: RadioGroup
    @BindView(R.id.rg_size)
    lateinit var rgSize: RadioGroup
    @BindView(R.id.view_title)
    lateinit var viewtitle: View

    /**
     * Built only in initEvent, so the picker exists only after one of the getTimer callbacks has
     * run.
     */
    private lateinit var timePickerView: TimePickerView
    /**
     * Stays 0 until onCreate reads the "type" extra, and it selects the branch in every callback.
     */
    private var type: Int = 0
    private lateinit var timerStorePresenterImpl: TimerStorePresenterImpl
    private lateinit var timeDiffPresenterImpl: TimeDiffPresenterImpl
    private var timer: CountDownTimer? = null
    private lateinit var getTimerPresenterImpl: GetTimerPresenterImpl

    /**
     * Fallback when no saved timer exists: fills in a default title and time for the current type,
     * then starts the preview.
     */
    override fun loadGetTimerFail() {
        /*如果第一次进入无数据，手动获取第一次的数据*/
        if (type == Const.TIMER_TYPE_1) {
            // default title string resource
            this.etTitle.setText(R.string.timer_default_title_1)
            this.tvTitleP.setText(R.string.timer_default_title_1)
            // Month index 5 is June because Calendar months start at 0, and the time of day is
            // kept from now. The loop moves the year forward until the date is strictly after now.
            // From 2024-03-01 10:00 it stops at 2024-06-07 10:00, about 98 days ahead.
            var calendar = Calendar.getInstance()
            calendar.set(2020, 5, 7)
            val now = Calendar.getInstance()
            while (!calendar.after(now)) {
                calendar.add(Calendar.YEAR, 1)
            }
            timeStemp1 = calendar.timeInMillis - now.timeInMillis
            setCountDownTime(timeStemp1, type)
        } else if (type == Const.TIMER_TYPE_2) {
            // default title string resource
            this.etTitle.setText(R.string.timer_default_title_2)
            this.tvTitleP.setText(R.string.timer_default_title_2)
            // The count-up fallback starts from the timeStemp2 field's initial value.
            setCountDownTime(timeStemp2, type)
        }
        // Listeners are attached only after the fields are filled, so this setup does not trigger
        // timeDiff requests or the radio listeners.
        initEvent()
    }

    private fun initEvent() {
        tvTime.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                // Every edit of tvTime, including the text set by the picker, sends the trimmed
                // text to the presenter, whose result reaches loadTimeDiffSuccess.
                var selectedTime = tvTime.text.toString().trim()
                timeDiffPresenterImpl.timeDiff(type, selectedTime)
            }

        })
        rgSize.setOnCheckedChangeListener { _, _ ->
            var id = rgSize.getCheckedRadioButtonId()
            // After clearCheck the checked id is -1, findViewById returns null, and the preview is
            // left unchanged.
            var rb: RadioButton? = findViewById<RadioButton>(id)
            if (rb != null) {
                // The radio button's tag holds the font size as a string, for example "40".
                tvTimeP.textSize = (rb.tag as String).toFloat()
            }
        }

        rgColor.setOnCheckedChangeListener { _, _ ->
            var id = rgColor.getCheckedRadioButtonId()
            var rb: RadioButton? = findViewById<RadioButton>(id)
            if (rb != null) {
                // The tag holds a hex color without "#", for example "feb313", which becomes
                // "#feb313" for parseColor.
                var drawable = rlPreview.background as GradientDrawable
                drawable.setColor(
                    Color.parseColor(
                        StringBuilder().append("#").append(rb.tag as String).toString()
                    )
                );//设置样式
                drawable.setCornerRadius(Const.Corner15);//设置圆角相
                rlPreview.background = drawable
            }
        }

        // selectable range of the time picker
        var calendar1 = Calendar.getInstance()
        var calendar = Calendar.getInstance()
        if (type == Const.TIMER_TYPE_1) {
            // A countdown cannot target today. On the 15th the range starts on the 16th at the
            // current time, but from the 28th on the day is left unchanged.
            var day = calendar1.get(Calendar.DATE)
            if (day < 28) {
                day += 1
            }
            calendar1.set(
                calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), day,
                calendar1.get(Calendar.HOUR_OF_DAY), calendar1.get(Calendar.MINUTE), calendar1.get(Calendar.SECOND)
            )
            // Month index 11 is December, so the range ends on 2100-12-31.
            calendar.set(2100, 11, 31, 0, 0, 0)
        } else if (type == Const.TIMER_TYPE_2) {
            // Count-up starts may range from 2000-02-01 (month index 1) up to the current moment.
            calendar1.set(2000, 1, 1, 0, 0, 0)
            calendar.set(
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)
            )
        }

        timePickerView = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {//选中事件回调
                var format = SimpleDateFormat("yyyy-MM-dd HH:mm")
                // The picker hides seconds, so ":00" is appended to match the "yyyy-MM-dd
                // HH:mm:ss" pattern that storeTimer parses and loadGetTimerResult writes.
                tvTime.setText(format.format(date) + ":00")
            }
        })
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setRangDate(calendar1, calendar)
            .build()


        etTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                tvTitleP.setText(etTitle.text)
            }

        })
    }

    var timeStemp2: Long = 50065408

    /**
     * One day in milliseconds until loadGetTimerFail replaces it for a countdown.
     */
    private var timeStemp1: Long = 86400000

    /**
     * Fills the form and preview from a saved timer. Listeners are not attached yet, so the
     * preview size and color are set here by hand instead of through the radio listeners.
     */
    override fun loadGetTimerResult(bean: GetTimersData.ResultBean) {
        var drawable = rlPreview.background as GradientDrawable
        drawable!!.setCornerRadius(Const.Corner15);//设置圆角相
        rlPreview.background = drawable
        this.tvTitleP.setText(bean.title)
        this.etTitle.setText(bean.title)
        this.tvTime.setText(Utils.timeStamp2Date(bean.time.toString(), "yyyy-MM-dd HH:mm:ss"))
        rgSize.clearCheck()
        // check the size button matching the saved size
        when (bean.t_size) {
            "30" -> rgSize.check(R.id.rb_size_30)
            "40" -> rgSize.check(R.id.rb_size_40)
            "48" -> rgSize.check(R.id.rb_size_48)
        }
        // Applied directly, so a size without a matching button still shows in the preview.
        tvTimeP.textSize = bean.t_size.toFloat()

        rgColor.clearCheck()
        // check the color button matching the saved background color
        when (bean.bg_color) {
            "fa88b1" -> rgColor.check(R.id.rb_color_fa88b1)
            "ab47bc" -> rgColor.check(R.id.rb_color_ab47bc)
            "924eff" -> rgColor.check(R.id.rb_color_924eff)
            "feb313" -> rgColor.check(R.id.rb_color_feb313)
            "000000" -> rgColor.check(R.id.rb_color_000000)
            "b3e3b3" -> rgColor.check(R.id.rb_color_b3e3b3)
        }
        drawable.setColor(Color.parseColor("#" + bean.bg_color));

        // time_milli drives the preview: time left for a countdown, time elapsed for a count-up.
        setCountDownTime(bean.time_milli, type)
        initEvent()
    }

    /**
     * Checks the fields in order (time, title, size, color) and stops at the first missing one
     * with a toast and false. The size and color sent are the checked buttons' tags.
     */
    private fun storeTimer(): Boolean {
        var time = tvTime.text.toString().trim()
        if (TextUtils.isEmpty(time)) {
            toast("还没设置目标时间呢")
            return false
        }
        // The stamp is parsed before the title check, using the same pattern that onTimeSelect
        // produces.
        var stamp = java.lang.Long.parseLong(Utils.date2TimeStamp(time, "yyyy-MM-dd HH:mm:ss"))
        var title = etTitle.text.toString().trim()
        if (TextUtils.isEmpty(title)) {
            toast("还没设置标题呢")
            return false
        }
        var sizeId = rgSize.checkedRadioButtonId
        if (sizeId == View.NO_ID) {
            toast("还没设置字体大小呢")
            return false
        }
        var sizeRadio = findViewById<RadioButton>(sizeId)!!
        var size = sizeRadio.tag as String
        var colorId = rgColor.checkedRadioButtonId
        if (colorId == View.NO_ID) {
            toast("还没设置背景颜色呢")
            return false
        }
        var colorRadio = findViewById<RadioButton>(colorId)!!
        var color = colorRadio.tag as String

        timerStorePresenterImpl.storeTimer(type, title, size, stamp, color, "")
        return true
    }

    private var timer2: CountDownTimer? = null


    /**
     * Cancels any running ticker of the same type before starting a new one, so repeated time
     * picks never leave two tickers writing the preview.
     */
    protected fun setCountDownTime(
        time: Long,
        type: Int?
    ) {
        if (type == Const.TIMER_TYPE_1) {
            if (timer != null) {
                timer!!.cancel()
            }
            timer = object : CountDownTimer(time, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shown as days plus HH:mm:ss. For example, 90061000 ms gives "1 01:01:01".
                    val day = millisUntilFinished / (24 * 60 * 60 * 1000L)
                    val hour = millisUntilFinished / (60 * 60 * 1000L) % 24
                    val minute = millisUntilFinished / (60 * 1000L) % 60
                    val second = millisUntilFinished / 1000L % 60
                    tvTimeP.text = String.format("%d %02d:%02d:%02d", day, hour, minute, second)
                }

                override fun onFinish() {
                }
            }
            timer!!.start()
        } else if (type == Const.TIMER_TYPE_2) {
            if (timer2 != null) {
                timer2!!.cancel()
            }
            // The count-up keeps its own total in timeStemp2. CountDownTimer serves only as a
            // one-second ticker, and millisUntilFinished is ignored.
            timeStemp2 = time
            timer2 = object : CountDownTimer(time, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // counts up from the elapsed time
                    timeStemp2 += 1000L
                    val day = timeStemp2 / (24 * 60 * 60 * 1000L)
                    val hour = timeStemp2 / (60 * 60 * 1000L) % 24
                    val minute = timeStemp2 / (60 * 1000L) % 60
                    val second = timeStemp2 / 1000L % 60
                    tvTimeP.text = String.format("%d %02d:%02d:%02d", day, hour, minute, second)
                }

                override fun onFinish() {
                }
            }
            timer2!!.start()
        }

    }

    /**
     * A null result leaves the current preview timer running.
     */
    override fun loadTimeDiffSuccess(bean: TimeDiffData.ResultBean?) {
        if (bean == null) {
            return
        }
        setCountDownTime(bean.time_milli, type)
    }

    override fun loadTimerStoreResult(s: String?) {
        // Passes the type on so the success screen knows which timer was saved, then closes this
        // editor.
        startActivity(Intent(this, TimerSuceessActivity::class.java).putExtra("type", type))
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timer_edit)
        ButterKnife.bind(this)
        setStatusBarLight(this)
        viewtitle.visibility = View.VISIBLE
        setStatus(mTitleRl)
        // Both extras are read with !!, so the activity needs an extras bundle. A "title" extra
        // replaces the header text.
        var title = intent.getExtras()!!.getString("title")
        type = intent.getExtras()!!.getInt("type")
        tvTitle.text = "设置"
        // tvkf serves as the Save button on this screen.
        tvkf.setTextColor(resources.getColor(R.color.timer_save_text))
        tvkf.text = "保存"
        tvkf.visibility = View.VISIBLE
        if (type == Const.TIMER_TYPE_2) {
            etTitle.setHint(R.string.timer_default_title_2)
        }
        if (title != null) {
            tvTitle.setText(title)
        }
        getTimerPresenterImpl = GetTimerPresenterImpl(this)
        // Starts the load whose callback fills the form and calls initEvent.
        getTimerPresenterImpl.getTimer(type)
        timeDiffPresenterImpl = TimeDiffPresenterImpl(this)
        timerStorePresenterImpl = TimerStorePresenterImpl(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops both tickers so no tick updates tvTimeP after the activity is destroyed.
        timer?.cancel()
        timer2?.cancel()
    }

    @OnClick(R.id.iv_back, R.id.tv_kf, R.id.tv_time)
    fun onViewClicked(view: View) {
        // The first pass handles side effects: it hides the keyboard before the picker opens,
        // animates Save, and finishes on back.
        when (view.id) {
            R.id.tv_time ->
                XIntputUtils.hideInput(context, tvTime)
            R.id.tv_kf ->
                AnimUtil.handleAnimate(tvkf)
            R.id.iv_back ->
                finish()

        }

        if (view.id == R.id.tv_time) {
            // Needs initEvent to have run, because timePickerView is assigned there.
            timePickerView.show()

            return;
        } else if (view.id == R.id.tv_kf) {
            // The Boolean result is ignored. A failed check has already shown its toast.
            storeTimer()
            return;
        }
    }

}
