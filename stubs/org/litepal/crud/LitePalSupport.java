// Stand-in for LitePal's LitePalSupport: base of stored models. save() inserts (or updates once saved), delete() removes
// the row, update(id) / updateAll(conditions) write the fields that differ from Java defaults, as LitePal does.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

public class LitePalSupport {
    long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        String table = DataHandler.table(getClass());
        ContentValues v = DataHandler.values(this, false);
        if (isSaved()) {
            return LitePal.getDatabase().update(table, v, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0 || insert(table, v);
        }
        return insert(table, v);
    }

    private boolean insert(String table, ContentValues v) {
        long id = LitePal.getDatabase().insert(table, null, v);
        if (id <= 0) return false;
        DataHandler.assignId(this, id);
        return true;
    }

    public int delete() {
        if (!isSaved()) return 0;
        int n = LitePal.getDatabase().delete(DataHandler.table(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return n;
    }

    public int update(long id) {
        return LitePal.getDatabase().update(DataHandler.table(getClass()), DataHandler.values(this, true), "id = ?", new String[]{String.valueOf(id)});
    }

    public int updateAll(String... conditions) {
        ContentValues v = DataHandler.values(this, true);
        if (v.size() == 0) return 0;
        return LitePal.getDatabase().update(DataHandler.table(getClass()), v, DataHandler.clause(conditions), DataHandler.args(conditions));
    }
}
