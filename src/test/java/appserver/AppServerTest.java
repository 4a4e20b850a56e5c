package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

/** The server stand-in through HTTP, in both request forms the app uses (v2 JSON bodies, legacy forms). */
public class AppServerTest {
    private AppServer server;

    @Before public void setUp() throws IOException { server = AppServer.start(0); }

    @After public void tearDown() { server.stop(); }

    @Test public void handshakeAndConfig() throws IOException {
        assertFalse(data(v2("getsecrect", null, "appKey", "k")).get("secretKey").getAsString().isEmpty());
        JsonObject cfg = data(v2("v2/config/getBaseConfig", null));
        assertEquals(server.baseUrl(), cfg.get("base_url").getAsString());
        assertFalse(cfg.get("ad_on").getAsBoolean());
        server.setAdOn(true);
        assertTrue(data(v2("v2/config/getBaseConfig", null)).get("ad_on").getAsBoolean());
        assertEquals(4, data(v2("v2/config/getMoreConfigs", null)).get("total").getAsInt());
    }

    @Test public void loginCreatesThenReusesAccount() throws IOException {
        JsonObject u = login("device-1");
        JsonObject again = login("device-1");
        assertEquals(u.get("id"), again.get("id"));
        assertEquals("ykauth", again.get("nickname").getAsString());
        assertEquals(1, server.accountCount());
        assertNotEquals(u.get("id"), login("device-2").get("id"));
        JsonObject auth = data(v2("v2/auth/getAuth", again.get("access_token").getAsString()));
        assertEquals(u.get("id"), auth.get("id"));
        assertEquals("0", auth.get("vip_deadline").getAsString());
        assertEquals(4010001, state(v2("v2/auth/getAuth", "bad-token")));
    }

    @Test public void dressupsFilterAndPage() throws IOException {
        assertEquals(5, total(v2("v2/dressup/getDressups", null, "type", "1", "cateid", "null", "ishot", "0", "page", "1", "count", "20")));
        assertEquals(2, total(v2("v2/dressup/getDressups", null, "type", "1", "cateid", "0", "ishot", "1")));
        assertEquals(2, total(v2("v2/dressup/getDressups", null, "type", "1", "cateid", "12", "ishot", "0")));
        JsonObject page2 = data(v2("v2/dressup/getDressups", null, "type", "1", "page", "2", "count", "2"));
        assertEquals(5, page2.get("total").getAsInt());
        assertEquals("103", page2.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(1, total(v2("v2/dressup/getDressups", null, "type", "17", "ratio", "1")));
        JsonObject poster = data(v2("v2/dressup/getDressup", null, "id", "1702"));
        assertEquals(3, poster.getAsJsonArray("org_covers").size());
        assertEquals(3, poster.getAsJsonArray("shapes").get(2).getAsJsonArray().size());
        assertEquals(2, total(v2("v2/dressup/getCategorys", null, "type", "1")));
        JsonObject cates = data(v2("v2/dressup/getCatesDressups4Package", null, "type", "12", "perCateCount", "1", "page", "1", "count", "10"));
        assertEquals(2, cates.get("total").getAsInt());
        assertEquals(1, cates.getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonArray("list").size());
    }

    @Test public void likesToggleAndMyLists() throws IOException {
        String t = login("device-3").get("access_token").getAsString();
        assertEquals(1, data(v2("v2/shuoshuo/addLiked", t, "id", "4", "optype", "0")).get("liked").getAsInt());
        JsonObject mine = data(v2("v2/shuoshuo/getMyliked", t, "page", "1"));
        assertEquals(1, mine.get("total").getAsInt());
        JsonObject s = mine.getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(1, s.get("liked").getAsInt());
        assertEquals(21, s.get("like").getAsInt());
        assertEquals(0, data(v2("v2/shuoshuo/addLiked", t, "id", "4", "optype", "0")).get("liked").getAsInt());
        assertEquals(0, total(v2("v2/shuoshuo/getMyliked", t, "page", "1")));
        assertEquals(2, total(v2("v2/shuoshuo/searchShuoshuos", t, "keyword", "温柔", "type", "null", "page", "1")));
        assertEquals(5, total(v2("v2/shuoshuo/getShuoshuos", t, "is_hot", "1", "page", "1")));
        v2("v2/dressup/addliked", t, "id", "301", "optype", "1");
        v2("v2/dressup/addliked", t, "id", "302", "optype", "1");
        v2("v2/dressup/addliked", t, "id", "301", "optype", "1");
        JsonArray used = data(v2("v2/dressup/getMylikes", t, "type", "3", "page", "1")).getAsJsonArray("list");
        assertEquals("301", used.get(0).getAsJsonObject().get("id").getAsString());
        assertEquals(2, used.size());
        assertEquals(4010001, state(v2("v2/dressup/addliked", "", "id", "301", "optype", "1")));
    }

    @Test public void orderStaysUnpaidUntilMarkPaid() throws IOException {
        String t = login("device-4").get("access_token").getAsString();
        assertEquals(3, total(v2("v2/pay/getVipPro4Package", t)));
        String order = data(v2("v2/pay/wxUnifiedOrder", t, "productId", "2")).get("orderId").getAsString();
        assertEquals(0, data(v2("v2/pay/getOrder", t, "orderId", order)).get("status").getAsInt());
        assertNotNull(data(v2("v2/pay/aliUnifiedOrder", t, "productId", "1")).get("orderInfo"));
        assertEquals("0", data(v2("v2/auth/getAuth", t)).get("vip_deadline").getAsString());
        assertTrue(server.markPaid(order));
        assertEquals(1, data(v2("v2/pay/getOrder", t, "orderId", order)).get("status").getAsInt());
        long deadline = Long.parseLong(data(v2("v2/auth/getAuth", t)).get("vip_deadline").getAsString());
        assertTrue(deadline > System.currentTimeMillis() / 1000 + 90L * 86400);
    }

    @Test public void smsBindFeedbackAndReport() throws IOException {
        String t = login("device-5").get("access_token").getAsString();
        assertEquals(2000000, state(v2("v2/auth/getSmsVcode", t, "mobile", "13800000000")));
        String code = server.smsCode("13800000000");
        assertEquals(4000003, state(v2("v2/auth/bindMobile", t, "mobile", "13800000000", "vcode", "x" + code)));
        assertEquals(1, data(v2("v2/auth/bindMobile", t, "mobile", "13800000000", "vcode", code)).get("is_bind").getAsInt());
        assertEquals("13800000000", data(v2("v2/auth/getAuth", t)).get("mobile").getAsString());
        v2("v2/other/feedback", t, "fk_content", "希望增加更多贴纸", "fk_qq", "12345");
        assertEquals("希望增加更多贴纸", server.feedbacks().get(0).get("fk_content"));
        v2("v2/kuolie/addReport", t, "type", "21", "pid", "7", "what", "广告");
        assertEquals("7", server.reports().get(0).get("pid"));
    }

    @Test public void legacyFamilyAndExpiredToken() throws IOException {
        String q = "?channel=test&version=193&package=zaotu";
        assertEquals("193", legacy("/config/versionCheck" + q, "package=zaotu", null).getAsJsonObject("result").get("versionCode").getAsString());
        server.setLatestVersion(194, false);
        assertEquals("194", legacy("/config/versionCheck" + q, "package=zaotu", null).getAsJsonObject("result").get("versionCode").getAsString());
        assertEquals(5, legacy("/banners" + q, null, null).getAsJsonArray("result").size());
        assertEquals(3, legacy("/qclasses" + q + "&type=3", null, null).getAsJsonArray("result").size());
        assertEquals(2, legacy("/qsignature/getshuoshuos" + q, "cateid=1&page=1&count=2", null).getAsJsonArray("result").size());
        assertEquals(2, legacy("/qsignature/getHotshuoshuos" + q, "cateid=1&page=1&count=10", null).getAsJsonArray("result").size());
        assertEquals(2, legacy("/qqplay/searchAvatars" + q, "keyword=%E5%A3%81%E7%BA%B8&type=2&page=1&count=10", null).getAsJsonArray("result").size());
        assertEquals(2, legacy("/qqplay/getDressup" + q, "id=1701", null).getAsJsonObject("result").getAsJsonArray("area_points").size());
        String t = login("device-6").get("access_token").getAsString();
        assertEquals(0, legacy("/qsignature/addlikes" + q, "id=2", t).get("error_code").getAsInt());
        JsonObject today = legacy("/qsignature/getShuoshuoToday" + q, "", null).getAsJsonObject("result");
        assertFalse(today.get("content").getAsString().isEmpty() || today.get("datestamp").getAsString().isEmpty());
        server.expireToken(t);
        assertEquals(599, legacy("/qsignature/addlikes" + q, "id=2", t).get("error_code").getAsInt());
        String fresh = legacy("/refreshToken" + q, "", t).getAsJsonObject("result").get("access_token").getAsString();
        JsonObject again = legacy("/qsignature/addlikes" + q, "id=2", fresh);
        assertEquals(0, again.get("error_code").getAsInt());
        assertEquals("已取消收藏", again.get("result").getAsString());
        assertEquals(401, legacy("/refreshToken" + q, "", t).get("error_code").getAsInt());
    }

    @Test public void filesUploadsAndPages() throws IOException {
        String pic = legacy("/banners", null, null).getAsJsonArray("result").get(0).getAsJsonObject().get("pic").getAsString();
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(get(pic)));
        assertEquals(750, img.getWidth());
        assertEquals(0xffcdd2, img.getRGB(1, 1) & 0xffffff);
        String curve = data(v2("v2/dressup/getDressup", null, "id", "502")).get("org_file").getAsString();
        assertEquals(4 + 4 * 10, get(curve).length);
        byte[] photo = {1, 2, 3, 4, 5};
        String b = "----b1";
        String head = "--" + b + "\r\nContent-Disposition: form-data; name=\"up_type\"\r\n\r\n3\r\n--" + b
                + "\r\nContent-Disposition: form-data; name=\"image\"; filename=\"a.jpg\"\r\nContent-Type: image/jpg\r\n\r\n";
        byte[] body = concat(head.getBytes(StandardCharsets.UTF_8), photo, ("\r\n--" + b + "--\r\n").getBytes(StandardCharsets.UTF_8));
        JsonObject up = json(request(server.baseUrl() + "uploadFile?package=zaotu", "multipart/form-data; boundary=" + b, body, null));
        assertArrayEquals(photo, get(up.getAsJsonObject("result").get("url").getAsString()));
        String page = new String(get(server.baseUrl() + "h5/buyvip.html"), StandardCharsets.UTF_8);
        assertTrue(page.contains("季度会员") && !page.contains("支付成功"));
    }

    // ---------- helpers

    private JsonObject login(String deviceId) throws IOException {
        return data(v2("v2/auth/login", null, "openid", deviceId, "nickname", "ykauth", "avatar", "none", "platform", "zaotu", "isYk", "1", "push_channelId", ""));
    }

    /** A v2 call as the OkGo stand-in sends it: POST, JSON object of the common fields and the caller's. */
    private JsonObject v2(String path, String token, String... kv) throws IOException {
        Map<String, String> m = new HashMap<>();
        m.put("access_token", token == null ? "" : token);
        m.put("version", "193");
        m.put("channel", "test");
        m.put("platform", "android");
        m.put("package", "zaotu");
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return json(request(server.baseUrl() + path, "application/json; charset=utf-8", new Gson().toJson(m).getBytes(StandardCharsets.UTF_8), null));
    }

    /** A legacy call as Retrofit sends it: form body (or GET), header access-token when logged in. */
    private JsonObject legacy(String pathAndQuery, String form, String token) throws IOException {
        byte[] body = form == null ? null : form.getBytes(StandardCharsets.UTF_8);
        return json(request(server.baseUrl() + pathAndQuery.substring(1), "application/x-www-form-urlencoded", body, token));
    }

    private static byte[] request(String url, String type, byte[] body, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) c.setRequestProperty("access-token", token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", type);
            try (OutputStream o = c.getOutputStream()) { o.write(body); }
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) { return in.readAllBytes(); }
    }

    private static byte[] get(String url) throws IOException { return request(url, null, null, null); }

    private static JsonObject json(byte[] b) { return JsonParser.parseString(new String(b, StandardCharsets.UTF_8)).getAsJsonObject(); }

    private static JsonObject data(JsonObject r) {
        assertEquals(r.toString(), 2000000, state(r));
        return r.getAsJsonObject("data");
    }

    private static int state(JsonObject r) { return r.getAsJsonObject("state").get("code").getAsInt(); }

    private static int total(JsonObject r) { return data(r).get("total").getAsInt(); }

    private static byte[] concat(byte[]... parts) {
        int n = 0;
        for (byte[] p : parts) n += p.length;
        byte[] out = new byte[n];
        int at = 0;
        for (byte[] p : parts) { System.arraycopy(p, 0, out, at, p.length); at += p.length; }
        return out;
    }
}
