/*
 * Robolectric tests for the support layer's small jobs. Parcelables are written to a Parcel and
 * rebuilt through their CREATORs, and accessor parcels are compared by status and binder. Binder
 * proxies are driven against a recording fake, pending tasks leave their client, and KeyHolder
 * compares by value. The multi-role FontManager is checked for typefaces, locales, module version
 * choice, formatted text offsets, collections, database helpers and channel handlers. Only the
 * application Context and the ok status are shared across tests; every other object is built fresh
 * inside each test.
 */
package app.support;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.preference.Preference;
import org.robolectric.RuntimeEnvironment;
import connection.ConnectionStatus;
import embedding.ChannelMessenger;
import fonts.FontFamilyName;
import fonts.FontWeight;
import handlers.CallHandler;
import java.util.*;
import modules.VersionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parcels.ParcelReader;
import sqlite.OpenHelperConfig;

@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    /**
     * Robolectric's application Context, needed by the version selector, the database helper and
     * the Preference below.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Reused as the successful status in every accessor parcel, so equality checks below compare
     * parcels that hold the very same status object.
     */
    private final ConnectionStatus ok = new ConnectionStatus(0, "ok");

    /**
     * Writes p, checks the leading ints against expected, then rebuilds the object through creator
     * from the start of the same Parcel and returns it; the Parcel is recycled before returning,
     * so the caller only sees the rebuilt object.
     */
    private static <T> T readBack(Parcelable p, Parcelable.Creator<T> creator, int... expected) {
        Parcel out = Parcel.obtain();
        p.writeToParcel(out, 0);
        // writeToParcel leaves the position at the end of the data, so without this rewind the
        // first readInt would read past the written bytes.
        out.setDataPosition(0);
        for (int e : expected) assertEquals(e, out.readInt());
        // Rewinds again so the creator reads from the first written int rather than from where the
        // expected-int checks stopped.
        out.setDataPosition(0);
        T back = creator.createFromParcel(out);
        // Position equal to size proves the creator consumed exactly what writeToParcel produced,
        // with no unread trailing field and no over-read.
        assertEquals(out.dataSize(), out.dataPosition());
        out.recycle();
        return back;
    }

    @Test
    public void safeParcelsReadBackThroughTheirCreators() {
        // The expected ints are a header word, then 40, then five field pairs, each a header built
        // as 4 << 16 | field number followed by its value; 5 pairs × 2 ints × 4 bytes = 40. The
        // booleans true and false arrive as 1 and 0.
        RangeParcel r = readBack(new RangeParcel(1, 10, 20, true, false), RangeParcel.CREATOR,
                0xFFFF0000 | 20293, 40, 4 << 16 | 1, 1, 4 << 16 | 2, 1, 4 << 16 | 3, 0, 4 << 16 | 4, 10, 4 << 16 | 5, 20);
        assertEquals(Arrays.asList(1, 10, 20, true, false), Arrays.asList(r.versionCode, r.startValue, r.endValue, r.firstFlag, r.secondFlag));
        Account account = new Account("a@b.c", "com.google");
        // Only the header word is checked here; the null signInAccount must come back as null
        // after the round trip.
        AccountRequest req = readBack(new AccountRequest(2, account, 7, null), AccountRequest.CREATOR, 0xFFFF0000 | 20293);
        assertEquals(Arrays.asList(2, account, 7, null), Arrays.asList(req.versionCode, req.account, req.sessionId, req.signInAccount));
        ItemListParcel items = readBack(new ItemListParcel(1, List.of("x")), ItemListParcel.CREATOR, 0xFFFF0000 | 20293);
        assertEquals(1, items.versionCode);
        assertEquals(List.of("x"), items.items);
        AccountAccessorParcel sent = new AccountAccessorParcel(2, null, ok, true, false);
        AccountAccessorParcel got = readBack(sent, AccountAccessorParcel.CREATOR, 0xFFFF0000 | 20293);
        // The equality used here is the same one the next test probes: it looks at status and
        // binder, and ignores versionCode and flags.
        assertEquals(sent, got);
        assertEquals(Arrays.asList(2, true, false), Arrays.asList(got.versionCode, got.hasFirst, got.hasSecond));
    }

    @Test
    public void accessorParcelsCompareStatusAndResolvedAccessors() {
        IBinder remote = new Binder();
        // Different versionCode and opposite flags still compare equal when the binder is null and
        // the status is the same.
        assertEquals(new AccountAccessorParcel(1, null, ok, true, false), new AccountAccessorParcel(9, null, ok, false, true));
        assertEquals(new AccountAccessorParcel(1, remote, ok, true, false), new AccountAccessorParcel(1, remote, ok, true, false));
        // A binder on one side and null on the other makes the parcels unequal, and so do two
        // distinct Binder objects.
        assertNotEquals(new AccountAccessorParcel(1, remote, ok, true, false), new AccountAccessorParcel(1, null, ok, true, false));
        assertNotEquals(new AccountAccessorParcel(1, remote, ok, true, false), new AccountAccessorParcel(1, new Binder(), ok, true, false));
        // A status with another code and a null message is enough to break equality even when
        // everything else matches.
        assertNotEquals(new AccountAccessorParcel(1, null, ok, true, false), new AccountAccessorParcel(1, null, new ConnectionStatus(4, null), true, false));
        assertFalse(new AccountAccessorParcel(1, null, ok, true, false).equals(null));
        assertFalse(new AccountAccessorParcel(1, null, ok, true, false).equals(ok));
        // A local Binder gets an accessor attached under the descriptor string, so both parcels
        // below wrap a binder that exposes that accessor; they are equal despite different
        // versions and flags.
        Binder local = new Binder();
        AccountAccessor accessor = () -> local;
        local.attachInterface(accessor, "com.google.android.gms.common.internal.IAccountAccessor");
        assertEquals(new AccountAccessorParcel(1, local, ok, true, false), new AccountAccessorParcel(2, local, ok, false, false));
    }

    /**
     * Fake remote end of a proxy: it checks the interface token, logs the transaction code and
     * then either replies with the configured error or with a result. got keeps codes and decoded
     * arguments in arrival order, so tests can compare the whole call with one list.
     */
    static final class Remote extends Binder {
        final String token;
        final List<Object> got = new ArrayList<>();
        Exception error;
        int answer;

        Remote(String token) {
            this.token = token;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A proxy that writes a different interface descriptor fails here, so token must match
            // what the proxy under test writes.
            data.enforceInterface(token);
            got.add(code);
            // With error set, the reply carries that exception and no result, which the proxy
            // turns back into a thrown exception of the same type and message.
            if (error != null) {
                reply.writeException(error);
                return true;
            }
            reply.writeNoException();
            // Code 7 is answered with the int in answer. Any other code is decoded as a service
            // request: a strong binder, an int, then a framed block whose first field is an int
            // and whose second field's header goes through ParcelReader.size before the string is
            // read directly.
            if (code == 7) {
                reply.writeInt(answer);
            } else {
                got.add(data.readStrongBinder());
                got.add(data.readInt());
                // beginRead returns where the framed block ends, and endRead jumps there, so
                // fields after the two that are read are skipped.
                int end = ParcelReader.beginRead(data);
                got.add(ParcelReader.readInt(data, data.readInt()));
                ParcelReader.size(data, data.readInt());
                got.add(data.readString());
                ParcelReader.endRead(data, end);
            }
            return true;
        }
    }

    @Test
    public void proxiesTalkToTheirBinder() throws Exception {
        Remote flags = new Remote("flags");
        flags.answer = 5;
        // The proxy takes the same token as the fake, so enforceInterface in onTransact passes.
        FlagResponseProxy proxy = new FlagResponseProxy(flags, "flags", 0);
        // An answer of 5 reads as enabled and 0 as disabled, and each call is one transaction with
        // code 7.
        assertTrue(proxy.isEnabled());
        flags.answer = 0;
        assertFalse(proxy.isEnabled());
        assertEquals(List.of(7, 7), flags.got);
        flags.error = new IllegalStateException("down");
        // The IllegalStateException written by the fake is rethrown by isEnabled.
        assertThrows("down", IllegalStateException.class, proxy::isEnabled);

        Remote broker = new Remote("com.google.android.gms.common.internal.IGmsServiceBroker");
        BrokerCallbacks callbacks = new BrokerCallbacks();
        new ServiceBrokerProxy(broker).getService(callbacks, new ServiceRequest(93, "app"));
        // Expected log: transaction code 46, the callbacks binder itself (an in-process Binder
        // reads back as the same object), the int 1 written before the request, then the request's
        // 93 and "app".
        assertEquals(Arrays.asList(46, callbacks, 1, 93, "app"), broker.got);
        broker.error = new SecurityException("x");
        // The error is written before any argument is read, so a request with a null name still
        // ends in the SecurityException with message "x".
        assertEquals("x", assertThrows(SecurityException.class, () -> new ServiceBrokerProxy(broker).getService(callbacks, new ServiceRequest(1, null))).getMessage());
    }

    @Test
    public void pendingTaskLeavesItsClientAndKeyHoldersCompareValues() {
        ServiceClient client = new ServiceClient();
        PendingTask task = new PendingTask(client, 1, null) {
            public void onConnect(ConnectionStatus status) {
            }

            public boolean isValid() {
                return true;
            }
        };
        client.pendingTasks.add(task);
        // release removes the task from the client's pendingTasks list and leaves its result null.
        task.release();
        assertTrue(client.pendingTasks.isEmpty());
        assertNull(task.result);
        assertEquals(new KeyHolder("a"), new KeyHolder("a"));
        assertNotEquals(new KeyHolder("a"), KeyHolder.EMPTY);
        // A null key equals EMPTY, so EMPTY behaves as the holder of no key.
        assertEquals(new KeyHolder(null), KeyHolder.EMPTY);
        assertNotEquals(new KeyHolder("a"), "a");
        // Both hashes equal 31 plus the key's String hash, taking 0 for the null key: "a" hashes
        // to 97, and 31 + 97 = 128.
        assertEquals(31, KeyHolder.EMPTY.hashCode());
        assertEquals(128, new KeyHolder("a").hashCode());
    }

    @Test
    public void fontManagerBuildsTypefacesAndLocales() {
        FontManager fm = new FontManager(0);
        // Style 0, normal weight and no family (the empty string) all give back the shared
        // Typeface.DEFAULT instance itself, not a copy.
        assertSame(Typeface.DEFAULT, fm.createDefault(0, FontWeight.NORMAL));
        assertSame(Typeface.DEFAULT, FontManager.createTypeface("", FontWeight.NORMAL, 0));
        // Anything but style 0, normal weight and no family builds a new typeface.
        assertNotSame(Typeface.DEFAULT, FontManager.createTypeface("serif", FontWeight.NORMAL, 0));
        assertNotSame(Typeface.DEFAULT, fm.createNamed(new FontFamilyName("serif"), new FontWeight(700), 1));
        assertNotSame(Typeface.DEFAULT, fm.createDefault(1, FontWeight.NORMAL));
        assertNotSame(Typeface.DEFAULT, fm.createDefault(0, new FontWeight(700)));
        Locale.setDefault(Locale.US);
        // getCurrent reports exactly one entry, wrapping the JVM default Locale set just above.
        assertEquals(Locale.US, fm.getCurrent().entries.get(0).platformLocale.value);
        assertEquals(1, fm.getCurrent().entries.size());
        assertEquals(Locale.CANADA_FRENCH, fm.parseLanguageTag("fr-CA").value);
        // An empty tag still yields a result, of kind 5, wrapping a Locale with an empty language.
        assertEquals(5, fm.parseLanguageTag("").kind);
        assertEquals("", ((Locale) fm.parseLanguageTag("").value).getLanguage());
    }

    @Test
    public void fontManagerPicksModuleVersions() {
        FontManager fm = new FontManager(0);
        List<Boolean> asked = new ArrayList<>();
        // Each row is {local version, remote version, expected selection}. Traced rows: 3 < 5
        // gives 1; 5 = 5 and 7 > 2 give -1; 0 and 0 give 0; 0 and 4 give 1.
        int[][] cases = {{3, 5, 1}, {5, 5, -1}, {7, 2, -1}, {0, 0, 0}, {0, 4, 1}};
        for (int[] c : cases) {
            versioning.VersionSelection s = fm.select(ctx, "m", new VersionSource() {
                public int localVersion(Context context, String id) {
                    return c[0];
                }

                public int remoteVersion(String id, boolean noLocal, Context context) {
                    // noLocal is recorded on every remote query, so the asserted list shows what
                    // was passed for each row.
                    asked.add(noLocal);
                    return c[1];
                }
            });
            assertEquals(Arrays.asList(c[0], c[1], c[2]), Arrays.asList(s.localVersion, s.remoteVersion, s.selection));
        }
        // noLocal is true exactly in the two rows whose local version is 0, and false for the
        // other three.
        assertEquals(Arrays.asList(false, false, false, true, true), asked);
        // FontManager acts as a VersionSource itself, and for the id "none" it leads to selection
        // 0.
        assertEquals(0, fm.select(ctx, "none", fm).selection);
    }

    @Test
    public void fontManagerMapsFormattedOffsets() {
        // Built with 26 the manager maps offsets one way and built with 0 another; the asserted
        // pairs below trace both mappings and their end clamps.
        FontManager expiry = new FontManager(26), card = new FontManager(0);
        // Offsets before 3 are unchanged, from 3 on they move up by one (3 → 4, 4 → 5), and
        // anything past the end clamps to 5.
        assertEquals(Arrays.asList(1, 4, 5, 5), Arrays.asList(expiry.toTransformed(1), expiry.toTransformed(3), expiry.toTransformed(4), expiry.toTransformed(9)));
        // Reverse of the line above: 4 maps back to 3 and offsets past the end clamp to 4.
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(expiry.toOriginal(1), expiry.toOriginal(2), expiry.toOriginal(4), expiry.toOriginal(8)));
        // Each crossing adds one position: 4 stays 4, 5 → 6, 12 → 14, 19 → 22, and 40 clamps to
        // 23.
        assertEquals(Arrays.asList(4, 6, 14, 22, 23), Arrays.asList(card.toTransformed(4), card.toTransformed(5), card.toTransformed(12), card.toTransformed(19), card.toTransformed(40)));
        // The reverse folds inserted positions down: 6 → 5, 12 → 10, 22 → 19, and 30 clamps to 19.
        assertEquals(Arrays.asList(5, 5, 10, 19, 19), Arrays.asList(card.toOriginal(5), card.toOriginal(6), card.toOriginal(12), card.toOriginal(22), card.toOriginal(30)));
    }

    @Test
    public void fontManagerServesItsOtherRoles() {
        // newInstance picks the collection by the int the manager was built with: 16 gives a
        // TreeSet, 17 an empty LinkedList, 3 a LinkedHashMap.
        assertTrue(new FontManager(16).newInstance() instanceof TreeSet);
        assertEquals(new LinkedList<>(), new FontManager(17).newInstance());
        assertEquals(LinkedHashMap.class, new FontManager(3).newInstance().getClass());
        OpenHelperConfig config = new OpenHelperConfig(ctx, "app.db", new OpenHelperConfig.Callback(1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE t(v TEXT)");
            }
        }, false, false);
        // The helper from create runs the config callback's onCreate on first open, so table t
        // exists before the insert.
        SQLiteDatabase db = new FontManager(0).create(config).getWritableDatabase();
        db.execSQL("INSERT INTO t VALUES('a')");
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "t"));
        db.close();
        long now = System.currentTimeMillis();
        // currentTimeMillis is checked against the system clock only within a 5 second window,
        // which keeps the test stable on slow machines.
        assertTrue(Math.abs(new FontManager(0).currentTimeMillis() - now) < 5000);
        // A fresh Preference with no stored value is summarised as "Not set".
        assertEquals("Not set", new FontManager(0).provideSummary(new Preference(ctx)).toString());
        ChannelMessenger messenger = new ChannelMessenger();
        // Building the manager with a messenger registers a CallHandler of kind 7 under the
        // channel name; that handler targets the new manager, whose own kind is 23.
        FontManager channel = new FontManager(messenger);
        CallHandler handler = (CallHandler) messenger.handlers.get("flutter/deferredcomponent");
        assertEquals(Arrays.asList(23, 7, channel), Arrays.asList(channel.kind, handler.kind, handler.target));
        // The injector constructor yields kind 7 and the no-argument constructor kind 9.
        assertEquals(Arrays.asList(7, 9), Arrays.asList(new FontManager(injection.Injector.instance()).kind, new FontManager().kind));
    }
}
