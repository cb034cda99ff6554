// Stand-in for the notification SDK's persisted model store: makes models with its factory and keeps their count under its name in the preferences service.
package com.onesignal.common.modeling;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class l_2 {
    public final Function0 factory;
    public final String name;
    public final preferences.PreferencesService prefs;
    private List<Object> models;

    public l_2(Function0 factory, String name, preferences.PreferencesService prefs) {
        this.factory = factory;
        this.name = name;
        this.prefs = prefs;
    }

    public List<Object> list() {
        if (models == null) {
            models = new ArrayList<>();
            for (int n = prefs.getInt(name, 0); n > 0; n--) models.add(factory.invoke());
        }
        return models;
    }

    public Object create() {
        list().add(factory.invoke());
        prefs.saveInt(name, models.size());
        return models.get(models.size() - 1);
    }
}
