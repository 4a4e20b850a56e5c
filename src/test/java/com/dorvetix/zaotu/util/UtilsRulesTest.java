package com.dorvetix.zaotu.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.dorvetix.zaotu.util.compresshelper.MathUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the utility classes that lists, dates, links and the session rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilsRulesTest {
    private final String serverUrl = SPUtils.SERVER_URL;

    @After
    public void restore() {
        TimeZone.setDefault(null);
        SPUtils.SERVER_URL = serverUrl;
    }

    /** First-commit flattened methods compute through the obfuscator helper classes. */
    @Test
    public void flattenedMethodsCompute() throws Exception {
        String[][] nums = {{"0", "0"}, {"999", "999"}, {"1000", "1k"}, {"1050", "1k"}, {"1234", "1.2k"}, {"9999", "9.9k"},
                {"10000", "1w"}, {"123456", "12.3w"}, {"99999999", "9999.9w"}, {"100000000", "1亿"}, {"250000000", "2.5亿"}};
        for (String[] n : nums) assertEquals(n[0], n[1], Utils.formatNum(n[0], false));
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        assertEquals("202312", TimeUtils.lastMonth("202401"));
        assertEquals("202402", TimeUtils.lastMonth("202403"));
        assertEquals("01-02 01:00", TimeUtils.unix2String(90000L));
        assertEquals("01-02 01:00", TimeUtils.unix2String("90000"));
        assertEquals(0.3, MathUtil.add(0.1, 0.2), 0);
        assertEquals(0.1, MathUtil.sub(1.0, 0.9), 0);
        assertEquals(1.21, MathUtil.mul(1.1, 1.1), 0);
        assertEquals(0.67, MathUtil.div(2, 3, 2), 0);
        assertEquals(1 / 3.0, MathUtil.div(1, 3), 0);
        assertEquals(2.68, MathUtil.round(2.675, 2), 0);
        assertThrows(IllegalArgumentException.class, () -> MathUtil.div(1, 3, -1));
    }

    /** The catch tails end the method with what was gathered instead of spinning. */
    @Test
    public void failuresReturnWhatWasGathered() throws Exception {
        File dir = Files.createTempDirectory("cache").toFile();
        Files.write(new File(dir, "a").toPath(), new byte[10]);
        new File(dir, "sub").mkdir();
        Files.write(new File(dir, "sub/b").toPath(), new byte[5]);
        assertEquals(15L, (long) within(() -> CacheClearUtils.getFolderSize(dir)));
        File bad = new File(dir, "bad") {
            @Override
            public boolean isDirectory() {
                throw new SecurityException("no access");
            }
        };
        File partly = new File(dir.getPath()) {
            @Override
            public File[] listFiles() {
                return new File[]{new File(dir, "a"), bad, new File(dir, "sub")};
            }
        };
        assertEquals(10L, (long) within(() -> CacheClearUtils.getFolderSize(partly)));
        assertEquals("", within(() -> Utils.getJson("no-such-file.json")));
    }

    /** Runs c on its own thread; a method that spins fails the test instead of hanging it. */
    private static <T> T within(Callable<T> c) throws Exception {
        FutureTask<T> f = new FutureTask<>(c);
        Thread t = new Thread(f);
        t.setDaemon(true);
        t.start();
        return f.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void datesAndLinks() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        assertEquals("1970-01-02", Utils.timeStamp2Date("86400", "yyyy-MM-dd"));
        assertEquals("", Utils.timeStamp2Date("0", "yyyy-MM-dd"));
        assertEquals("86400", Utils.date2TimeStamp("1970-01-02", "yyyy-MM-dd"));
        assertEquals("", Utils.date2TimeStamp("x", "yyyy-MM-dd"));
        assertEquals("1天01时01分01秒", Utils.timeMils2String(90061000L));
        assertEquals("01时00分00秒", Utils.timeMils2String(3600000L));
        SPUtils.SERVER_URL = "http://h/";
        assertEquals("http://h/files/a.png", Utils.setUri("files/a.png"));
        assertEquals("https://x/a.png", Utils.setUri("https://x/a.png"));
        assertEquals("http://www.x.cn/a", Utils.setUri("www.x.cn/a"));
        assertEquals("", Utils.setUri(null));
        assertEquals("http://h/p?share=1", Utils.replaceAccessTokenReg("http://h/p", "share", "1"));
        assertEquals("http://h/p?a=2&share=1", Utils.replaceAccessTokenReg("http://h/p?a=2", "share", "1"));
        assertEquals("http://h/p?share=1&a=2", Utils.replaceAccessTokenReg("http://h/p?share=0&a=2", "share", "1"));
    }

    /** A drawable without its own size, such as a plain colour, still becomes a bitmap. */
    @Test
    public void colourDrawableBecomesBitmap() {
        Bitmap b = XBitmapUtils.drawableToBitmap(new ColorDrawable(0xffff0000));
        assertEquals(0xffff0000, b.getPixel(0, 0));
    }
}
