// Stand-in for AndroidX SupportSQLiteOpenHelper: opens the database it was configured for.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();
}
