/*
 * deserialize reads a chunk in native byte order and copies only its four padding ints into a
 * Rect; all other chunk data is skipped. getmPaddings returns that Rect itself.
 */
package com.dorvetix.zaotu.global.utils.ninepatch;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The padding of a compiled nine-patch chunk (Bitmap.getNinePatchChunk()). */
public class NinePatchChunk {
    private final Rect mPaddings = new Rect();

    public static NinePatchChunk deserialize(byte[] data) {
        NinePatchChunk chunk = new NinePatchChunk();
        ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
        // A first byte of 0 skips the read and leaves every padding at 0.
        if (bb.get() != 0) {
            // 3 counts, then x/y div offsets (2 ints), then left, right, top, bottom
            bb.position(12);
            chunk.mPaddings.left = bb.getInt();
            chunk.mPaddings.right = bb.getInt();
            chunk.mPaddings.top = bb.getInt();
            chunk.mPaddings.bottom = bb.getInt();
        }
        return chunk;
    }

    public Rect getmPaddings() {
        // Returns the internal Rect, so a caller that changes it changes this chunk's paddings.
        return mPaddings;
    }
}
