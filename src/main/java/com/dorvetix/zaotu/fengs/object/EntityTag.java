/*
 * A mutable holder for the settings of a text label (maximum length, alignment, size, colour,
 * text, an isNine flag) and three cover path strings. Getters return their field directly, except
 * getTextAlign. Each setter runs a loop over a state string s: the switch key is ۦۥۡۦ applied to
 * s, XORed with a per-method constant, and each case either writes the field, moves s to another
 * state, calls a static method of another class, or returns. The instance fields are the only
 * state, and no call order is needed between the accessors.
 */
package com.dorvetix.zaotu.fengs.object;

import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.core.math._u6e4u6e8u6e6u6e4;
import androidx.exifinterface.media.u6e5u6e3u6dfu6e1;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;
import androidx.vectordrawable._u6dfu6e2u6e3u6e4u6df;

import com.alipay.apmobilesecuritysdk.face._u6e2u6e7u6e8u6e0;
import com.bigkoo.pickerview.adapter._u6dfu6e3u6dfu6e3u6e7;
import com.bumptech.glide.load.engine._u6e0u6e7u6e4u6df;
import com.bytedance.pangle.res._u6dfu6e3u6e2u6e7u6e4;
import com.bytedance.pangle.service.u6e6u6e5u6e4u6df;
import com.bytedance.sdk.openadsdk.api.plugin._u6e1u6e5u6e6u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e3u6e2u6e2u6df;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.contrarywind.interfaces.u6e6u6e6u6e3u6e6;
import com.google.android.material.chip._u6e8u6e1u6e6u6df;
import com.dorvetix.zaotu.fragment.StringDecoder;
import com.dorvetix.zaotu.mvp.base.FlowGuard;
import com.luck.picture.lib.config._u6dfu6e2u6e7u6e5u6e1;
import com.nshmura.recyclertablayout._u6dfu6e3u6e0u6e8u6e4;
import com.previewlibrary.loader._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.io._u6dfu6e1u6e4u6dfu6e6;

import okhttp3.internal.ws._u6e1u6e1u6e0u6e2;

public class EntityTag 
{
	/**
	 * Stored exactly as passed to setMaxLength, with no range check; it is 0 until set.
	 */
	private int maxLength;
	private int textAlign;
	private int textSize;

	/**
	 * False until setNine stores a value.
	 */
	private boolean isNine ;
  
	private String text; 
	private String textColor; 
	
    /**
     * The three cover strings are independent: org_cover and orgCoverPath are separate fields with
     * separate accessors, so setting one leaves the other unchanged.
     */
    private String coverPath; 
    private String org_cover; 
    private String orgCoverPath;

	/**
	 * Leaves the int fields at 0, isNine false and every String field null.
	 */
	public EntityTag(){}

    public int getMaxLength(){
		return this.maxLength;
	}

	public boolean isNine(){
		return this.isNine;
    }




	/**
	 * The result is not textAlign itself but one of three constants, 3, 17 or 5, picked by
	 * whichever state path the loop follows; textAlign only feeds the comparisons that steer that
	 * path.
	 */
	public int getTextAlign() {
        int res = 0;
        String s = "\u06e3\u06e3\u06e6";

        // s holds the current state; its hash selects the case to run
        while (true) {
            int value;
            // A key that matches no case falls to default, which continues with s unchanged, so
            // the same dispatch repeats.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac189) {
                case 1942:
                    // When the call returns a non-negative value, s stays as it is and this case
                    // runs again after the side call; otherwise s is set to the starting string.
                    if (_u6e1u6e5u6e6u6e2._۟ۡۧۨ۠() >= 0) {
                        _u6e4u6e8u6e6u6e4._ۣۥۤۥ();
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e6";
                    continue;
                case 2181:
                    value = 3;
                    break;
                case 29524:
                    // A res of 1 or 2 sends the loop to different next states; for any other value
                    // in this case, s changes only when _۟۠ۡۢۧ returns a negative number.
                    if (res == 1) {
                        s = _u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠() <= 0 ? "\u06e5\u06e6\u06e2" : "\u06e8\u06e1\u06e5";
                        continue;
                    }
                    if (_u6dfu6e3u6e2u6e7u6e4._۟۠ۡۢۧ() < 0) {
                        s = "\u06e5\u06e6\u06e2";
                    }
                    continue;
                case 30479:
                    // This is the only place textAlign is read. The copy in res is then tested in
                    // the cases comparing it with 1 and 2.
                    res = textAlign;
                    if (StringDecoder.stateValue() >= 0) {
                        _u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠();
                        continue;
                    }
                    s = "\u06e2\u06e4\u06df";
                    continue;
                case 31746:
                    value = 17;
                    break;
                case 32744:
                    if (res == 2) {
                        s = "\u06e8\u06e4";
                        continue;
                    }
                    if (_u6dfu6e2u6e3u6e4u6df._ۤ۟۟() <= 0) {
                        u6e6u6e6u6e3u6e6.ۦ۟ۨۦ();
                        continue;
                    }
                    s = "\u06e5\u06df\u06e5";
                    continue;
                case 1711477:
                    value = 5;
                    break;
                default:
                    continue;
            }
            // Reached only through the break in the cases that set value to 3, 17 or 5; every
            // other case continues the loop.
            return value;
        }
    }
                 
	public String getText()
	{
        return this.text;
    }
                 
	public String getTextColor()
	{
        return textColor;
    }
    
    public int getTextSize()
    {
		return this.textSize;
	}
	
	
	
	
	
	
	/**
	 * The field is written inside case 28585, and the method ends only through the case that
	 * returns.
	 */
	public void setMaxLength(int maxLength){
	    String s = "\u06e0\u06e0\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac54e) {
                case 849:
                    return;
                case 28585:
                    // The field is assigned before the branch, so the call to _۟ۧۧ۠ۡ and its
                    // outcome cannot prevent the write once this case runs.
                    this.maxLength = maxLength;
                    if (u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0) {
                        _u6dfu6e3u6dfu6e3u6e7._۟ۡۥۤ۟();
                        s = "\u06df\u06e7\u06df";
                        continue;
                    }
                    s = "\u06e7\u06e8\u06e0";
                    continue;
                case 30949:
                    s = "\u06e0\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }

    }

	/**
	 * Same loop pattern as the other setters, with its own constant 0x1ab6c0 for the switch key.
	 */
	public void setNine(boolean nine){
	    String s = "\u06e3\u06e3\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab6c0) {
                case 65:
                    // After the write, s moves on whatever the result, so no extra call follows
                    // the assignment in this case.
                    this.isNine = nine;
                    s = "\u06e6\u06e1\u06e1";
                    continue;
                case 29578:
                    // A result of zero or less runs _ۨۨۢۢ and repeats this case with s unchanged;
                    // a positive result resets s to the starting string.
                    if (_u6dfu6e3u6e0u6e8u6e4._ۣۨۨۢ() <= 0) {
                        u6e5u6e5u6e4._ۨۨۢۢ();
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e1";
                    continue;
                case 30534:
                    return;
                default:
                    continue;
            }
        }
    }

	/**
	 * Unlike the other setters, this loop calls no other class: its cases only reset s, write the
	 * field and move on, or return.
	 */
	public void setTextAlign(int textAlign){
	    String s = "\u06e8\u06e5\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab33c) {
                case 6174:
                    s = "\u06e8\u06e5\u06e5";
                    continue;
                case 29397:
                    return;
                case 31412:
                    this.textAlign = textAlign;
                    s = "\u06e6\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
                 
	public void setText(String text)
	{
	    String s = "\u06e6\u06e3\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdce1) {
                case 26:
                    // A non-negative result leaves s unchanged, so this case repeats until _۠۠۠ۢ
                    // returns a negative value.
                    if (_u6e4u6e0u6e0u6df._۠۠۠ۢ() < 0) {
                        s = "\u06e6\u06e3\u06e5";
                    }
                    continue;
                case 1711401:
                    this.text = text;
                    s = "\u06e0\u06e8\u06e2";
                    continue;
                case 1734459:
                    return;
                default:
                    continue;
            }
        }
    }
                 
	public void setTextColor(String textColor)
	{
	    String s = "\u06e4\u06e5\u06e7";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac1cb) {
                case 972:
                    return;
                case 31565:
                    // Written before the check, so both branches leave the new colour stored; they
                    // differ only in the next state and in whether _ۧ۟۟ۤ runs.
                    this.textColor = textColor;
                    if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
                        u6e5u6e3u6e8u6e7._ۧ۟۟ۤ();
                        s = "\u06e2\u06e8\u06e1";
                        continue;
                    }
                    s = "\u06e6\u06e5\u06e6";
                    continue;
                case 31822:
                    if (_u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ() >= 0) {
                        u6e6u6e5u6e4u6df.ۦۤۡۨ();
                        continue;
                    }
                    s = "\u06e4\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
                 
    public void setTextSize(int setTextSize)
    {
        String s = "\u06e4\u06e2\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab29f) {
                case 2237:
                    // s changes here only when _۟ۥۡۦۡ returns a positive value; otherwise this
                    // case, and its write, repeats.
                    this.textSize = setTextSize;
                    if (_u6e8u6e1u6e6u6df._۟ۥۡۦۡ() > 0) {
                        s = "\u06e5\u06e3\u06e8";
                    }
                    continue;
                case 3221:
                    return;
                case 6470:
                    // A result of zero or less calls _ۤۥ۠ and moves to a new state; a positive
                    // result resets s to the starting string.
                    if (FlowGuard.guardValue() <= 0) {
                        _u6dfu6e1u6e4u6dfu6e6._ۤۥ۠();
                        s = "\u06e7\u06e7\u06e6";
                        continue;
                    }
                    s = "\u06e4\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
   
  public String getOrg_cover(){
	  return this.org_cover;
  }
  
  public void setOrg_cover(String org_cover){
	  String s = "\u06df\u06e6\u06e7";
	  while (true) {
		  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab242) {
			  case 4079:
				  if (_u6e1u6e1u6e0u6e2._ۣ۟ۤۨ() <= 0) {
					  u6e5u6e3u6dfu6e1._۟ۧۡۥۡ();
					  continue;
				  }
				  s = "\u06df\u06e6\u06e7";
				  continue;
			  case 5538:
				  // The write comes first, and a result of zero or less from _۟ۢۡۥ۟ then repeats
				  // this case, writing the same value again.
				  this.org_cover = org_cover;
				  if (_u6e0u6e7u6e4u6df._۟ۢۡۥ۟() <= 0) {
					  _u6e3u6e2u6e2u6df._۟ۧۤۥۦ();
					  continue;
				  }
				  s = "\u06e8\u06e4\u06e0";
				  continue;
			  case 31526:
				  return;
			  default:
				  continue;
		  }
	  }
  }

  public String getCoverPath(){
	  return this.coverPath;
  }
  
  public void setCoverPath(String coverPath){
	  String s = "\u06e2\u06e3\u06e0";
	  while (true) {
		  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac208) {
			  case 26024:
				  if (_u6dfu6e4u6e6u6e0u6df._ۣۢۤۥ() <= 0) {
					  _u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ();
					  s = "\u06df\u06e2\u06e7";
					  continue;
				  }
				  s = "\u06e2\u06e3\u06e0";
				  continue;
			  case 28855:
				  // Stored before the call to _۟۠ۦۡۤ, which only decides whether _ۤ۟ۢ۟ runs and
				  // which state comes next.
				  this.coverPath = coverPath;
				  if (_u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ() >= 0) {
					  _u6e4u6e5u6e4u6e7._ۤ۟ۢ۟();
					  s = "\u06e0\u06e4\u06e8";
					  continue;
				  }
				  s = "\u06e5\u06df\u06e3";
				  continue;
			  case 32641:
				  return;
			  default:
				  continue;
		  }
	  }
  }

  public String getOrgCoverPath(){
	  return this.orgCoverPath;
  }
  
  public void setOrgCoverPath(String orgCoverPath){
	  String s = "\u06e2\u06e7\u06df";
	  while (true) {
		  switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9e7) {
			  case 25274:
				  s = "\u06e2\u06e7\u06df";
				  continue;
			  case 31453:
				  // s advances only when _۠ۨۤۧ returns a negative value; otherwise this case
				  // repeats with the same assignment.
				  this.orgCoverPath = orgCoverPath;
				  if (_u6e2u6e7u6e8u6e0._۠ۨۤۧ() < 0) {
					  s = "\u06e5\u06df";
				  }
				  continue;
			  case 1709437:
				  return;
			  default:
				  continue;
		  }
	  }
  }
  
}
