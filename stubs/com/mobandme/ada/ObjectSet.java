// Stand-in for the Ada ORM, which no registry serves.
package com.mobandme.ada;

import android.database.Cursor;

import com.google.gson.Gson;

import java.util.ArrayList;

public class ObjectSet<T> extends ArrayList<T> {
    private final Class<T> type;
    private final ObjectContext context;

    public ObjectSet(Class<T> type, ObjectContext context) {
        this.type = type;
        this.context = context;
        // Each type is kept as one JSON text column in a table named after its simple class name,
        // unlike Ada, which maps annotated entity fields to columns.
        context.database.execSQL("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (json TEXT)");
    }

    public void fill() {
        clear();
        Cursor cursor = context.database.rawQuery("SELECT json FROM " + type.getSimpleName(), null);
        while (cursor.moveToNext()) {
            add(new Gson().fromJson(cursor.getString(0), type));
        }
        cursor.close();
    }

    public void save() {
        // Save replaces every stored row with the current list, unlike Ada, which writes each
        // entity according to its status.
        context.database.delete(type.getSimpleName(), null, null);
        for (T item : this) {
            context.database.execSQL("INSERT INTO " + type.getSimpleName() + " VALUES (?)", new Object[]{new Gson().toJson(item)});
        }
    }
}
