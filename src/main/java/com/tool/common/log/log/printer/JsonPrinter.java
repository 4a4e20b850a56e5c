/*
 * Pretty-prints JSON messages with four-space indentation before handing them to DefaultPrinter.
 * Text that is not JSON, or fails to parse, is passed on unchanged because the JSONException is
 * swallowed.
 */
package com.tool.common.log.log.printer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonPrinter extends DefaultPrinter {
    private static final int JSON_INDENT = 4;

    @Override
    public void printer(Type type, String tag, String msg) {
        try {
            // Only the first character chooses the parser, so a message with leading whitespace is
            // never reformatted.
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                msg = jsonObject.toString(JSON_INDENT);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                msg = jsonArray.toString(JSON_INDENT);
            }
        } catch (JSONException ignored) {
        }
        super.printer(type, tag, msg);
    }
}
