/*
 * Reads a text file from the app's assets into a string, and turns JSON text into an object of a
 * given class with Gson.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class LocalJsonResolutionUtils {

    public static String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"));
            String line;
            // readLine strips line breaks, so the lines are joined with no separator. For JSON
            // this does no harm, because newlines there are only whitespace.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On a read failure the trace is printed, and whatever was read so far is returned,
            // which may be an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static<T> T JsonToObject(String json, Class<T> clazz){

        Gson gson = new Gson();
        return gson.fromJson(json, clazz);
    }



}
