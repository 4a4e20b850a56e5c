// Stand-in for LitePal >= 2 (org.litepal.LitePal): Android SQLite storage, one table per LitePalSupport model class
// (columns from its fields, see crud.DataHandler). Database name from assets/litepal.xml <dbname>, else "litepal".
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.DataHandler;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context c) {
        context = c.getApplicationContext();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
            database = context.openOrCreateDatabase(dbName(), Context.MODE_PRIVATE, null);
        }
        return database;
    }

    private static String dbName() {
        String name = "litepal";
        try (InputStream in = context.getAssets().open("litepal.xml"); Scanner s = new Scanner(in, "UTF-8")) {
            Matcher m = Pattern.compile("<dbname\\s+value\\s*=\\s*\"([^\"]+)\"").matcher(s.useDelimiter("\\A").next());
            if (m.find()) name = m.group(1);
        } catch (Exception ignored) {
        }
        return name.endsWith(".db") ? name : name + ".db";
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids.length == 0) return new FluentQuery().find(modelClass);
        StringBuilder sb = new StringBuilder("id in (");
        String[] cond = new String[ids.length + 1];
        for (int i = 0; i < ids.length; i++) {
            sb.append(i == 0 ? "?" : ",?");
            cond[i + 1] = String.valueOf(ids[i]);
        }
        cond[0] = sb.append(")").toString();
        return where(cond).find(modelClass);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        return where("id = ?", String.valueOf(id)).findFirst(modelClass);
    }

    public static int count(Class<?> modelClass) {
        return new FluentQuery().count(modelClass);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return getDatabase().delete(DataHandler.table(modelClass), DataHandler.clause(conditions), DataHandler.args(conditions));
    }
}
