/*
 * Builds a scrolling list screen in three nested layers chosen by the classId field. classId 2
 * wraps a classId 1 instance through Y1_2.x and passes it to a.a_2.d. classId 1 wraps a classId 0
 * instance and hands it to z0_2.a, with a shape taken from B6.e_2.a(composer).d. classId 0 creates
 * the list state, an optional ScrollToSelected effect and the LazyListBuilder content. Each nested
 * instance copies the same six captured fields, and any other classId, including the 3 set by the
 * second constructor, forwards them to q2.f_2.c.
 */
package app.ui.compose;

import C.T_2;

import D.P_2;
import D.Q_2;

import M.z0_2;

import O.A_2;
import O.z_2;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $day;
    public final Lambda $itemContent;
    public final Function0 $onItemClick;
    public final Integer $selectedSessions;
    public final String $totalSessions;
    public final List $transactions;

    /**
     * Used for the nested layers, where classId picks the invoke branch; an itemContent that is
     * not a Lambda throws ClassCastException at the cast.
     */
    public ContentComposable(Integer selectedSessions, int day, String totalSessions, List transactions, Function1 itemContent, Function0 onItemClick, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$selectedSessions = selectedSessions;
        this.$day = day;
        this.$totalSessions = totalSessions;
        this.$transactions = transactions;
        this.$itemContent = (Lambda) itemContent;
        this.$onItemClick = onItemClick;
    }

    /**
     * Always selects the default branch, where $day is used only as the flags value: it is ORed
     * with 1 and passed through A_2.O to q2.f_2.c.
     */
    public ContentComposable(Integer selectedSessions, String totalSessions, List transactions, Function1 itemContent, Function0 onItemClick, int day) {
        super(2);
        this.$r8$classId = 3;
        this.$selectedSessions = selectedSessions;
        this.$totalSessions = totalSessions;
        this.$transactions = transactions;
        this.$itemContent = (Lambda) itemContent;
        this.$onItemClick = onItemClick;
        this.$day = day;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                z_2 composer = (z_2) composerArg;
                // The body runs unless the changed bits masked with 11 equal 2 and y() returns
                // true; changed 6 gives 6 & 11 = 2, so only O() runs when y() holds, while changed
                // 3 gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
                    // Each T call in this branch is closed by a later r(false) in nested order,
                    // the inner 511388516 by the first r(false) and this one by the second, so
                    // keep the pairs balanced when adding steps.
                    composer.T(1470655220);
                    Object[] inputs = new Object[0];
                    W.m_2 saver = P_2.t;
                    Integer initialIndex = 0;
                    Integer initialOffset = 0;
                    composer.T(511388516);
                    // Both keys are the constant 0, so the Q_2(0, 0, 0) factory is normally read
                    // back from A(); it is rebuilt only when f reports a change or A() returns
                    // O.k_2.a.
                    boolean changed = composer.f(initialIndex) | composer.f(initialOffset);
                    Object stateFactory = composer.A();
                    if (changed || stateFactory == O.k_2.a) {
                        stateFactory = new Q_2(0, 0, 0);
                        composer.e0(stateFactory);
                    }
                    composer.r(false);
                    // The list state comes from Q5.q_2.M with no inputs, the P_2.t saver and the
                    // cached factory; the same listState drives both the scroll effect and the
                    // list below.
                    P_2 listState = (P_2) Q5.q_2.M(inputs, saver, (Function0) stateFactory, composer, 4);
                    composer.r(false);
                    composer.T(1611466197);
                    Integer selected = this.$selectedSessions;
                    // A null selection, or a value of 0 or 1, adds no scroll effect; a value of 3
                    // installs ScrollToSelected built from listState and 3, registered through
                    // A_2.d under the label ScrollState.
                    if (selected != null && selected.intValue() > 1) {
                        composer.T(511388516);
                        // Bitwise | keeps both f calls running on every pass. The ScrollToSelected effect is
                        // rebuilt when either listState or selected reports a change.
                        boolean stateChanged = composer.f(listState) | composer.f(selected);
                        Object scrollEffect = composer.A();
                        if (stateChanged || scrollEffect == O.k_2.a) {
                            scrollEffect = new ScrollToSelected(listState, selected, null);
                            composer.e0(scrollEffect);
                        }
                        composer.r(false);
                        A_2.d((Function2) scrollEffect, composer, "ScrollState");
                    }
                    composer.r(false);
                    Z.l_2 modifier = T_2.f(Z.i_2.p);
                    Function0 onItemClick = this.$onItemClick;
                    int day = this.$day;
                    // LazyListBuilder receives the header text, the transactions, $day and both
                    // callbacks and builds the header and rows from them, while listState ties
                    // this list to the scroll effect above.
                    t8.b_2.c(modifier, listState, null, false, null, null, null, false, new LazyListBuilder(this.$totalSessions, this.$transactions, day, (Function1) this.$itemContent, onItemClick), composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 composer = (z_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    H.d_2 shape = B6.e_2.a(composer).d;
                    // A fresh classId 0 child carrying the same fields is created every time this
                    // branch runs, then wrapped by Y1_2.x before it reaches z0_2.a.
                    z0_2.a(null, shape, 0L, 0L, 0.0f, Y1_2.x(composer, 768066447, new ContentComposable(this.$selectedSessions, this.$day, this.$totalSessions, this.$transactions, (Function1) this.$itemContent, this.$onItemClick, 0)),
                            composer, 12582912, 125);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 composer = (z_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same pattern one level up: a classId 1 child is wrapped by Y1_2.x and handed
                    // to a.a_2.d with false and flags 384.
                    a.a_2.d(false, null, Y1_2.x(composer, -1471689142, new ContentComposable(this.$selectedSessions, this.$day, this.$totalSessions, this.$transactions, (Function1) this.$itemContent, this.$onItemClick, 1)), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 composer = (z_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read and discarded; the forwarded flags are $day with bit 0 set,
                // sent through A_2.O, so a $day of 4 gives it 5.
                int updatedChanged = A_2.O(this.$day | 1);
                q2.f_2.c(this.$selectedSessions, this.$totalSessions, this.$transactions, (Function1) this.$itemContent, this.$onItemClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
