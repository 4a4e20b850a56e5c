/*
 * Splits a puzzle area into two pieces for one of two themes, using the same hash-keyed state loop
 * as the three-piece layout. Its cases allocate a two-slot Object array, store 0.44 and 0.56 in
 * it, and unbox them into small and large. Other cases test whether the theme is 0 or 1 and add
 * one vertical or one horizontal line on piece 0, and case 2140 returns.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import androidx.appcompat.AppCompatHelper;
import androidx.constraintlayout.solver.ConstraintSolverHelper;
import androidx.palette.graphics.PaletteGraphicsHelper;

import com.js.photosdk.operate.PhotoOperateHelper;
import com.shizhefei.view.largeimage.factory.LargeImageFactoryHelper;
import com.ss.android.downloadlib.addownload.a.DownloadAddOptionsHelper;
import com.ss.android.socialbase.appdownloader.view.AppDownloaderViewHelper;
import com.umeng.socialize.tracker.utils.TrackerUtilsHelper;
import com.xiaopo.flying.puzzle.Line;

import io.reactivex.internal.disposables.DisposablesHelper;
import io.reactivex.internal.subscribers.StateDispatcher;

import kotlin.collections.unsigned.UnsignedCollectionsHelper;

import org.intellij.lang.annotations.AnnotationLangHelper;
import org.litepal.tablemanager.callback.LitepalCallbackHelper;

public class TwoSlantLayout extends NumberSlantLayout {

  /**
   * The parent keeps the theme, and layout() reads it as this.theme in case 3879.
   */
  public TwoSlantLayout(int theme) {
    super(theme);
  }

  /**
   * Two themes, 0 and 1, which are the values that layout() compares the theme with.
   */
  @Override public int getThemeCount() {
    return 2;
  }

  @Override public void layout() {
            float small = 0.0f;
            int currentTheme = 0;
            // values is null until case 30538 allocates it, so cases 2105, 7242, 3237 and 6655
            // rely on that case having run first.
            Object[] values = null;
            float large = 0.0f;
            String state = "\u06e7\u06e4\u06e5";
            // Control flow is flattened into a state machine keyed by the hash of the state string.
            while (true) {
                // Case labels are hashState of the state XORed with 0x1ab2e2; results with no
                // label hit default and loop with the state unchanged.
                switch (StateDispatcher.hashState((Object) state) ^ 0x1ab2e2) {
                    case 134:
                        // Theme 0 goes to one state; any other theme goes to one of two states,
                        // picked by the sign of a helper's result.
                        state = currentTheme != 0 ? ConstraintSolverHelper.state() <= 0 ? "\u06e7\u06e8\u06e7" : "\u06e2\u06e8\u06e5"
                                : "\u06e0\u06e4";
                        continue;
                    case 445:
                        // Theme 1 keeps the state unless the helper reports a negative value, so
                        // this case may repeat; any other theme moves on.
                        if (currentTheme != 1) {
                            state = "\u06e4\u06e3\u06e4";
                            continue;
                        }
                        if (TrackerUtilsHelper.state() < 0) {
                            state = "\u06e3\u06e5\u06e2";
                        }
                        continue;
                    case 1058:
                        // Splits piece 0 vertically, passing large before small.
                        addLine(0, Line.Direction.VERTICAL, large, small);
                        if (PaletteGraphicsHelper.state() >= 0) {
                            UnsignedCollectionsHelper.step();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e2";
                        continue;
                    case 2105:
                        // Stores 0.44 in slot 0; case 7242 stores 0.56 in slot 1, and the two sum
                        // to 1.
                        values[0] = new Float(0.44f);
                        if (TrackerUtilsHelper.state() >= 0) {
                            AppCompatHelper.step();
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e7";
                        continue;
                    case 2140:
                        // The loop's only exit.
                        return;
                    case 2215:
                        if (AnnotationLangHelper.state() > 0) {
                            state = "\u06e5\u06e1\u06e7";
                        }
                        continue;
                    case 3237:
                        // Unboxes slot 0, which holds null until case 2105 has stored 0.44.
                        small = ((Float) values[0]).floatValue();
                        state = "\u06e0\u06e2\u06df";
                        continue;
                    case 3879:
                        currentTheme = this.theme;
                        if (LargeImageFactoryHelper.state() < 0) {
                            state = "\u06e5\u06e5\u06e7";
                        }
                        continue;
                    case 3881:
                    case 30607:
                    case 1732190:
                        if (DownloadAddOptionsHelper.state() > 0) {
                            state = "\u06e4\u06e7\u06e1";
                        }
                        continue;
                    case 6655:
                        // Unboxes slot 1, which holds null until case 7242 has stored 0.56.
                        large = ((Float) values[1]).floatValue();
                        if (DisposablesHelper.state() >= 0) {
                            AppDownloaderViewHelper.step();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e2";
                        continue;
                    case 7242:
                        values[1] = new Float(0.56f);
                        if (LitepalCallbackHelper.state() > 0) {
                            state = "\u06e5\u06e3";
                        }
                        continue;
                    case 7579:
                        state = "\u06e7\u06e4\u06e5";
                        continue;
                    case 30535:
                        state = "\u06e7\u06e2\u06e8";
                        continue;
                    case 30538:
                        // Two slots: index 0 for small and index 1 for large.
                        values = new Object[2];
                        state = "\u06e4\u06e8\u06df";
                        continue;
                    case 1732220:
                        state = PhotoOperateHelper.state() <= 0 ? "\u06e6\u06e7\u06e3" : "\u06e5\u06e1\u06e1";
                        continue;
                    case 1732326:
                        // Splits piece 0 horizontally with large before small, the same ratios as
                        // the vertical split in case 1058.
                        addLine(0, Line.Direction.HORIZONTAL, large, small);
                        state = "\u06e4\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
}
