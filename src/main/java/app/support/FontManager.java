/*
 * One class implements many small interfaces, and the int kind chooses between variants only where
 * methods differ. The font, locale, clock, database and version methods ignore kind, while the
 * offset translation pair and newInstance branch on it. Typeface creation funnels through the
 * static createTypeface. select combines the local and remote version lookups of any VersionSource
 * into one choice. The constructor taking a messenger also registers a handler built around this
 * instance on the deferred-component channel.
 */
package app.support;

import app.checkout.R;
import injection.Injector;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.preference.Preference;

import app.ui.lambda.ValueHolder;

import channels.Channel;
import channels.Codec;

import collect.EntryTable;

import com.google.android.gms.internal.measurement.E1_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;

public final class FontManager implements events.EventCallback, fonts.TypefaceFactory, actions.Action, locales.LocaleProvider, clock.Clock, sqlite.OpenHelperFactory, constructors.InstanceFactory, modules.VersionSource, modules.VersionPolicy, textinput.OffsetTranslator, preferences.SummaryProvider {
    public static FontManager secondary;
    // Selects which variant of the shared methods runs.
    public final int kind;
    public static FontManager primary;

    /**
     * Callers choose kind freely; the other methods test only for 26, 16 and 17, and any other
     * value takes their default branch.
     */
    public FontManager(int i) {
        this.kind = i;
    }

    public static Typeface createTypeface(String str, fonts.FontWeight fontWeight, int i) {
        // In the plain case of style equal to 0, NORMAL weight and no family name, the method
        // returns the shared default typeface without creating a new one.
        if (fonts.FontStyle.isSame(i, 0) && Intrinsics.areEqual(fontWeight, fonts.FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null name starts from Typeface.DEFAULT; the weight comes from fontWeight, and italic
        // is set only when the style equals 1.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, Typeface.NORMAL), fontWeight.weight, fonts.FontStyle.isSame(i, 1));
    }

    @Override
    public final void onEvent(int i, Serializable serializable) {
    }

    @Override
    public final int remoteVersion(String str, boolean z, Context context) {
        return modules.ModuleVersions.remoteVersion(str, z, context);
    }

    @Override
    public final sqlite.OpenHelper create(sqlite.OpenHelperConfig config) {
        // Passes the config's context, name, callback and both flags straight to a new
        // DefaultOpenHelper on each call.
        return new dbhelper.DefaultOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final int localVersion(Context context, String str) {
        return modules.ModuleVersions.localVersion(context, str);
    }

    @Override
    public final CharSequence provideSummary(Preference preference) {
        // TextUtils.isEmpty(null) is always true, so every preference gets the not-set string.
        return TextUtils.isEmpty(null) ? preference.mContext.getString(R.string.preference_not_set) : null;
    }

    @Override
    public final void perform() {
    }

    @Override
    public final locales.LocaleList getCurrent() {
        // Builds the list from an entry for the JVM default locale alone, wrapped in a holder of
        // kind 5, as parseLanguageTag does.
        Locale locale = Locale.getDefault();
        return new locales.LocaleList(E1_2.z(new locales.LocaleEntry(new ValueHolder(5, locale))));
    }

    @Override
    public final Typeface createNamed(fonts.FontFamilyName familyName, fonts.FontWeight fontWeight, int i) {
        return createTypeface(familyName.name, fontWeight, i);
    }

    @Override
    public final versioning.VersionSelection select(Context context, String str, modules.VersionSource source) {
        versioning.VersionSelection selection = new versioning.VersionSelection();
        // The local version is read first because it decides which remote lookup runs.
        int localVersion = source.localVersion(context, str);
        selection.localVersion = localVersion;
        int remoteVersion;
        // A local version of 0 asks for the remote version with the flag true; any other local
        // version asks with false.
        if (localVersion != 0) {
            remoteVersion = source.remoteVersion(str, false, context);
        } else {
            remoteVersion = source.remoteVersion(str, true, context);
        }
        selection.remoteVersion = remoteVersion;
        int local = selection.localVersion;
        // Example: local 0 and remote 0 give 0; local 3 and remote 3 give -1; local 2 and remote 5
        // give 1. So 1 means the remote copy is newer, and -1 means the local one is at least as
        // new.
        if (local == 0 && remoteVersion == 0) {
            selection.selection = 0;
        } else if (local >= remoteVersion) {
            selection.selection = -1;
        } else {
            selection.selection = 1;
        }
        return selection;
    }

    /**
     * Inverse of toTransformed for values it produces. Kind 26: 0..2 stay, 3..4 drop by one,
     * above 4 gives 4. Otherwise 6..11 drop by one, 12..17 by two, 18..23 by three, so 12 gives
     * 10, 22 gives 19, and above 23 gives 19.
     */
    @Override
    public final int toOriginal(int i) {
        switch (this.kind) {
            case 26:
                if (i <= 2) {
                    break;
                } else if (i <= 4) {
                    i = i - 1;
                } else {
                    i = 4;
                }
                break;
            default:
                if (i <= 5) {
                    break;
                } else if (i <= 11) {
                    i = i - 1;
                } else if (i <= 17) {
                    i = i - 2;
                } else if (i <= 23) {
                    i = i - 3;
                } else {
                    i = 19;
                }
                break;
        }
        return i;
    }

    @Override
    public final Object newInstance() {
        switch (this.kind) {
            case 16:
                // Kinds 16 and 17 give a sorted set and a linked list; every other kind, including
                // those set by the fixed constructors, gives an insertion-ordered map.
                return new TreeSet();
            case 17:
                return new LinkedList();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public final int toTransformed(int i) {
        // Kind 26: 0..1 stay, 2..4 rise by one, and above 4 gives 5. Otherwise 5..9 rise by one,
        // 10..14 by two and 15..19 by three, and above 19 gives 23, so 12 gives 14 and toOriginal
        // turns 14 back into 12. Values at or below the first bound, negatives included, pass
        // through unchanged.
        switch (this.kind) {
            case 26:
                if (i <= 1) {
                    break;
                } else if (i <= 4) {
                    i = i + 1;
                } else {
                    i = 5;
                }
                break;
            default:
                if (i <= 4) {
                    break;
                } else if (i <= 9) {
                    i = i + 1;
                } else if (i <= 14) {
                    i = i + 2;
                } else if (i <= 19) {
                    i = i + 3;
                } else {
                    i = 23;
                }
                break;
        }
        return i;
    }

    @Override
    public final Typeface createDefault(int i, fonts.FontWeight fontWeight) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public final ValueHolder parseLanguageTag(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        return new ValueHolder(5, forLanguageTag);
    }

    public FontManager(embedding.ChannelMessenger messenger) {
        this.kind = 23;
        // Registers, with the shared Codec, a handler built from 7 and this instance, so messages
        // on the flutter/deferredcomponent channel are routed to it.
        new Channel(messenger, "flutter/deferredcomponent", Codec.INSTANCE, null).setHandler(new handlers.CallHandler(7, this));
        Injector.instance();
        new HashMap();
    }

    public FontManager(Injector injector) {
        this.kind = 7;
    }

    public FontManager() {
        this.kind = 9;
        new collect.RangeBuffer(0, 0);
        new EntryTable();
    }
}
