// Stand-in for the app's own server: the endpoints of both API families and the data they keep; written from the app's calls.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;

final class Api {
    static final Object NONE = new Object();
    /** Width:height of the dressup ratio index (TYPE_0_0 = the screen, taken as 9:16). */
    private static final int[][] RATIOS = {{9, 16}, {1, 1}, {1, 2}, {2, 1}, {4, 5}, {3, 4}, {4, 3}, {16, 9}, {9, 16}};

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg, null, false, false); this.code = code; }
    }

    static final class Account {
        String id, openid, nickname, avatar, platform, mobile = "", vipDeadline = "0", gesture = "";
        int bind;
    }

    final JsonObject data;
    final String base;
    final Path uploads;
    final String secret = UUID.randomUUID().toString().replace("-", "");
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> byOpenid = new HashMap<>(), tokens = new HashMap<>(), sms = new HashMap<>();
    final Set<String> expired = new HashSet<>();
    final Map<String, LinkedHashSet<String>> marks = new HashMap<>();
    final List<Map<String, String>> feedbacks = new ArrayList<>(), reports = new ArrayList<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final List<JsonObject> kuolies;
    boolean adOn;
    int latestVersion, force;
    private int seq = 1000, users = 10000;

    Api(String json, String base, Path uploads) {
        this.data = JsonParser.parseString(json.replace("{base}", base)).getAsJsonObject();
        this.base = base;
        this.uploads = uploads;
        kuolies = all("kuolies");
    }

    // ---------- v2 family: {"state":{code,message},"data":...}

    Object v2(String path, Req r) {
        switch (path) {
            case "getsecrect": return obj("secretKey", secret);
            case "v2/config/getBaseConfig": return baseConfig();
            case "v2/config/getMoreConfigs": return list(all("configs"), 1, 100);
            case "v2/auth/login": return login(r);
            case "v2/auth/getAuth": return user(need(r), r.token());
            case "v2/auth/getSmsVcode": {
                String m = r.p("mobile");
                if (!m.matches("1\\d{10}")) throw new Fail(4000002, "手机号格式不正确");
                sms.put(m, String.format("%04d", new Random().nextInt(10000)));
                return null;
            }
            case "v2/auth/bindMobile": {
                Account a = need(r);
                String m = r.p("mobile");
                if (!sms.containsKey(m) || !sms.get(m).equals(r.p("vcode"))) throw new Fail(4000003, "验证码错误");
                sms.remove(m);
                a.mobile = m;
                a.bind = 1;
                JsonObject o = obj("is_bind", 1);
                o.addProperty("mobile", m);
                o.addProperty("uid", a.id);
                return o;
            }
            case "v2/auth/setGesturePwd": need(r).gesture = r.p("gesture_pwd"); return null;
            case "v2/auth/logOff": {
                Account a = need(r);
                accounts.remove(a.id);
                byOpenid.remove(a.openid);
                tokens.values().removeIf(a.id::equals);
                return null;
            }
            case "v2/pay/getVipPro4Package": return list(all("vips"), 1, 100);
            case "v2/pay/wxUnifiedOrder": {
                JsonObject o = order(r);
                for (String k : new String[]{"appid", "partnerid", "prepayid", "noncestr", "sign"}) o.addProperty(k, "standin-" + k);
                o.addProperty("package", "Sign=WXPay");
                o.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                o.addProperty("errorMsg", "");
                return o;
            }
            case "v2/pay/aliUnifiedOrder": {
                JsonObject o = order(r);
                o.addProperty("orderInfo", "standin_order=" + o.get("orderId").getAsString());
                return o;
            }
            case "v2/pay/getOrder": {
                JsonObject o = orders.get(r.p("orderId"));
                if (o == null) throw new Fail(4040001, "订单不存在");
                JsonObject out = obj("orderId", o.get("orderId").getAsString());
                out.addProperty("money", o.get("money").getAsString());
                out.addProperty("status", o.get("status").getAsInt());
                return out;
            }
            case "v2/dressup/getCategorys": {
                Integer t = num(r.p("type"));
                return list(filter(all("categories"), c -> t == null || i(c, "type") == t), 1, 100);
            }
            case "v2/dressup/getDressups": return list(map(dressups(r), this::dressup), r, 20);
            case "v2/dressup/getDressup": {
                JsonObject d = dressupById(r.p("id"));
                if (d == null) throw new Fail(4040001, "素材不存在");
                return dressup(d);
            }
            case "v2/dressup/getMylikes": {
                Account a = user(r);
                Integer t = num(r.p("type")), area = num(r.p("area_max"));
                List<JsonObject> l = new ArrayList<>();
                if (a != null) for (String id : recent(a, "d", 1)) {
                    JsonObject d = dressupById(id);
                    if (d != null && (t == null || i(d, "type") == t) && (area == null || area <= 0 || i(d, "area_max") >= area)) l.add(d);
                }
                return list(map(l, this::dressup), r, 20);
            }
            case "v2/dressup/addliked": {
                Account a = need(r);
                String id = r.p("id");
                int op = opt(num(r.p("optype")), 0);
                Set<String> s = marks.computeIfAbsent(a.id + "|d|" + op, k -> new LinkedHashSet<>());
                boolean on = op == 1 || !s.contains(id);
                s.remove(id);
                if (on) s.add(id);
                return obj("liked", on ? 1 : 0);
            }
            case "v2/dressup/getCatesDressups":
            case "v2/dressup/getCatesDressups4Package": {
                Integer t = num(r.p("type"));
                int per = opt(num(r.p("perCateCount")), 12);
                List<JsonObject> cates = new ArrayList<>();
                for (JsonObject c : filter(all("categories"), c -> t == null || i(c, "type") == t)) {
                    JsonObject o = c.deepCopy();
                    JsonArray l = new JsonArray();
                    for (JsonObject d : all("dressups"))
                        if (i(d, "type") == i(c, "type") && s(d, "cateid").equals(s(c, "id")) && l.size() < per) l.add(dressup(d));
                    o.add("list", l);
                    cates.add(o);
                }
                return list(cates, r, 10);
            }
            case "v2/shuoshuo/getShuoshuos": {
                Integer cate = num(r.p("cateid"));
                boolean hot = "1".equals(r.p("is_hot"));
                Account a = user(r);
                return list(map(filter(all("shuoshuos"), s -> (!hot || i(s, "hot") == 1) && (cate == null || cate == 0 || i(s, "cateid") == cate)), s -> shuo(s, a)), r, 10);
            }
            case "v2/shuoshuo/searchShuoshuos": {
                String k = r.p("keyword");
                Account a = user(r);
                return list(map(filter(all("shuoshuos"), s -> s(s, "content").contains(k) || catname(s).contains(k)), s -> shuo(s, a)), r, 10);
            }
            case "v2/shuoshuo/addLiked": {
                Account a = need(r);
                return obj("liked", toggle(a, "s", opt(num(r.p("optype")), 0), r.p("id")) ? 1 : 0);
            }
            case "v2/shuoshuo/getMyliked": {
                Account a = need(r);
                Integer cate = num(r.p("cateid"));
                List<JsonObject> l = new ArrayList<>();
                for (String id : recent(a, "s", 0))
                    for (JsonObject s : all("shuoshuos"))
                        if (s(s, "id").equals(id) && (cate == null || cate == 0 || i(s, "cateid") == cate)) l.add(shuo(s, a));
                return list(l, r, 10);
            }
            case "v2/kuolie/getKuolies": {
                Account a = user(r);
                boolean my = "1".equals(r.p("my"));
                if (my && a == null) throw new Fail(4010001, "登录已失效，请重新登录");
                List<JsonObject> l = new ArrayList<>();
                for (int k = kuolies.size() - 1; k >= 0; k--)
                    if (!my || s(kuolies.get(k), "uid").equals(a.id)) l.add(kuolie(kuolies.get(k), a));
                return list(l, r, 10);
            }
            case "v2/kuolie/create": {
                Account a = need(r);
                if (r.p("content").trim().isEmpty() && r.p("imgs").isEmpty()) throw new Fail(4000002, "内容不能为空");
                JsonObject k = obj("id", String.valueOf(++seq));
                k.addProperty("uid", a.id);
                k.addProperty("content", r.p("content"));
                JsonArray imgs = new JsonArray();
                for (String u : r.p("imgs").split(",")) if (!u.isEmpty()) imgs.add(u);
                k.add("imgs", imgs);
                kuolies.add(k);
                return null;
            }
            case "v2/kuolie/delete": {
                Account a = need(r);
                if (!kuolies.removeIf(k -> s(k, "id").equals(r.p("id")) && s(k, "uid").equals(a.id))) throw new Fail(4040001, "内容不存在");
                return null;
            }
            case "v2/kuolie/addLiked": return obj("liked", toggle(need(r), "k", 0, r.p("id")) ? 1 : 0);
            case "v2/kuolie/addReport": reports.add(keep(r, "type", "pid", "what")); return null;
            case "v2/other/feedback": {
                Map<String, String> f = keep(r, "fk_content", "fk_qq");
                if (f.get("fk_content").isEmpty()) throw new Fail(4000002, "反馈内容不能为空");
                feedbacks.add(f);
                return null;
            }
            default: return NONE;
        }
    }

    // ---------- legacy family: {"error","error_code","result"}

    Object legacy(String path, Req r) {
        switch (path) {
            case "config/versionCheck": {
                int code = latestVersion > 0 ? latestVersion : opt(num(r.p("version")), 1);
                JsonObject v = data.getAsJsonObject("version").deepCopy();
                v.addProperty("versionCode", String.valueOf(code));
                v.addProperty("force", force);
                v.addProperty("downloadUrl", base + "files/" + opt(r.p("package"), "app") + code + ".apk");
                return v;
            }
            case "banners": return arr(all("banners"));
            case "qclasses": return arr(filter(all("qclasses"), c -> r.p("type").isEmpty() || s(c, "type").equals(r.p("type"))));
            case "qsignature/getShuoshuoToday": {
                List<JsonObject> l = all("shuoshuos");
                LocalDate now = LocalDate.now();
                JsonObject o = shuo(l.get((int) (now.toEpochDay() % l.size())), user(r));
                o.addProperty("today", now.toString());
                o.addProperty("datestamp", now.format(DateTimeFormatter.ofPattern("MM月dd日")));
                return o;
            }
            case "qsignature/getshuoshuos":
            case "qsignature/getHotshuoshuos": {
                Integer cate = num(r.p("cateid"));
                boolean hot = path.endsWith("Hotshuoshuos");
                Account a = user(r);
                return page(map(filter(all("shuoshuos"), s -> (!hot || i(s, "hot") == 1) && (cate == null || cate == 0 || i(s, "cateid") == cate)), s -> shuo(s, a)), r, 10);
            }
            case "qsignature/addlikes": { // collects only: its callers mark the sentence collected on any answer (v2 addLiked's callers toggle)
                Account a = user(r);
                if (a == null) throw new Fail(401, "请先登录");
                marks.computeIfAbsent(a.id + "|s|0", k -> new LinkedHashSet<>()).add(r.p("id"));
                return "收藏成功";
            }
            case "qqplay/searchAvatars": {
                Integer t = num(r.p("type"));
                String k = r.p("keyword");
                return page(map(filter(all("avatars"), v -> (t == null || i(v, "type") == t) && (s(v, "title").contains(k) || v.get("tags").toString().contains(k))), this::avatar), r, 20);
            }
            case "mh20/getAvatars": {
                Integer t = num(r.p("type")), cate = num(r.p("cateid"));
                boolean hot = "1".equals(r.p("hot"));
                return page(map(filter(all("avatars"), v -> (t == null || i(v, "type") == t) && (cate == null || cate == 0 || i(v, "cateid") == cate) && (!hot || i(v, "hot") == 1)), this::avatar), r, 20);
            }
            case "mh/imagelist": {
                for (JsonObject v : all("avatars")) if (s(v, "id").equals(r.p("id"))) {
                    JsonObject o = avatar(v), out = obj("img_width", i(v, "type") == 2 ? 360 : 200);
                    out.addProperty("img_height", i(v, "type") == 2 ? 640 : 200);
                    out.add("urls", o.get("imgs"));
                    return out;
                }
                throw new Fail(404, "图片不存在");
            }
            case "qsignature/getcategorys": {
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject c : filter(all("qclasses"), c -> i(c, "type") == 3)) {
                    JsonObject o = obj("cateid", i(c, "id"));
                    o.addProperty("title", s(c, "title"));
                    o.addProperty("cover", base + "files/qc" + s(c, "id") + ".png");
                    o.addProperty("today_count", 1);
                    o.addProperty("total_count", filter(all("shuoshuos"), x -> i(x, "cateid") == i(c, "id")).size());
                    l.add(o);
                }
                return arr(l);
            }
            case "qqplay/getDressup": {
                JsonObject d = dressupById(r.p("id"));
                if (d == null) throw new Fail(404, "素材不存在");
                JsonObject o = dressup(d);
                JsonArray pts = new JsonArray();
                if (o.has("shapes")) for (JsonElement set : o.getAsJsonArray("shapes")) {
                    JsonArray l = new JsonArray();
                    for (JsonElement sh : set.getAsJsonArray()) {
                        JsonArray p = sh.getAsJsonArray();
                        int x0 = xy(p, 0, "x"), y0 = xy(p, 0, "y"), x1 = xy(p, 2, "x"), y1 = xy(p, 2, "y");
                        JsonObject a = new JsonObject();
                        a.addProperty("ltop_x", x0); a.addProperty("ltop_y", y0);
                        a.addProperty("rtop_x", x1); a.addProperty("rtop_y", y0);
                        a.addProperty("lbottom_x", x0); a.addProperty("lbottom_y", y1);
                        a.addProperty("rbottom_x", x1); a.addProperty("rbottom_y", y1);
                        l.add(a);
                    }
                    pts.add(l);
                }
                o.add("area_points", pts);
                return o;
            }
            case "refreshToken": {
                String old = r.token(), uid = tokens.get(old);
                if (uid == null) throw new Fail(401, "请重新登录");
                tokens.remove(old);
                expired.remove(old);
                return obj("access_token", issue(uid));
            }
            case "uploadFile": {
                byte[] b = r.files.get("image");
                if (b == null) throw new Fail(400, "没有文件");
                String name = "u" + (++seq) + ext(r.fileNames.get("image"));
                try { Files.write(uploads.resolve(name), b); } catch (Exception e) { throw new Fail(500, "保存失败"); }
                return obj("url", base + "uploads/" + name);
            }
            default: return NONE;
        }
    }

    // ---------- accounts and tokens

    private Object login(Req r) {
        String openid = r.p("openid");
        if (openid.isEmpty()) throw new Fail(4000002, "缺少openid");
        Account a = accounts.get(byOpenid.get(openid));
        if (a == null) {
            a = new Account();
            a.id = String.valueOf(++users);
            a.openid = openid;
            a.nickname = opt(r.p("nickname"), "ykauth");
            a.avatar = r.p("avatar");
            a.platform = r.p("platform");
            accounts.put(a.id, a);
            byOpenid.put(openid, a.id);
        }
        return user(a, issue(a.id));
    }

    String issue(String uid) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, uid);
        return t;
    }

    /** The caller's account when its token is known and not expired, else null. */
    Account user(Req r) {
        String t = r.token();
        return expired.contains(t) ? null : accounts.get(tokens.get(t));
    }

    private Account need(Req r) {
        Account a = user(r);
        if (a == null) throw new Fail(4010001, "登录已失效，请重新登录");
        return a;
    }

    private JsonObject user(Account a, String token) {
        JsonObject o = obj("id", a.id);
        o.addProperty("access_token", token);
        o.addProperty("nickname", a.nickname);
        o.addProperty("avatar", a.avatar);
        o.addProperty("mobile", a.mobile);
        o.addProperty("qq", "");
        o.addProperty("is_bind", a.bind);
        o.addProperty("gesture_pwd", a.gesture);
        o.addProperty("vip_deadline", a.vipDeadline);
        o.addProperty("scores", "0");
        o.addProperty("inviter", "0");
        return o;
    }

    // ---------- orders (never paid here; AppServer.markPaid is the only way)

    private JsonObject order(Req r) {
        Account a = need(r);
        JsonObject p = null;
        for (JsonObject v : all("vips")) if (s(v, "id").equals(r.p("productId"))) p = v;
        if (p == null) throw new Fail(4040001, "商品不存在");
        String id = "SO" + System.currentTimeMillis() + (++seq);
        JsonObject o = obj("orderId", id);
        o.addProperty("uid", a.id);
        o.addProperty("money", s(p, "money"));
        o.addProperty("days", i(p, "days"));
        o.addProperty("status", 0);
        orders.put(id, o);
        return obj("orderId", id);
    }

    boolean markPaid(String orderId) {
        JsonObject o = orders.get(orderId);
        if (o == null || o.get("status").getAsInt() == 1) return false;
        o.addProperty("status", 1);
        Account a = accounts.get(s(o, "uid"));
        long from = Math.max(System.currentTimeMillis() / 1000, Long.parseLong(a.vipDeadline));
        a.vipDeadline = String.valueOf(from + 86400L * i(o, "days"));
        return true;
    }

    // ---------- content

    private JsonObject baseConfig() {
        JsonObject o = obj("base_url", base);
        String[][] kv = {{"app_name", "造图"}, {"package", "zaotu"}, {"yslink", base + "h5/privacy.html"}, {"payment", "1"},
                {"id", "1"}, {"h5_pay_url", base + "h5/buyvip.html"}, {"share_url", base + "h5/share.html"},
                {"share_icon", base + "files/icon_4fc3f7_108x108.png"}, {"is_product", "0"}, {"is_score", "0"},
                {"serviceqq", "10001"}, {"ad_splashid", ""}, {"ad_bannerid", ""}, {"ad_bannerid2", ""}, {"ad_appid", ""},
                {"ad_nativeid", ""}, {"ad_videoid", ""}, {"ad_videoid2", ""}, {"lqq_url", ""}, {"ochannel", ""}, {"opay", ""}};
        for (String[] e : kv) o.addProperty(e[0], e[1]);
        o.addProperty("access_vip_time", 1);
        o.addProperty("access_vip_method", 1);
        o.addProperty("ad_on", adOn);
        o.addProperty("ad_boss", 1);
        return o;
    }

    private List<JsonObject> dressups(Req r) {
        Integer t = num(r.p("type")), cate = num(r.p("cateid")), hot = num(r.p("ishot")), ratio = num(r.p("ratio"));
        return filter(all("dressups"), d -> (t == null || i(d, "type") == t) && (cate == null || cate == 0 || i(d, "cateid") == cate)
                && (hot == null || hot != 1 || i(d, "hot") == 1) && (ratio == null || i(d, "ratio") == ratio));
    }

    private JsonObject dressupById(String id) {
        for (JsonObject d : all("dressups")) if (s(d, "id").equals(id)) return d;
        return null;
    }

    /** One dressup as the app reads it; image, font and curve links point at files this server makes. */
    private JsonObject dressup(JsonObject d) {
        String id = s(d, "id"), c = opt(s(d, "color"), "#90caf9"), hex = c.substring(1);
        int type = i(d, "type"), ratio = i(d, "ratio"), n = Math.max(1, i(d, "area_max"));
        boolean big = Arrays.asList(1, 8, 12, 13, 14, 15).contains(type), framed = type == 4 || type == 17;
        int[] rr = RATIOS[Math.min(8, Math.max(0, ratio))];
        int w = framed ? 800 * rr[0] / Math.max(rr[0], rr[1]) : big ? 360 : 160, h = framed ? 800 * rr[1] / Math.max(rr[0], rr[1]) : big ? 640 : 160;
        String img = base + "files/" + (type == 4 || type == 15 ? "fr" : "d") + id + "_" + hex + "_" + w + "x" + h + ".png";
        JsonObject o = obj("id", id);
        o.addProperty("title", s(d, "title"));
        o.addProperty("type", type);
        o.addProperty("ratio", ratio);
        o.addProperty("cateid", s(d, "cateid"));
        o.addProperty("cover", base + "files/d" + id + "_" + hex + "_120x120.png");
        o.addProperty("org_cover", img);
        o.addProperty("org_cover_min", base + "files/d" + id + "_" + hex + "_120x120.png");
        o.addProperty("big_cover", img);
        o.addProperty("need_vip", d.has("vip") && d.get("vip").getAsBoolean());
        o.addProperty("area_max", i(d, "area_max"));
        o.addProperty("org_color", c);
        o.addProperty("org_file", type == 7 ? base + "files/font" + id + ".ttf" : type == 5 && i(d, "stype") == 3 ? base + "files/curve" + id + ".acv" : "");
        String attr = s(d, "attr"), attr2 = s(d, "attr2");
        if (attr.isEmpty() && type == 2)
            attr = "{\"maxLength\":20,\"textAlign\":1,\"textSize\":14,\"isNine\":false,\"text\":\"" + s(d, "title") + "\",\"textColor\":\"#333333\"}";
        if (attr.isEmpty() && type == 11) attr = "{\"colors\":[\"" + c + "\",\"" + opt(s(d, "color2"), "#ffffff") + "\"],\"gradType\":" + i(d, "grad") + "}";
        if (attr.isEmpty() && (type == 18 || type == 19)) attr = "{\"width\":0,\"height\":0,\"layers\":[{\"type\":0}]}";
        if (attr2.isEmpty() && type == 9) attr2 = s(d, "fclass");
        if (attr2.isEmpty() && type == 5) {
            int st = i(d, "stype");
            JsonObject f = obj("filter_stype", st);
            f.addProperty("filter_class", opt(s(d, "fclass"), st == 3 ? "GPUImageToneCurveFilter" : "none"));
            f.addProperty("filter_image", st == 2 ? base + "files/blend" + id + "_" + hex + "_256x256.png" : "");
            f.addProperty("filter_acv", st == 3 ? o.get("org_file").getAsString() : "");
            attr2 = f.toString();
        }
        if (attr2.isEmpty() && type == 17) attr2 = "{\"area_type\":0,\"area_svgs\":[]}";
        o.addProperty("org_generalattr", attr);
        o.addProperty("org_generalattr2", attr2);
        o.addProperty("created_at", "2024-01-01 00:00:00");
        JsonArray covers = new JsonArray();
        if (type == 17) {
            JsonArray shapes = new JsonArray(), degrees = new JsonArray();
            for (int k = 1; k <= n; k++) {
                covers.add(base + "files/frp" + id + "n" + k + "_" + hex + "_" + w + "x" + h + ".png");
                JsonArray set = new JsonArray(), deg = new JsonArray();
                int cell = (h - 20) / k;
                for (int j = 0; j < k; j++) {
                    int y0 = 20 + j * cell, y1 = y0 + cell - 20;
                    set.add(poly(20, y0, w - 20, y1));
                    deg.add(0);
                }
                shapes.add(set);
                degrees.add(deg);
            }
            o.add("shapes", shapes);
            o.add("degrees", degrees);
        } else {
            covers.add(img);
            if (type == 10) covers.add(base + "files/d" + id + "b_" + hex + "_64x64.png");
        }
        o.add("org_covers", covers);
        return o;
    }

    private static JsonArray poly(int x0, int y0, int x1, int y1) {
        JsonArray p = new JsonArray();
        int[][] xy = {{x0, y0}, {x1, y0}, {x1, y1}, {x0, y1}};
        for (int[] v : xy) { JsonObject q = obj("x", v[0]); q.addProperty("y", v[1]); p.add(q); }
        return p;
    }

    private static int xy(JsonArray p, int k, String f) { return p.get(k).getAsJsonObject().get(f).getAsInt(); }

    private JsonObject shuo(JsonObject s, Account a) {
        String id = s(s, "id");
        JsonObject o = obj("id", id);
        o.addProperty("content", s(s, "content"));
        o.addProperty("cateid", i(s, "cateid"));
        o.addProperty("catname", catname(s));
        o.addProperty("nickname", "造图");
        o.addProperty("uid", 0);
        o.addProperty("like", i(s, "like") + count("s", 0, id));
        o.addProperty("liked", a != null && marked(a, "s", 0, id) ? 1 : 0);
        o.addProperty("likes", i(s, "likes") + count("s", 1, id));
        o.addProperty("likesd", a != null && marked(a, "s", 1, id) ? 1 : 0);
        o.addProperty("comments", 0);
        o.addProperty("nowzan", o.get("liked").getAsInt() == 1 ? "U" : "");
        o.addProperty("favor", o.get("likesd").getAsInt() == 1);
        o.addProperty("thumbupcount", o.get("like").getAsInt());
        o.addProperty("thumbdowncount", 0);
        o.addProperty("favorcount", o.get("likes").getAsInt());
        return o;
    }

    private JsonObject kuolie(JsonObject k, Account a) {
        String id = s(k, "id");
        Account u = accounts.get(s(k, "uid"));
        JsonObject o = obj("id", id);
        o.addProperty("nickname", u != null ? u.nickname : s(k, "nickname"));
        o.addProperty("avatar", u != null ? u.avatar : s(k, "avatar"));
        o.addProperty("content", s(k, "content"));
        o.add("imgs", k.has("imgs") ? k.get("imgs") : new JsonArray());
        o.addProperty("likes", i(k, "likes") + count("k", 0, id));
        o.addProperty("liked", a != null && marked(a, "k", 0, id) ? 1 : 0);
        JsonArray lc = k.has("lComments") ? k.getAsJsonArray("lComments") : new JsonArray();
        o.addProperty("comments", lc.size());
        o.addProperty("status", 1);
        o.add("lComments", lc);
        return o;
    }

    private String catname(JsonObject s) {
        for (JsonObject c : all("qclasses")) if (s(c, "id").equals(s(s, "cateid"))) return s(c, "title");
        return "";
    }

    /** An avatar / wallpaper set as GetAvatarsData reads it. */
    private JsonObject avatar(JsonObject v) {
        String id = s(v, "id"), hex = opt(s(v, "color"), "#cccccc").substring(1), size = i(v, "type") == 2 ? "360x640" : "200x200";
        JsonObject o = obj("id", id);
        o.addProperty("title", s(v, "title"));
        o.addProperty("cateid", s(v, "cateid"));
        o.addProperty("cate_name", s(v, "cate_name"));
        o.addProperty("img_type", s(v, "type"));
        JsonArray imgs = new JsonArray(), tags = new JsonArray();
        for (int k = 1; k <= i(v, "n"); k++) imgs.add(base + "files/a" + id + "n" + k + "_" + hex + "_" + size + ".png");
        o.add("imgs", imgs);
        o.addProperty("imgs_count", String.valueOf(imgs.size()));
        for (JsonElement t : v.getAsJsonArray("tags")) tags.add(obj("tag_name", t.getAsString()));
        o.add("tags", tags);
        return o;
    }

    // ---------- likes / collections: sets per user, kind ("d" dressup, "s" sentence) and optype

    private boolean toggle(Account a, String kind, int op, String id) {
        Set<String> s = marks.computeIfAbsent(a.id + "|" + kind + "|" + op, k -> new LinkedHashSet<>());
        if (s.remove(id)) return false;
        s.add(id);
        return true;
    }

    private boolean marked(Account a, String kind, int op, String id) {
        Set<String> s = marks.get(a.id + "|" + kind + "|" + op);
        return s != null && s.contains(id);
    }

    private int count(String kind, int op, String id) {
        int n = 0;
        for (Map.Entry<String, LinkedHashSet<String>> e : marks.entrySet())
            if (e.getKey().endsWith("|" + kind + "|" + op) && e.getValue().contains(id)) n++;
        return n;
    }

    private List<String> recent(Account a, String kind, int op) {
        List<String> l = new ArrayList<>(marks.getOrDefault(a.id + "|" + kind + "|" + op, new LinkedHashSet<>()));
        Collections.reverse(l);
        return l;
    }

    // ---------- helpers

    private Map<String, String> keep(Req r, String... keys) {
        Map<String, String> m = new LinkedHashMap<>();
        Account a = user(r);
        m.put("uid", a == null ? "" : a.id);
        for (String k : keys) m.put(k, r.p(k));
        return m;
    }

    private List<JsonObject> all(String key) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }

    private static List<JsonObject> filter(List<JsonObject> l, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : l) if (p.test(o)) out.add(o);
        return out;
    }

    private static List<JsonObject> map(List<JsonObject> l, java.util.function.Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : l) out.add(f.apply(o));
        return out;
    }

    private static JsonObject list(List<JsonObject> l, Req r, int defCount) {
        return list(l, opt(num(r.p("page")), 1), opt(num(r.p("count")), defCount));
    }

    /** A v2 list: data{total, list} with one page of the filtered entries. */
    private static JsonObject list(List<JsonObject> l, int page, int count) {
        JsonObject o = obj("total", l.size());
        o.add("list", arr(l.subList(Math.min(l.size(), (page - 1) * count), Math.min(l.size(), page * count))));
        return o;
    }

    private static JsonArray page(List<JsonObject> l, Req r, int defCount) {
        return list(l, r, defCount).getAsJsonArray("list");
    }

    private static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    static JsonObject obj(String k, Object v) {
        JsonObject o = new JsonObject();
        if (v instanceof Number) o.addProperty(k, (Number) v); else o.addProperty(k, String.valueOf(v));
        return o;
    }

    private static String s(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    private static int i(JsonObject o, String k) {
        Integer n = num(s(o, k));
        return n == null ? 0 : n;
    }

    /** The number a field holds; null for "", "null" or anything else that is not a number. */
    static Integer num(String v) {
        try { return Integer.valueOf(v.trim()); } catch (Exception e) { return null; }
    }

    private static int opt(Integer v, int def) { return v == null || v <= 0 ? def : v; }

    private static String opt(String v, String def) { return v == null || v.isEmpty() ? def : v; }

    private static String ext(String name) {
        int k = name == null ? -1 : name.lastIndexOf('.');
        return k < 0 ? ".jpg" : name.substring(k).replaceAll("[^.A-Za-z0-9]", "");
    }
}
