package com.dorvetix.zaotu.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dorvetix.zaotu.AppTestBase;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.model.ModelAuth;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.mvp.api.ApiBmobServiceManager;
import com.dorvetix.zaotu.mvp.model.impl.AddlikesModelImpl;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rules both server families rest on, through the app's own model classes against the server stand-in. */
public class ApiRulesTest extends AppTestBase {
    private final Context c = RuntimeEnvironment.getApplication();

    /** v2: a state code other than 2000000 in the secret handshake ends in the listener's onFail; 2000000 lets the request out, and its reply comes back parsed with the common fields sent. */
    @Test
    public void v2EnvelopeDecidesListenerPath() {
        OkGo.AppSecret = null;
        server.failNext("getsecrect", 5000001);
        String[] got = new String[1];
        ModelBase.OnRespV2Listener<BeanDressups> l = new ModelBase.OnRespV2Listener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups b) {
                got[0] = b.isSuccess() + " " + b.getData().getList().get(0).getTitle() + " " + b.getData().getTotal();
            }

            @Override
            public void onFail() {
                got[0] = "fail";
            }
        };
        Map<String, String> m = RequestMap.getRequestMap(c);
        m.put("type", "1");
        m.put("cateid", "11");
        ModelDressup.getDressups(c, m, l);
        waitFor("secret refused", () -> got[0] != null);
        assertEquals("fail", got[0]);
        assertNull(OkGo.AppSecret);
        got[0] = null;
        ModelDressup.getDressups(c, m, l);
        waitFor("dressups", () -> got[0] != null);
        assertEquals("true 晴空 3", got[0]);
        Map<String, String> sent = server.received("v2/dressup/getDressups");
        assertEquals("|193|zaotu|android|zaotu", String.join("|", sent.get("access_token"), sent.get("version"),
                sent.get("channel"), sent.get("platform"), sent.get("package")));
    }

    /** Login stores the session in _User; VIP follows the server's vip_deadline once the account is refreshed. */
    @Test
    public void loginStoresSessionAndVipFollowsDeadline() {
        BeanUser refused = auth("");
        assertFalse(refused.isSuccess());
        ModelAuth.authCacheRefresh(c, refused);
        assertFalse(LogicUtils.isLogin(c));
        BeanUser u = auth("rt-login");
        assertTrue(u.isSuccess());
        ModelAuth.authCacheRefresh(c, u);
        String uid = u.getData().getId();
        assertEquals(u.getData().getAccess_token(), SPUtils.get(c, "_User", "accessToken", ""));
        assertEquals(uid, LogicUtils.getAuthUid(c));
        assertFalse(LogicUtils.isVip(c));
        long now = System.currentTimeMillis() / 1000;
        server.setVipDeadline(uid, String.valueOf(now + 86400));
        ModelAuth.authCacheRefresh(c, auth(null));
        assertTrue(LogicUtils.isVip(c));
        server.setVipDeadline(uid, String.valueOf(now - 60));
        ModelAuth.authCacheRefresh(c, auth(null));
        assertFalse(LogicUtils.isVip(c));
    }

    /** Legacy: error_code 0 is success, another code a failure; a 599 refreshes the token, stores it and replays the call. */
    @Test
    public void legacyErrorCodeAndTokenRefresh() {
        String[] got = new String[1];
        AddlikesModelImpl likes = new AddlikesModelImpl(new AddlikesModelImpl.OnListener() {
            @Override
            public void onSuccess(String s) {
                got[0] = "ok " + s;
            }

            @Override
            public void onFailure(String e) {
                got[0] = "fail " + e;
            }

            @Override
            public void onError(Throwable t) {
                got[0] = "error " + t;
            }
        });
        likes.addlikes(1);
        waitFor("logged-out like", () -> got[0] != null);
        assertEquals("fail 请先登录", got[0]);
        ModelAuth.authCacheRefresh(c, auth("rt-legacy"));
        String token = (String) SPUtils.get(c, "_User", "accessToken", "");
        got[0] = null;
        likes.addlikes(1);
        waitFor("like", () -> got[0] != null);
        assertEquals("ok 收藏成功", got[0]);
        Map<String, String> sent = server.received("qsignature/addlikes");
        assertEquals(token + "|193|zaotu|zaotu", String.join("|", sent.get("access-token"), sent.get("version"),
                sent.get("channel"), sent.get("package")));
        server.expireToken(token);
        got[0] = null;
        likes.addlikes(1);
        waitFor("like after refresh", () -> got[0] != null);
        assertEquals("ok 收藏成功", got[0]);
        String fresh = (String) SPUtils.get(c, "_User", "accessToken", "");
        assertNotEquals(token, fresh);
        assertEquals(token, server.received("refreshToken").get("access-token"));
        assertEquals(fresh, server.received("qsignature/addlikes").get("access-token"));
    }

    /** Legacy Bmob client: when the refresh call itself answers 599, the call ends with that 599 after one refresh. */
    @Test
    public void bmobRefreshAnswering599IsNotRefreshedAgain() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        int[] refreshes = new int[1];
        http.createContext("/", ex -> {
            if (ex.getRequestURI().getPath().equals("/refreshToken")) refreshes[0]++;
            byte[] b = "{\"error\":\"token已过期\",\"error_code\":599}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        http.start();
        String serverUrl = SPUtils.SERVER_URL;
        SPUtils.SERVER_URL = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try {
            assertEquals(Integer.valueOf(599), ApiBmobServiceManager.bmobconfig("zaotu", "zaotu").blockingFirst().getError_code());
            assertEquals(1, refreshes[0]);
        } finally {
            SPUtils.SERVER_URL = serverUrl;
            http.stop(0);
        }
    }

    /** ModelAuth.login with this openid, or getAuth when null, as the app's login and refresh call them. */
    private BeanUser auth(String openid) {
        BeanUser[] got = new BeanUser[1];
        ModelBase.OnRespListener<BeanUser> l = b -> got[0] = b;
        if (openid == null) {
            ModelAuth.getAuth(c, l);
        } else {
            Map<String, String> m = RequestMap.getRequestMap(c);
            m.put("openid", openid);
            ModelAuth.login(c, m, l);
        }
        waitFor("auth", () -> got[0] != null);
        return got[0];
    }
}
