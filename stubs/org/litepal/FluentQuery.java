// Stand-in for LitePal's FluentQuery: where(clause with ?, args...), order, limit, then find / findFirst / count.
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.DataHandler;

import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private String[] conditions = new String[0];
    private String order;
    private String limit;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions == null ? new String[0] : conditions;
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (Cursor c = LitePal.getDatabase().query(DataHandler.table(modelClass), null, DataHandler.clause(conditions),
                DataHandler.args(conditions), null, null, order, limit)) {
            while (c.moveToNext()) list.add(DataHandler.read(modelClass, c));
        }
        return list;
    }

    public <T> T findFirst(Class<T> modelClass) {
        if (limit == null) limit = "1";
        List<T> list = find(modelClass);
        return list.isEmpty() ? null : list.get(0);
    }

    public int count(Class<?> modelClass) {
        try (Cursor c = LitePal.getDatabase().rawQuery("select count(*) from " + DataHandler.table(modelClass)
                + (DataHandler.clause(conditions) == null ? "" : " where " + DataHandler.clause(conditions)), DataHandler.args(conditions))) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
