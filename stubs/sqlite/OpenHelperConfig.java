// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration and its Callback (schema version, create and upgrade).
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        /**
         * Empty by default here, whereas in AndroidX's Callback onUpgrade is abstract, so every
         * subclass must implement it.
         */
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
