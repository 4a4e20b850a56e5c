/*
 * Sets up a drawing board. After binding the board view, it decodes a background and a brush image
 * from resources, scales the background to the screen's width and height, and sets the board to
 * draw with that brush in black crayon mode.
 */
package com.dorvetix.zaotu.txdashi.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.js.photosdk.scrawl.DrawAttribute;
import com.js.photosdk.scrawl.DrawingView;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.util.XDensityUtils;

public class PhotoMosaicActivity extends AppCompatActivity {
    @BindView(R.id.drawView)
    DrawingView boardView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource 0x7f0c0054
        setContentView(R.layout.activity_photo_mosaic);
        // Must run after setContentView so boardView can be found in the inflated layout; before
        // this it is null.
        ButterKnife.bind(this);
        int darkColor = Color.parseColor("#000000");
        // brush image resource 0x7f0e010a
        Bitmap brushBitmap  = BitmapFactory.decodeResource(getResources(), 2131624202);
        // background image resource 0x7f080262
        Bitmap background  = BitmapFactory.decodeResource(getResources(), 2131231330);
        // The resized bitmap replaces the decoded one, so the board only receives the screen-sized
        // copy.
        background = PuzzleUtils.resizeImage(background,XDensityUtils.getScreenWidth(),XDensityUtils.getScreenHeight());
        boardView.setBackgroundBitmap(background);
        DrawAttribute.DrawStatus status =   DrawAttribute.DrawStatus.PEN_CRAYON ;
        // The single brush image is wrapped in a one-element array and paired with the black color
        // parsed above.
        boardView.setBrushBitmap(status,new Bitmap[]{brushBitmap},darkColor);
    }
}
