// Stand-in for LitePal 1.x's DataSupport (org.litepal.crud), the SQLite ORM base class of the
// model classes. One table per model class (named after the class, created when first used or
// listed in assets/litepal.xml) with an "id" primary key and one column per field of a simple
// type (numbers, boolean, String, byte[]), read and written by reflection with SQL parameters.
// A model field named "id" carries the row id. The database is named by litepal.xml's dbname
// (default "litepal") and opened with the context given to LitePal.initialize.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import org.litepal.LitePal;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class DataSupport {
    private static SQLiteDatabase db;
    private static Context dbContext;
    private static final Set<Class<?>> tables = new HashSet<>();

    long baseObjId;

    public boolean save() {
        try {
            SQLiteDatabase d = db();
            String table = table(getClass());
            // Only fields of simple types are written here; LitePal's save also records a model's
            // associations with other models, which this stub skips.
            List<Field> fields = columns(getClass());
            StringBuilder sql = new StringBuilder();
            if (baseObjId > 0) {
                sql.append("update ").append(q(table)).append(" set ");
                for (int i = 0; i < fields.size(); i++) sql.append(i > 0 ? ", " : "").append(q(column(fields.get(i)))).append(" = ?");
                sql.append(" where id = ?");
            } else {
                sql.append("insert into ").append(q(table)).append(" (");
                for (int i = 0; i < fields.size(); i++) sql.append(i > 0 ? ", " : "").append(q(column(fields.get(i))));
                sql.append(fields.isEmpty() ? "id) values (null)" : ") values (");
                for (int i = 0; i < fields.size(); i++) sql.append(i > 0 ? ", ?" : "?");
                sql.append(fields.isEmpty() ? "" : ")");
            }
            SQLiteStatement st = d.compileStatement(sql.toString());
            for (int i = 0; i < fields.size(); i++) {
                Object v = fields.get(i).get(this);
                DatabaseUtils.bindObjectToProgram(st, i + 1, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v);
            }
            if (baseObjId > 0) {
                st.bindLong(fields.size() + 1, baseObjId);
                st.executeUpdateDelete();
            } else {
                baseObjId = st.executeInsert();
                Field id = idField(getClass());
                if (id != null) id.set(this, id.getType() == int.class || id.getType() == Integer.class ? (Object) (int) baseObjId : (Object) baseObjId);
            }
            st.close();
            return baseObjId > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static <T extends DataSupport> void saveAll(Collection<T> collection) {
        SQLiteDatabase d = db();
        d.beginTransaction();
        try {
            for (T model : collection) model.save();
            d.setTransactionSuccessful();
        } finally {
            d.endTransaction();
        }
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids.length == 0) return query(modelClass, null, null, null);
        StringBuilder where = new StringBuilder("id in (");
        String[] args = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            where.append(i > 0 ? ", ?" : "?");
            args[i] = String.valueOf(ids[i]);
        }
        return query(modelClass, where.append(")").toString(), args, null);
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, null, null, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static Cursor findBySQL(String... sql) {
        return db().rawQuery(sql[0], Arrays.copyOfRange(sql, 1, sql.length));
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return db().delete(q(table(modelClass)), clause(conditions), args(conditions));
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return db().update(q(table(modelClass)), values, clause(conditions), args(conditions));
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    static <T> List<T> query(Class<T> modelClass, String where, String[] args, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor c = db().query(q(table(modelClass)), null, where, args, null, null, "id", limit)) {
            List<Field> fields = columns(modelClass);
            Field id = idField(modelClass);
            while (c.moveToNext()) {
                T row = newInstance(modelClass);
                for (Field f : fields) read(c, c.getColumnIndex(column(f)), f, row);
                if (id != null) read(c, c.getColumnIndex("id"), id, row);
                ((DataSupport) row).baseObjId = c.getLong(c.getColumnIndex("id"));
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    static String clause(String[] conditions) {
        return conditions.length > 0 ? conditions[0] : null;
    }

    static String[] args(String[] conditions) {
        return conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    private static synchronized SQLiteDatabase db() {
        Context context = LitePal.getContext();
        if (db == null || dbContext != context) {
            // LitePal 1.x fails when assets/litepal.xml is missing and also reads its version and
            // cases settings; this stub reads only dbname and mapping.
            String name = "litepal";
            List<String> mappings = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser p = android.util.Xml.newPullParser();
                p.setInput(in, "UTF-8");
                for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    if ("dbname".equals(p.getName())) name = p.getAttributeValue(null, "value");
                    if ("mapping".equals(p.getName())) mappings.add(p.getAttributeValue(null, "class"));
                }
            } catch (Exception e) {
                // no litepal.xml: default name, tables made on first use
            }
            dbContext = context;
            tables.clear();
            db = context.openOrCreateDatabase(name.endsWith(".db") ? name : name + ".db", Context.MODE_PRIVATE, null);
            for (String m : mappings) {
                try {
                    table(Class.forName(m));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return db;
    }

    private static synchronized String table(Class<?> modelClass) {
        String name = modelClass.getSimpleName();
        if (tables.add(modelClass)) {
            // A table that exists is kept as it is, so a field added later gets no column; LitePal
            // instead alters tables when litepal.xml's version rises, and makes tables only for
            // mapped classes.
            StringBuilder ddl = new StringBuilder("create table if not exists ").append(q(name))
                    .append(" (id integer primary key autoincrement");
            for (Field f : columns(modelClass)) ddl.append(", ").append(q(column(f))).append(' ').append(type(f.getType()));
            db().execSQL(ddl.append(")").toString());
        }
        return name;
    }

    private static String q(String identifier) {
        return '"' + identifier + '"';
    }

    private static String column(Field f) {
        return f.getName().toLowerCase();
    }

    /**
     * Other field types, such as java.util.Date or char, get no column here, though LitePal stores
     * both.
     */
    private static String type(Class<?> t) {
        if (t == String.class) return "text";
        if (t == byte[].class) return "blob";
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "real";
        if (t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class || t == Boolean.class) return "integer";
        return null;
    }

    private static Field idField(Class<?> modelClass) {
        for (Class<?> k = modelClass; k != DataSupport.class && k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                Class<?> t = f.getType();
                if (f.getName().equalsIgnoreCase("id") && !Modifier.isStatic(f.getModifiers())
                        && (t == int.class || t == long.class || t == Integer.class || t == Long.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = modelClass; k != DataSupport.class && k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || type(f.getType()) == null || f.getName().equalsIgnoreCase("id")) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static void read(Cursor c, int i, Field f, Object row) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (i < 0 || c.isNull(i)) {
            if (!t.isPrimitive()) f.set(row, null);
        } else if (t == String.class) f.set(row, c.getString(i));
        else if (t == byte[].class) f.set(row, c.getBlob(i));
        else if (t == int.class || t == Integer.class) f.set(row, c.getInt(i));
        else if (t == long.class || t == Long.class) f.set(row, c.getLong(i));
        else if (t == short.class || t == Short.class) f.set(row, c.getShort(i));
        else if (t == byte.class || t == Byte.class) f.set(row, (byte) c.getInt(i));
        else if (t == boolean.class || t == Boolean.class) f.set(row, c.getInt(i) != 0);
        else if (t == float.class || t == Float.class) f.set(row, c.getFloat(i));
        else f.set(row, c.getDouble(i));
    }

    /** Through the no-argument constructor, else the one with fewest parameters given default values. */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) best = c;
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == boolean.class) values[i] = false;
            else if (t == char.class) values[i] = (char) 0;
            else if (t == byte.class) values[i] = (byte) 0;
            else if (t == short.class) values[i] = (short) 0;
            else if (t == int.class) values[i] = 0;
            else if (t == long.class) values[i] = 0L;
            else if (t == float.class) values[i] = 0f;
            else if (t == double.class) values[i] = 0d;
        }
        best.setAccessible(true);
        return modelClass.cast(best.newInstance(values));
    }
}
