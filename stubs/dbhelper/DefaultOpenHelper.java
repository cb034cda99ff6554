// Stand-in for AndroidX FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper driven by the configured callback.
package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public class DefaultOpenHelper implements sqlite.OpenHelper {
    private final SQLiteOpenHelper helper;

    public DefaultOpenHelper(Context context, String name, sqlite.OpenHelperConfig.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name;
        // Only onCreate and onUpgrade reach the callback, and allowDataLossOnRecovery is ignored;
        // AndroidX also forwards onConfigure, onOpen and onDowngrade.
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
