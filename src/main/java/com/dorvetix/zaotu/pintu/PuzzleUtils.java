package com.dorvetix.zaotu.pintu;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.dorvetix.zaotu.dhcele.config.ZaoplusConfig;
import com.dorvetix.zaotu.global.api.bean.BeanDressup;
import com.dorvetix.zaotu.mvp.data.DressupData;
import com.dorvetix.zaotu.pintu.layout.coordinate.CoordinateLayout;
import com.dorvetix.zaotu.pintu.layout.multi.MultiStraightLayout;
import com.dorvetix.zaotu.pintu.layout.slant.FourSlantLayout;
import com.dorvetix.zaotu.pintu.layout.slant.OneSlantLayout;
import com.dorvetix.zaotu.pintu.layout.slant.SlantLayoutHelper;
import com.dorvetix.zaotu.pintu.layout.slant.ThreeSlantLayout;
import com.dorvetix.zaotu.pintu.layout.slant.TwoSlantLayout;
import com.dorvetix.zaotu.pintu.layout.straight.EightStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.FiveStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.FourStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.NineStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.OneStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.SevenStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.SixStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.StraightLayoutHelper;
import com.dorvetix.zaotu.pintu.layout.straight.ThreeStraightLayout;
import com.dorvetix.zaotu.pintu.layout.straight.TwoStraightLayout;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.coordinate.AreaPoints;

import java.util.ArrayList;
import java.util.List;

public class PuzzleUtils {

    private static final String TAG = "PuzzleUtils";

    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private PuzzleUtils() {
    } // PuzzleUtils()

    /**
     * Fits an image into a target box, keeping its aspect ratio.
     *
     * @param width         image width
     * @param height        image height
     * @param bitmapWidth   target width
     * @param bitmapHeight  target height
     * @param isCorpScaleXY true: always scale to the target size, also when the image is smaller
     * @return [result width, result height, 0 if fitted by height / 1 if fitted by width]
     */
    public static ArrayList<Float> getCenterIntoScale(float width, float height, float bitmapWidth, float bitmapHeight, boolean isCorpScaleXY) {
        ArrayList<Float> scale = new ArrayList<>();
        float resultWidth;
        float resultHeight;
        float resultFlag;
        // The image side with the larger ratio to its target side limits the fit. For a 1000x2000
        // image in a 500x500 box, 2000/500 = 4 beats 1000/500 = 2, so the result is 250x500 with
        // flag 0.
        if (height / bitmapHeight > width / bitmapWidth) {
            float fitHeight;
            // Without isCorpScaleXY, an image smaller than the target keeps its own size. A
            // 100x200 image in a 500x500 box stays 100x200.
            if (height < bitmapHeight && !isCorpScaleXY) {
                fitHeight = height;
            } else {
                fitHeight = bitmapHeight;
            }
            resultWidth = fitHeight / height * width;
            resultHeight = fitHeight;
            resultFlag = 0.0F;
        } else {
            float fitWidth;
            if (width < bitmapWidth && !isCorpScaleXY) {
                fitWidth = width;
            } else {
                fitWidth = bitmapWidth;
            }
            resultWidth = fitWidth;
            resultHeight = fitWidth / width * height;
            resultFlag = 1.0F;
        }
        scale.add(0, Float.valueOf(resultWidth));
        scale.add(1, Float.valueOf(resultHeight));
        scale.add(2, Float.valueOf(resultFlag));
        return scale;
    } // getCenterIntoScale()

    /**
     * @param imageBitmap   image to fit
     * @param bitmapWidth   target width
     * @param bitmapHeight  target height
     * @param isCorpScaleXY true: always scale to the target size, also when the image is smaller
     */
    public static ArrayList<Float> getCenterIntoScale(Bitmap imageBitmap, float bitmapWidth, float bitmapHeight, boolean isCorpScaleXY) {
        int photoDrawableWidth = imageBitmap.getWidth();
        int photoDrawableHeight = imageBitmap.getHeight();
        return getCenterIntoScale(photoDrawableWidth, photoDrawableHeight, bitmapWidth, bitmapHeight, isCorpScaleXY);
    } // getCenterIntoScale()

    /**
     * 大图缩放
     */
    public static Bitmap resizeImage(Bitmap bitmap, int newWidth, int newHeight) {
        int originWidth = bitmap.getWidth();
        int originHeight = bitmap.getHeight();
        // Each axis scales on its own, so the aspect ratio is not kept. Shrinking 400x200 to
        // 200x200 scales x by 0.5 and y by 1.0.
        float scaleWidth = (float) newWidth / originWidth;
        float scaleHeight = (float) newHeight / originHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // Filtering is on for smoother scaling. When the size is unchanged, Bitmap.createBitmap
        // may return the source bitmap itself.
        return Bitmap.createBitmap(bitmap, 0, 0, originWidth, originHeight, matrix, true);
    } // resizeImage()

    /**
     * All slant layouts for 2 and 3 pieces, then all straight layouts for 2 to 9 pieces.
     */
    public static List<PuzzleLayout> getAllPuzzleLayouts() {
        // The order of the calls below is the order of the returned list.
        List<PuzzleLayout> list = new ArrayList<>();
        list.addAll(SlantLayoutHelper.getAllThemeLayout(2));
        list.addAll(SlantLayoutHelper.getAllThemeLayout(3));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(2));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(3));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(4));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(5));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(6));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(7));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(8));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(9));
        return list;
    } // getAllPuzzleLayouts()

    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        List<PuzzleLayout> list = new ArrayList<>();
        // Slant layouts for the count come first, then straight layouts. A count with no slant
        // themes gives straight layouts only.
        list.addAll(SlantLayoutHelper.getAllThemeLayout(count));
        list.addAll(StraightLayoutHelper.getAllThemeLayout(count));
        return list;
    } // getPuzzleLayouts()

    /**
     * @param sizeCount 0 for slant layouts, anything else for straight layouts
     * @param index     number of pieces
     * @param ratio     passed on to the layout's constructor
     */
    public static PuzzleLayout getPuzzleLayout(int sizeCount, int index, int ratio) {
        // Slant layouts go up to four pieces. Any other index falls back to the one-piece layout,
        // as straight layouts do past nine.
        if (sizeCount == 0) {
            if (index == 1) {
                return new OneSlantLayout(ratio);
            }
            if (index == 2) {
                return new TwoSlantLayout(ratio);
            }
            if (index == 3) {
                return new ThreeSlantLayout(ratio);
            }
            if (index == 4) {
                return new FourSlantLayout(ratio);
            }
            return new OneSlantLayout(ratio);
        }
        switch (index) {
            case 1:
                return new OneStraightLayout(ratio);
            case 2:
                return new TwoStraightLayout(ratio);
            case 3:
                return new ThreeStraightLayout(ratio);
            case 4:
                return new FourStraightLayout(ratio);
            case 5:
                return new FiveStraightLayout(ratio);
            case 6:
                return new SixStraightLayout(ratio);
            case 7:
                return new SevenStraightLayout(ratio);
            case 8:
                return new EightStraightLayout(ratio);
            case 9:
                return new NineStraightLayout(ratio);
            default:
                return new OneStraightLayout(ratio);
        }
    } // getPuzzleLayout()

    /**
     * Width / height ratio for a {@link ZaoplusConfig.PhotoRatioType} ordinal; 1 for unknown types.
     */
    public static double getRatio(int ratio) {
        // Types are matched by enum ordinal, so reordering PhotoRatioType changes which ratio each
        // stored number selects.
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_0_0.ordinal()) {
            // TYPE_0_0 follows the current screen, so its value changes with device and
            // orientation.
            return MathUtil.div(XDensityUtils.getScreenWidth(), XDensityUtils.getScreenHeight());
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_1_1.ordinal()) {
            return 1.0;
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_1_2.ordinal()) {
            return MathUtil.div(1.0, 2.0);
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_2_1.ordinal()) {
            return MathUtil.div(2.0, 1.0);
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_4_5.ordinal()) {
            return MathUtil.div(4.0, 5.0);
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_3_4.ordinal()) {
            return MathUtil.div(3.0, 4.0);
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_4_3.ordinal()) {
            return MathUtil.div(4.0, 3.0);
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_16_9.ordinal()) {
            return MathUtil.div(16.0, 9.0);
        }
        if (ratio == ZaoplusConfig.PhotoRatioType.TYPE_9_16.ordinal()) {
            return MathUtil.div(9.0, 16.0);
        }
        return 1.0;
    } // getRatio()

    /**
     * @param total    value to divide
     * @param maxScale upper bound of the whole-number quotient
     * @param unit     divisor
     * @return [unit * quotient, quotient], both truncated to whole numbers
     */
    public static ArrayList<Float> getMaxWhScale(float total, float maxScale, float unit) {
        double totalValue = total;
        double unitValue = unit;
        // The quotient is truncated to a whole number before it is compared with maxScale. With
        // total 1000 and unit 300, 3.33 becomes 3.
        float quotient = (int) MathUtil.div(totalValue, unitValue);
        float scale;
        // With maxScale 5 the result is [900, 3]. With maxScale 2 it is [600, 2].
        if (quotient > maxScale) {
            scale = maxScale;
        } else {
            scale = quotient;
        }
        float size = (int) MathUtil.mul(unitValue, scale);
        ArrayList<Float> list = new ArrayList<>();
        list.add(0, Float.valueOf(size));
        list.add(1, Float.valueOf(scale));
        return list;
    } // getMaxWhScale()

    /**
     * @param fromindex     dressup data holding the covers
     * @param currSelectPic 1-based cover position to start searching from
     * @return the first 1-based position from currSelectPic on whose cover is not empty, else the cover count
     */
    public static int getNextCoverIndex(BeanDressup fromindex, int currSelectPic) {
        int fromCoversize = fromindex.getData().getOrg_covers().size();
        // A position past the end, including any position on an empty cover list, returns the
        // cover count itself.
        if (currSelectPic > fromCoversize) {
            return fromCoversize;
        }
        for (int recurIndex = currSelectPic; recurIndex <= fromCoversize; recurIndex++) {
            // Positions are 1-based, so position n reads list element n - 1. A currSelectPic of 0
            // or less would read index -1.
            if (!StringUtil.isEmpty((CharSequence) fromindex.getData().getOrg_covers().get(recurIndex - 1))) {
                return recurIndex;
            }
        }
        return fromCoversize;
    } // getNextCoverIndex()

    /**
     * Builds a layout from area corner points scaled by the given factors; null for a null or empty list.
     */
    public static PuzzleLayout getCoordinateLayout(List<DressupData.Area_points> areaPointsList, float scaleX, float scaleY) {
        if (areaPointsList == null || areaPointsList.size() == 0) {
            return null;
        }
        List<AreaPoints> pointsList = new ArrayList<>();
        for (int index = 0; index < areaPointsList.size(); index++) {
            AreaPoints points = new AreaPoints();
            // Scaled coordinates are cast to int, dropping the fraction. For example, 101 * 0.5 =
            // 50.5 becomes 50.
            int ltopX = (int) (areaPointsList.get(index).getLtop_x() * scaleX);
            int ltopY = (int) (areaPointsList.get(index).getLtop_y() * scaleY);
            int lbottomX = (int) (areaPointsList.get(index).getLbottom_x() * scaleX);
            int lbottomY = (int) (areaPointsList.get(index).getLbottom_y() * scaleY);
            int rtopX = (int) (areaPointsList.get(index).getRtop_x() * scaleX);
            int rtopY = (int) (areaPointsList.get(index).getRtop_y() * scaleY);
            int rbottomX = (int) (areaPointsList.get(index).getRbottom_x() * scaleX);
            int rbottomY = (int) (areaPointsList.get(index).getRbottom_y() * scaleY);
            points.setLtop_x(ltopX);
            points.setLtop_y(ltopY);
            points.setLbottom_x(lbottomX);
            points.setLbottom_y(lbottomY);
            points.setRtop_x(rtopX);
            points.setRtop_y(rtopY);
            points.setRbottom_x(rbottomX);
            points.setRbottom_y(rbottomY);
            pointsList.add(points);
        }
        CoordinateLayout layout = new CoordinateLayout(pointsList);
        return layout;
    } // getCoordinateLayout()

    /**
     * @param type        1: unchanged, 2: 3:4, 3: 4:3, 4: 9:16, 5: 16:9, other: unchanged
     * @param size        length to convert
     * @param orientation 0 or another value, selects which side of the ratio size stands for
     */
    public static int getHeightByRatio(int type, int size, int orientation) {
        double three = 3.0;
        double four = 4.0;
        double nine = 9.0;
        double sixteen = 16.0;
        // Orientation 0 treats size as the first side of the ratio and returns the second. Another
        // orientation does the reverse.
        double value = size;
        if (type == 1) {
            return size;
        }
        if (type == 2) {
            // For 3:4 with size 300, orientation 0 gives 300 / 3 * 4 = 400, and another
            // orientation gives 300 / 4 * 3 = 225. The cast drops any fraction.
            if (orientation == 0) {
                return (int) MathUtil.mul(MathUtil.div(value, three), four);
            }
            return (int) MathUtil.mul(MathUtil.div(value, four), three);
        }
        if (type == 3) {
            if (orientation == 0) {
                return (int) MathUtil.mul(MathUtil.div(value, four), three);
            }
            return (int) MathUtil.mul(MathUtil.div(value, three), four);
        }
        if (type == 4) {
            if (orientation == 0) {
                return (int) MathUtil.mul(MathUtil.div(value, nine), sixteen);
            }
            return (int) MathUtil.mul(MathUtil.div(value, sixteen), nine);
        }
        if (type == 5) {
            if (orientation == 0) {
                return (int) MathUtil.mul(MathUtil.div(value, sixteen), nine);
            }
            return (int) MathUtil.mul(MathUtil.div(value, nine), sixteen);
        }
        return size;
    } // getHeightByRatio()

    /**
     * Builds a straight layout whose pieces take the given weights as shares of their sum.
     */
    public static PuzzleLayout getMultiPuzzleLayout(int borderSize, List<Float> weights) {
        List<Float> ratios = new ArrayList<>();
        // Weights are normalised to shares of their sum. [1, 1, 2] gives a total of 4 and shares
        // [0.25, 0.25, 0.5].
        float total = 0.0F;
        for (int index = 0; index < weights.size(); index++) {
            total = total + weights.get(index).floatValue();
        }
        // In float division, a sum of zero yields NaN or infinite shares. An empty list yields an
        // empty share list.
        for (int index = 0; index < weights.size(); index++) {
            ratios.add(Float.valueOf(weights.get(index).floatValue() / total));
        }
        MultiStraightLayout layout = new MultiStraightLayout(ratios);
        layout.setBorderSize(borderSize);
        return layout;
    } // getMultiPuzzleLayout()
} // PuzzleUtils
