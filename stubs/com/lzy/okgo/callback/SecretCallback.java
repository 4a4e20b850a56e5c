// Stand-in for the OkGo fork's SecretCallback (getsecrect handshake): the reply body as text, like StringCallback.
package com.lzy.okgo.callback;

public abstract class SecretCallback extends StringCallback {
}
