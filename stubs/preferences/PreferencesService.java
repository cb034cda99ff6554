// Stand-in for the notification SDK's preferences service: int values kept in the app's SharedPreferences.
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesService {
    private final SharedPreferences store;

    public PreferencesService(Context context) {
        store = context.getSharedPreferences("sdk_prefs", Context.MODE_PRIVATE);
    }

    public int getInt(String key, int fallback) {
        return store.getInt(key, fallback);
    }

    public void saveInt(String key, int value) {
        store.edit().putInt(key, value).commit();
    }
}
