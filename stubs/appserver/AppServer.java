// Stand-in for the app's own server (v2 JSON API, legacy API, files, H5 pages) on 127.0.0.1; written from the app's calls.
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class AppServer {
    private static final Pattern IMG = Pattern.compile(".*_([0-9a-fA-F]{6})_(\\d{1,4})x(\\d{1,4})\\.png");
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final Path uploads;
    private final Api api;
    private final Map<String, Map<String, String>> received = new HashMap<>();
    private final Map<String, Integer> failNext = new HashMap<>();
    private volatile String failing;

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        uploads = Files.createTempDirectory("appserver-uploads");
        api = new Api(loadData(), base, uploads);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "appserver"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    public String baseUrl() { return base; }

    public static void main(String[] args) throws IOException {
        AppServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println(s.baseUrl());
    }

    // ---------- for tests

    /** Marks an order paid and extends its account's vip_deadline; the only way an order gets paid. */
    public boolean markPaid(String orderId) { synchronized (api) { return api.markPaid(orderId); } }

    /** The id of the order made last, or null. */
    public String lastOrderId() { synchronized (api) { String id = null; for (String k : api.orders.keySet()) id = k; return id; } }

    /** The SMS code last "sent" to a mobile number, or null. */
    public String smsCode(String mobile) { synchronized (api) { return api.sms.get(mobile); } }

    public void setAdOn(boolean on) { synchronized (api) { api.adOn = on; } }

    /** Makes calls to this path (e.g. "v2/config/getBaseConfig") answer HTTP 500; null ends it. */
    public void setFailing(String path) { failing = path; }

    /** Makes /config/versionCheck offer this version code (0 = the caller's own version, i.e. no update). */
    public void setLatestVersion(int versionCode, boolean force) { synchronized (api) { api.latestVersion = versionCode; api.force = force ? 1 : 0; } }

    /** Expires a token: legacy calls then answer 599, v2 calls answer "not logged in". */
    public void expireToken(String token) { synchronized (api) { api.expired.add(token); } }

    /** Sets an account's vip_deadline (Unix seconds as text, "0" = none). */
    public void setVipDeadline(String uid, String deadline) { synchronized (api) { api.accounts.get(uid).vipDeadline = deadline; } }

    public List<Map<String, String>> feedbacks() { synchronized (api) { return new ArrayList<>(api.feedbacks); } }

    public List<Map<String, String>> reports() { synchronized (api) { return new ArrayList<>(api.reports); } }

    /** The fields of the last request to a path, its access-token header as "access-token"; null if none came. */
    public Map<String, String> received(String path) { synchronized (api) { return received.get(path); } }

    /** Makes the next request to a path answer with this failure code in its envelope. */
    public void failNext(String path, int code) { synchronized (api) { failNext.put(path, code); } }

    /** Adds n sentences to a category, so that its list runs to more pages; running the answer takes them out again. */
    public Runnable addSentences(int cateid, int n) {
        synchronized (api) {
            com.google.gson.JsonArray l = api.data.getAsJsonArray("shuoshuos");
            int before = l.size();
            for (int k = 1; k <= n; k++) {
                JsonObject s = Api.obj("id", String.valueOf(900 + k));
                s.addProperty("cateid", cateid);
                s.addProperty("content", "第" + k + "句。");
                l.add(s);
            }
            return () -> { synchronized (api) { while (l.size() > before) l.remove(before); } };
        }
    }

    /** The ids of the dressups an account liked (addliked optype 1), oldest first. */
    public List<String> likedDressups(String uid) { synchronized (api) { return new ArrayList<>(api.marks.getOrDefault(uid + "|d|1", new LinkedHashSet<>())); } }

    // ---------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.equals(failing)) { send(ex, 500, "text/plain", null); return; }
            if (path.startsWith("files/")) {
                byte[] b = file(path.substring(6));
                send(ex, b == null ? 404 : 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", b);
                return;
            }
            if (path.startsWith("uploads/")) {
                Path f = uploads.resolve(path.substring(8)).normalize();
                boolean ok = f.startsWith(uploads) && Files.isRegularFile(f);
                send(ex, ok ? 200 : 404, "image/jpeg", ok ? Files.readAllBytes(f) : null);
                return;
            }
            if (path.startsWith("h5/")) {
                String html = h5(path.substring(3));
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8", html == null ? null : html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = Req.parse(ex);
            boolean v2 = path.equals("getsecrect") || path.startsWith("v2/");
            JsonObject out = new JsonObject();
            synchronized (api) {
                received.put(path, new HashMap<>(r.params));
                received.get(path).put("access-token", r.header);
                try {
                    Integer fail = failNext.remove(path);
                    if (fail != null) throw new Api.Fail(fail, "服务繁忙");
                    if (!v2 && !path.equals("refreshToken") && api.expired.contains(r.header) && api.tokens.containsKey(r.header))
                        throw new Api.Fail(599, "token已过期");
                    Object res = v2 ? api.v2(path, r) : api.legacy(path, r);
                    if (res == Api.NONE) { send(ex, 404, "text/plain", null); return; }
                    if (v2) { out.add("state", state(2000000, "ok")); out.add("data", gson.toJsonTree(res)); }
                    else { out.addProperty("error", ""); out.addProperty("error_code", 0); out.add("result", gson.toJsonTree(res)); }
                } catch (Api.Fail f) {
                    if (v2) out.add("state", state(f.code, f.getMessage()));
                    else { out.addProperty("error", f.getMessage()); out.addProperty("error_code", f.code); }
                }
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static JsonObject state(int code, String msg) {
        JsonObject s = Api.obj("code", code);
        s.addProperty("message", msg);
        return s;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) ex.getResponseBody().write(body);
    }

    private static String loadData() throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path p = Paths.get(System.getProperty("appserver.data", "stubs/appserver/data.json"));
        return Files.readString(Files.exists(p) ? p : Paths.get("../stubs/appserver/data.json"));
    }

    // ---------- placeholder files: PNGs of one colour (name_RRGGBB_WxH.png; "fr…" = frame, clear inside), identity .acv curves, the build's own font as every .ttf, .apk stubs

    private byte[] file(String name) throws IOException {
        if (name.endsWith(".png")) {
            Matcher m = IMG.matcher(name);
            int rgb = m.matches() ? Integer.parseInt(m.group(1), 16) : name.hashCode() & 0xffffff;
            int w = m.matches() ? Math.min(2000, Integer.parseInt(m.group(2))) : 120, h = m.matches() ? Math.min(2000, Integer.parseInt(m.group(3))) : 120;
            BufferedImage img = new BufferedImage(Math.max(1, w), Math.max(1, h), BufferedImage.TYPE_INT_ARGB);
            Arrays.fill(((DataBufferInt) img.getRaster().getDataBuffer()).getData(), rgb | 0xff000000);
            int b = Math.min(w, h) / 12;
            if (name.startsWith("fr")) for (int y = b; y < h - b; y++) for (int x = b; x < w - b; x++) img.setRGB(x, y, 0);
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            ImageIO.write(img, "png", o);
            return o.toByteArray();
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(o);
        if (name.endsWith(".acv")) {
            d.writeShort(1);
            d.writeShort(4);
            for (int c = 0; c < 4; c++) { d.writeShort(2); d.writeShort(0); d.writeShort(0); d.writeShort(255); d.writeShort(255); }
        } else if (name.endsWith(".apk")) {
            d.write(new byte[]{'P', 'K', 5, 6});
            d.write(new byte[18]);
        } else if (name.endsWith(".ttf")) {
            Path font = Paths.get("src/main/assets/fonts/default.ttf");
            return Files.readAllBytes(Files.exists(font) ? font : Paths.get("../src/main/assets/fonts/default.ttf"));
        } else return null;
        return o.toByteArray();
    }

    // ---------- H5 pages (the buy page lists the plans and never reports a payment)

    private String h5(String name) {
        String body;
        switch (name) {
            case "agreement.html": body = "<h3>用户协议</h3><p>使用本应用即表示你同意本协议。本应用提供图片制作、素材浏览等功能，请合法使用。</p>"; break;
            case "privacy.html": body = "<h3>隐私政策</h3><p>我们仅收集提供服务所需的设备标识与账号信息，不会出售你的个人信息。</p>"; break;
            case "buyvip.html": {
                StringBuilder sb = new StringBuilder("<h3>开通会员</h3><ul>");
                for (var e : api.data.getAsJsonArray("vips"))
                    sb.append("<li>").append(e.getAsJsonObject().get("title").getAsString()).append(" ¥").append(e.getAsJsonObject().get("money").getAsString()).append("</li>");
                body = sb.append("</ul><p>在线支付暂未开通。</p>").toString();
                break;
            }
            case "buyscore.html": body = "<h3>购买积分</h3><p>在线支付暂未开通。</p>"; break;
            case "activity.html": body = "<h3>活动</h3><p>暂无进行中的活动。</p>"; break;
            case "comments.html": body = "<h3>建议反馈</h3><p>暂无反馈记录。</p>"; break;
            case "mylikes.html": body = "<h3>我收藏的</h3><p>还没有收藏内容。</p>"; break;
            case "share.html": body = "<h3>造图</h3><p>一起来做好看的图片吧。</p>"; break;
            case "news.html": body = "<h3>新功能</h3><p>海报模板、滤镜和贴纸已上新。</p><img src=\"" + base + "files/news_ffe0b2_360x200.png\"/><a href=\"javascript:jsAndroid.saveImg('" + base + "files/news_ffe0b2_360x200.png')\">保存图片</a>"; break;
            default: return null;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>造图</title></head><body>" + body + "</body></html>";
    }
}
