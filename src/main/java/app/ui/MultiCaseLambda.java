/*
 * Nineteen unrelated one-argument bodies, chosen by switchId, each reading its inputs from arg1 to
 * arg3 and the invocation argument: scroll dispatch, child placement, bounds-checked list
 * scrolling, text field updates and selection drawing, slider updates, realtime response decoding,
 * view attachment, WebView creation, a graphics layer, and DisposableEffect setups. The cases
 * share no state beyond the captured arguments; most return Unit, while case 5 returns
 * Boolean.TRUE, case 14 the new WebView and the effect cases their W.f_2 or r0.S_2 result.
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.webkit.WebView;

import A.j;
import A.l0_2;

import app.realtime.PendingResult;
import app.realtime.RealtimeClient;
import app.realtime.Subscription;
import app.realtime.SubscriptionOwner;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

// One-argument function backing several lambdas; switchId selects the body that runs.
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 17 pick a numbered case; any other value runs the default body.
     */
    public final int switchId;
    /**
     * The meaning and type of arg1 to arg3 differ per case and are cast inside each body.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MultiCaseLambda(Object arg1, Object arg2, Object arg3, int switchId) {
        super(1);
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: {
                float requested = ((Number) obj).floatValue();
                j scrollNode = (j) this.arg1;
                l0_2 scrollScope = (l0_2) this.arg2;
                O7.b0_2 job = (O7.b0_2) this.arg3;
                // direction maps between the caller's sign and the scroll scope's: when
                // scrollNode.s is false the delta is negated before dispatch and the consumed
                // amount negated back.
                float direction = scrollNode.s ? 1.0f : -1.0f;
                float scrollDelta = requested * direction;
                float consumed = scrollScope.a(scrollDelta) * direction;
                // An unconsumed remainder cancels job; e.g. requested 10 with s false dispatches
                // -10, a scope consuming -4 yields consumed 4, and 4 < 10 cancels.
                if (!(consumed < requested)) {
                    return Unit.INSTANCE;
                }
                StringBuilder sb2 = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                sb2.append(consumed);
                sb2.append(" < ");
                sb2.append(requested);
                sb2.append(")");
                CancellationException cancellationException = new CancellationException(sb2.toString());
                cancellationException.initCause(null);
                job.c(cancellationException);
                return Unit.INSTANCE;
            }
            case 1: {
                r0.K layout = (r0.K) obj;
                C.I_2 offsetModifier = (C.I_2) this.arg1;
                r0.L_2 placeable = (r0.L_2) this.arg3;
                // The packed offset keeps x in the high 32 bits and y in the low 32, e.g.
                // 0x0000000A00000014 places at x 10, y 20.
                long offset = ((M0.g_2) offsetModifier.q.invoke((r0.B_2) this.arg2)).a;
                r0.K.e(layout, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                return Unit.INSTANCE;
            }
            case 2: {
                r0.K layout2 = (r0.K) obj;
                C.J_2 offsetModifier = (C.J_2) this.arg1;
                r0.L_2 placeable = (r0.L_2) this.arg2;
                r0.B_2 measureScope = (r0.B_2) this.arg3;
                // When u is set, placement goes through r0.K.d with the layout receiver; otherwise
                // r0.K.b places at the same coordinates converted by measureScope.w.
                boolean rtlAware = offsetModifier.u;
                float y = offsetModifier.r;
                float x = offsetModifier.q;
                if (rtlAware) {
                    r0.K.d(layout2, placeable, measureScope.w(x), measureScope.w(y));
                    return Unit.INSTANCE;
                }
                r0.K.b(placeable, measureScope.w(x), measureScope.w(y), 0.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                ((r0.K) obj).getClass();
                C.L_2 paddingModifier = (C.L_2) this.arg3;
                r0.B_2 measureScope = (r0.B_2) this.arg2;
                // x is q.a evaluated for the current layout direction and y is q.b, both converted
                // by measureScope.w.
                r0.K.b((r0.L_2) this.arg1, measureScope.w(paddingModifier.q.a(measureScope.getLayoutDirection())), measureScope.w(paddingModifier.q.b), 0.0f);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((r0.K) obj, "$this$layout");
                M0.j layoutDirection = ((r0.B_2) this.arg3).getLayoutDirection();
                C.O_2 measureHelper = (C.O_2) this.arg1;
                C.N_2 measureResult = (C.N_2) this.arg2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Places each of the measureResult.q children: main-axis positions come from
                // measureResult.r, cross-axis positions from the child's own C.P_2 alignment c or,
                // when that is absent, measureHelper.c.
                for (int index = 0; index < measureResult.q; index++) {
                    r0.L_2 placeable = ((r0.L_2[]) measureHelper.e)[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((r0.x_2) ((List) measureHelper.d).get(index)).i();
                    C.P_2 childData = parentData instanceof C.P_2 ? (C.P_2) parentData : null;
                    Q5.i_2 alignment;
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = (Q5.i_2) measureHelper.c;
                    }
                    int crossSize = measureHelper.b(placeable);
                    int orientation = measureHelper.a_4;
                    // The alignment receives the spare cross space, e.g. p 100 and a child cross
                    // size of 40 pass 60; with orientation 1 the direction is forced to Ltr.
                    int crossPosition = alignment.g(measureResult.p - crossSize, orientation == 1 ? M0.j.Ltr : layoutDirection, placeable);
                    int[] mainPositions = (int[]) measureResult.r;
                    // Orientation 1 puts the main position on x and the cross position on y; any
                    // other value swaps them.
                    if (orientation == 1) {
                        r0.K.b(placeable, mainPositions[index], crossPosition, 0.0f);
                    } else {
                        r0.K.b(placeable, crossPosition, mainPositions[index], 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                F.n_2 state = (F.n_2) this.arg1;
                // Valid indices are 0 to e() - 1, so with 5 items index 5 or -1 throws
                // IllegalArgumentException before any scroll is launched.
                if (index < 0 || index >= state.e()) {
                    throw new IllegalArgumentException(h2.w_2.v(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(state.e()).append(')').toString().toString());
                }
                // The scroll runs in a launched coroutine, so TRUE is returned without waiting for
                // it to finish.
                O7.A_2.r((T7.e_2) this.arg2, null, 0, new F.D_2((F.y_2) this.arg3, index, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                G0.C_2 newTextFieldValueState = (G0.C_2) obj;
                Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                O.c0_2 textFieldValueState = (O.c0_2) this.arg2;
                textFieldValueState.setValue(newTextFieldValueState);
                O.c0_2 lastTextValue = (O.c0_2) this.arg3;
                // The comparison must precede the update of lastTextValue below, or it would
                // always match; a new value whose text equals the last text stores state without
                // calling arg1.
                boolean unchanged = Intrinsics.areEqual((String) lastTextValue.getValue(), newTextFieldValueState.a.p);
                String text = newTextFieldValueState.a.p;
                lastTextValue.setValue(text);
                if (!unchanged) {
                    ((Function1) this.arg1).invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g0.d_2 drawBehind = (g0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                I.x0_2 fieldState = (I.x0_2) this.arg1;
                // Nothing is drawn until a text layout result exists.
                I.y0_2 layoutResult = fieldState.c();
                if (layoutResult != null) {
                    e0.o_2 canvas = drawBehind.u().H();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    G0.C_2 value1 = (G0.C_2) this.arg2;
                    G0.r_2 offsetMapping = (G0.r_2) this.arg3;
                    A0.A_2 textLayout = layoutResult.a;
                    Q2.n_2 selectionPaint = fieldState.t;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value1.b;
                    if (!A0.B_2.b(selection)) {
                        // Selection bounds are mapped through offsetMapping.l; equal mapped
                        // offsets paint no selection path, but w1_2.A still runs.
                        int start = offsetMapping.l(A0.B_2.d(selection));
                        int end = offsetMapping.l(A0.B_2.c(selection));
                        if (start != end) {
                            A0.j paragraphs = textLayout.b;
                            A0.f_2 text = (A0.f_2) paragraphs.a.r;
                            // Offsets outside 0 to the text length, or a start past end, throw
                            // IllegalArgumentException.
                            if (start < 0 || start > end || end > text.p.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + text.p.length() + "), or start > end!").toString());
                            }
                            e0.g_2 selectionPath;
                            if (start != end) {
                                ArrayList infos = paragraphs.h;
                                // Starts from the paragraph found for start and stops at the first
                                // paragraph whose b is at or past end, skipping paragraphs whose b
                                // equals c.
                                int infoIndex = a3.a_2.D(start, infos);
                                selectionPath = e0.y_2.g();
                                int size = infos.size();
                                for (; infoIndex < size; infoIndex++) {
                                    A0.m_2 info = (A0.m_2) infos.get(infoIndex);
                                    if (info.b >= end) {
                                        break;
                                    }
                                    if (info.b != info.c) {
                                        // Global offsets are turned into paragraph-local ones by
                                        // info.a before asking the Android Layout for the
                                        // selection path.
                                        int localStart = info.a(start);
                                        int localEnd = info.a(end);
                                        A0.a_2 paragraph = info.a;
                                        if (localStart < 0 || localStart > localEnd || localEnd > paragraph.e.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + paragraph.e.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        B0.y_2 paragraphLayout = paragraph.d;
                                        paragraphLayout.getClass();
                                        paragraphLayout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = paragraphLayout.f;
                                        // The path is shifted by the layout's top padding f only
                                        // when that is nonzero and the path has content.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        e0.g_2 paragraphPath = new e0.g_2(path);
                                        // The translation packs x 0 and y info.f, so each
                                        // paragraph's path moves only vertically, e.g. info.f 120
                                        // moves it by 120 on y.
                                        long translation = t8.b_2.e(0.0f, info.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(d0.c_2.c(translation), d0.c_2.d(translation));
                                        path.transform(matrix);
                                        U6.y_2.i(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = e0.y_2.g();
                            }
                            // The combined selection path is drawn with selectionPaint before
                            // w1_2.A is called with the canvas and text layout.
                            canvas.e(selectionPath, selectionPaint);
                        }
                    }
                    w1_2.A(canvas, textLayout);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The session is read from the shared ObjectRef at call time, so a session set
                // after this lambda was built is still used.
                G0.K session = (G0.K) ((ObjectRef) this.arg3).element;
                q2.s_2 editProcessor = (q2.s_2) this.arg1;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                I.m_2 onValueChange = (I.m_2) this.arg2;
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // The list it is applied by editProcessor.c; the session receives the result
                // first, then onValueChange.
                G0.C_2 originValue = editProcessor.c(it);
                if (session != null) {
                    session.b(null, originValue);
                }
                onValueChange.invoke(originValue);
                return Unit.INSTANCE;
            }
            case 9: {
                float value = ((Number) obj).floatValue();
                M.s0_2 sliderState = (M.s0_2) this.arg2;
                // Launches M.V_2 with the value in arg1's scope and registers M.U_2 on the job via
                // M, passing arg3 and mode 1; the call returns before the job ends.
                O7.k0_2 job = O7.A_2.r((T7.e_2) this.arg1, null, 0, new M.V_2(sliderState, value, null), 3);
                job.M(new M.U_2(sliderState, (Function0) this.arg3, 1));
                return Unit.INSTANCE;
            }
            case 10: {
                t0.X_2 owner = (t0.X_2) obj;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Only a u0.p_2 owner gets the holder registered and attached: both maps, holder
                // to node and node to holder, are filled so each can be found from the other.
                u0.p_2 androidOwner = owner instanceof u0.p_2 ? (u0.p_2) owner : null;
                O0.o_2 holder = (O0.o_2) this.arg1;
                if (androidOwner != null) {
                    t0.B_2 layoutNode = (t0.B_2) this.arg2;
                    androidOwner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    androidOwner.getAndroidViewsHandler$ui_release().addView(holder);
                    androidOwner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    c1.X_2.h(holder, new u0.n_2(layoutNode, androidOwner, androidOwner));
                }
                // The view is read from the shared ObjectRef at call time and set on the holder
                // whenever it is non-null, even if the owner was not a u0.p_2.
                View view = (View) ((ObjectRef) this.arg3).element;
                if (view != null) {
                    holder.setView$ui_release(view);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String json = (String) obj;
                Intrinsics.checkNotNullParameter(json, "result");
                RealtimeClient client = (RealtimeClient) this.arg1;
                Object failure;
                // failure holds either the decoded TransactionResponse or, if decoding threw, the
                // wrapped failure built by q7.a_2.b.
                try {
                    d8.b_2 format = client.json;
                    failure = format.a(t8.b_2.W(format.b, Reflection.typeOf(app.mpesa.TransactionResponse.class)), json);
                } catch (Throwable th) {
                    failure = q7.a_2.b(th);
                }
                boolean failed = failure instanceof q7.i_2;
                PendingResult callback = (PendingResult) this.arg2;
                // On failure the caller's continuation resumes with the error and the
                // subscription's channel is removed from the manager's map by name; the task
                // K6.b_2 for it is posted only while the connection state is CONNECTED.
                if (failed) {
                    Throwable error = q7.j.a(failure);
                    if (error != null) {
                        callback.continuation.resumeWith(new q7.j(q7.a_2.b(error)));
                        Subscription subscription = (Subscription) ((ObjectRef) this.arg3).element;
                        if (subscription != null) {
                            SubscriptionOwner subscriptionOwner = subscription.owner;
                            String channelName = subscription.channelName;
                            Intrinsics.checkNotNullParameter(subscriptionOwner, "this$0");
                            Intrinsics.checkNotNullParameter(channelName, "$channelName");
                            K6.c_2 channelManager = subscriptionOwner.client.channels;
                            K6.a_2 channel = channelManager.a.remove(channelName);
                            if (channel != null && channelManager.c.h == L6.b_2.CONNECTED) {
                                channelManager.b.d(new K6.b_2(channelManager, channel, 1));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // A null decode result throws from checkNotNullParameter instead of resuming.
                if (failure == null) {
                    Intrinsics.checkNotNullParameter(null, "response");
                    throw null;
                }
                callback.continuation.resumeWith(new q7.j(failure));
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable cause = (Throwable) obj;
                // cause is unused; arg1 is called through T7.a_2.a with arg2, and any exception it
                // returns is handed to O7.A_2.m along with arg3.
                O7.r_2 undeliveredException = T7.a_2.a((Function1) this.arg1, this.arg2, null);
                if (undeliveredException != null) {
                    O7.A_2.m(undeliveredException, (v7.i_2) this.arg3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                O.O_2 effectScope = (O.O_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                W.g_2 registry = (W.g_2) this.arg1;
                Object key = this.arg2;
                // A key already in registry.b throws IllegalArgumentException; otherwise the key
                // is dropped from registry.a and the entry stored in registry.b, with the returned
                // W.f_2 as the effect's result.
                if (registry.b.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                registry.a.remove(key);
                W.e_2 entry = (W.e_2) this.arg3;
                registry.b.put(key, entry);
                return new W.f_2(entry, registry, key, 0);
            }
            case 14: {
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "it");
                // The WebView is built on arg1's Context, not the one passed in; arg3 goes to the
                // view client and arg2 is the URL loaded.
                WebView webView = new WebView((Context) this.arg1);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.setWebChromeClient(new redirect.PaymentWebChromeClient());
                webView.setWebViewClient(new redirect.PaymentWebViewClient((Function1) this.arg3));
                webView.loadUrl((String) this.arg2);
                return webView;
            }
            case 15: {
                O.O_2 effectScope2 = (O.O_2) obj;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                // Builds the effect result from the three captured values; nothing else happens
                // when the effect starts.
                return new W.f_2((X.s_2) this.arg1, this.arg2, (x.i_2) this.arg3);
            }
            case 16: {
                e0.A_2 graphicsLayer = (e0.A_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // State values are read inside the block, so each layer update sees current
                // values; p and q both take arg2's w value and so always match.
                graphicsLayer.r = ((Number) ((O.K0_2) this.arg1).getValue()).floatValue();
                y.b0_2 scaleState = (y.b0_2) this.arg2;
                graphicsLayer.p = ((Number) scaleState.w.getValue()).floatValue();
                graphicsLayer.q = ((Number) scaleState.w.getValue()).floatValue();
                graphicsLayer.B = ((e0.H_2) ((y.b0_2) this.arg3).w.getValue()).a;
                return Unit.INSTANCE;
            }
            case 17: {
                O.O_2 effectScope3 = (O.O_2) obj;
                Intrinsics.checkNotNullParameter(effectScope3, "$this$DisposableEffect");
                return new W.f_2((O.c0_2) this.arg1, (Map) this.arg2, (B.l_2) this.arg3, 2);
            }
            default: {
                O.O_2 effectScope4 = (O.O_2) obj;
                Intrinsics.checkNotNullParameter(effectScope4, "$this$DisposableEffect");
                // When the state in arg2 is true, arg1 is pinned through b and stored in
                // pinnedState, or null is stored when arg1 is null; when false, pinnedState keeps
                // its value, and r0.S_2 over pinnedState is returned as the effect's result.
                boolean active = (Boolean) ((O.c0_2) this.arg2).getValue();
                O.c0_2 pinnedState = (O.c0_2) this.arg3;
                if (active) {
                    F.r_2 pinnable = (F.r_2) this.arg1;
                    Object pinned = null;
                    if (pinnable != null) {
                        pinnable.b();
                        pinned = pinnable;
                    }
                    pinnedState.setValue(pinned);
                }
                return new r0.S_2(pinnedState, 1);
            }
        }
    }
}
