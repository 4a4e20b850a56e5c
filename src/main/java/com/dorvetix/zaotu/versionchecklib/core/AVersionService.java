/*
 * An abstract Android Service; subclasses implement onResponses, which receives the service and a
 * raw response string.
 */
package com.dorvetix.zaotu.versionchecklib.core;

import android.app.Service;

/** Service that receives the answer of a version request. */
public abstract class AVersionService extends Service {

    public abstract void onResponses(AVersionService service, String response);
}
