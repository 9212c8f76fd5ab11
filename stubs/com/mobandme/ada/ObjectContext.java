// Stand-in for the Ada ORM, which no registry serves.
package com.mobandme.ada;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class ObjectContext {
    SQLiteDatabase database;

    public ObjectContext(Context context, String databaseName) {
        database = context.openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null);
    }

    /**
     * The version is ignored in this stub, unlike Ada, where it is the database's schema version.
     */
    public ObjectContext(Context context, String databaseName, int databaseVersion) {
        this(context, databaseName);
    }
}
