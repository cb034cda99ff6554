/*
 * Robolectric tests of several small helpers: string lookup of influence types, the
 * preferences-backed store of the session model, a comparator that chains key selectors, natural
 * and reverse order comparators, and a work-constraints log tag. Each test builds what it needs
 * itself and shares no state with the others. Only the session test uses the application context,
 * building a real PreferencesService on it.
 */
package app;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;
import app.influence.InfluenceType;
import app.session.SessionModel;
import app.session.SessionModelStore;
import app.sort.CompositeComparator;
import app.sort.OrderComparator;
import app.work.constraints.WorkConstraintsTag;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.PreferencesService;

@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest {
    @Test
    public void influenceTypeByName() {
        assertSame(InfluenceType.IAM, InfluenceType.fromString("iam"));
        assertSame(InfluenceType.NOTIFICATION, InfluenceType.fromString("notification"));
        // Lookup is case-sensitive here: upper-case IAM matches nothing and falls back to
        // NOTIFICATION, the same result a null name gets below.
        assertSame(InfluenceType.NOTIFICATION, InfluenceType.fromString("IAM"));
        assertSame(InfluenceType.NOTIFICATION, InfluenceType.Companion.fromString(null));
        assertEquals("iam", InfluenceType.IAM.toString());
    }

    @Test
    public void sessionStoreKeepsItsModelUnderSession() {
        PreferencesService prefs = new PreferencesService(RuntimeEnvironment.getApplication());
        SessionModelStore store = new SessionModelStore(prefs);
        Object model = store.getModel();
        assertTrue(model instanceof SessionModel);
        // Repeat calls on one store return the same model, while a second store over the same
        // preferences builds its own.
        assertSame(model, store.getModel());
        assertEquals("session", store.store.name);
        // Fetching the model left 1 stored under the "session" key; 0 is only the default this
        // call would return if the key were absent.
        assertEquals(1, prefs.getInt("session", 0));
        Object reloaded = new SessionModelStore(prefs).getModel();
        assertTrue(reloaded instanceof SessionModel);
        assertNotSame(model, reloaded);
        SessionModelStore.SessionModelFactory f = SessionModelStore.SessionModelFactory.INSTANCE;
        assertNotSame(f.invoke(), f.invoke());
        assertThrows(NullPointerException.class, () -> new SessionModelStore(null));
    }

    @Test
    public void compositeComparatorLetsTheFirstDifferenceDecide() {
        Function1<Object, Object> length = s -> ((String) s).length(), self = s -> s;
        CompositeComparator byLengthThenText = new CompositeComparator(new Function1[] {length, self});
        // Lengths 2 and 1 differ, so the length selector decides, giving exactly 1.
        assertEquals(1, byLengthThenText.compare("bb", "a"));
        assertTrue(byLengthThenText.compare("ab", "aa") > 0);
        assertEquals(0, byLengthThenText.compare("ab", "ab"));
        // With no selectors every pair ties.
        assertEquals(0, new CompositeComparator(new Function1[0]).compare("a", "bb"));
        // Both keys are null and tie, so the second selector compares "a" with "b".
        assertEquals(-1, new CompositeComparator(new Function1[] {s -> null, self}).compare("a", "b"));
        // Only "a" maps to null, and a null key sorts before a present one.
        assertEquals(-1, new CompositeComparator(new Function1[] {s -> "a".equals(s) ? null : s}).compare("a", "b"));
        assertThrows(ClassCastException.class, () -> new CompositeComparator(new Function1[] {s -> new Object()}).compare("a", "b"));
    }

    @Test
    public void orderComparatorsAndTheirReverses() {
        assertEquals(-1, OrderComparator.NATURAL_ORDER.compare(1, 2));
        assertEquals(1, OrderComparator.REVERSE_ORDER.compare(1, 2));
        // Built with 7 it orders in reverse: MIN_VALUE ranks above 0, and its reversed() below is
        // NATURAL_ORDER.
        assertTrue(new OrderComparator(7).compare(Integer.MIN_VALUE, 0) > 0);
        assertSame(OrderComparator.REVERSE_ORDER, OrderComparator.NATURAL_ORDER.reversed());
        assertSame(OrderComparator.NATURAL_ORDER, OrderComparator.REVERSE_ORDER.reversed());
        assertSame(OrderComparator.NATURAL_ORDER, new OrderComparator(7).reversed());
    }

    @Test
    public void workConstraintsTagIsPrefixedAndCut() {
        assertEquals("WM-WorkConstraintsTrack", WorkConstraintsTag.TAG);
    }
}
