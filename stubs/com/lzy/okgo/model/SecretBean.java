// Stand-in for the OkGo fork's SecretBean: the getsecrect reply {"state":{"code":..},"data":{"secretKey":..}}, read with Gson.
package com.lzy.okgo.model;

public class SecretBean {
    public State state;
    public Data data;

    public static class State {
        private int code;

        public int getCode() {
            return code;
        }
    }

    public static class Data {
        private String secretKey;

        public String getSecretKey() {
            return secretKey;
        }
    }
}
