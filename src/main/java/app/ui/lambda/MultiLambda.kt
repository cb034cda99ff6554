/*
 * A single zero-argument function object that runs one of many unrelated small actions, chosen by
 * caseId, on its two captured values primary and secondary. Each branch casts these values to the
 * types it expects, so the values stored at construction must match the caseId or invoke fails
 * with a ClassCastException. Most branches return Unit. Others return a Boolean, a Float, a File,
 * a list of proxies, a position or a built object. The secondary constructor fixes case 21, and
 * selectProxies serves case 13.
 */
package app.ui.lambda

import F.y_2

import G0.C_2
import G0.G_2

import I.E_2
import I.l0_2

import J.D_2

import M.K
import M.K0_2
import M.s0_2
import M.t0_2

import O.F_2
import O.c0_2

import X.t_2

import android.content.Context
import android.os.Build
import android.view.View

import app.payments.model.PaymentOption
import app.payments.ui.ChannelListener
import app.payments.ui.ErrorMessage
import app.payments.ui.PickerSignal

import c8.X_2
import c8.z_2

import com.google.android.gms.internal.measurement.w1_2

import i0.L_2

import java.io.File
import java.net.Proxy

import t0.T_2

import u0.Y_2
import u0.v0

/** Function without arguments whose behaviour is chosen by [caseId]. */
class MultiLambda(
    @JvmField val secondary: Any?,
    @JvmField val caseId: Int,
    @JvmField val primary: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Builds the case-21 instance. invoke then returns the flag held by primary, or, when that
     * flag is false, the Boolean that secondary returns.
     */
    constructor(
        primary: c0_2<Boolean>,
        secondary: L_2,
    ) : this(
        secondary = secondary,
        caseId = 21,
        primary = primary,
    )

    /**
     * Returns a list holding only Proxy.NO_PROXY when the URI from primary has no host. Otherwise
     * it asks the selector reached through secondary for proxies and passes a non-empty result
     * through h8.a_2.w.
     */
    fun selectProxies(): List<Proxy> {
        val uri = (primary as g8.o_2).h()
        return if (uri.host == null) {
            h8.a_2.k(Proxy.NO_PROXY)
        } else {
            val proxiesOrNull = ((secondary as L3.a_2).e as g8.a_2).j_2.select(uri)
            // isNullOrEmpty sends both a null result and an empty list to the NO_PROXY fallback.
            if (proxiesOrNull.isNullOrEmpty()) {
                h8.a_2.k(Proxy.NO_PROXY)
            } else {
                h8.a_2.w(proxiesOrNull)
            }
        }
    }

    /**
     * No branch checks the types of primary and secondary before casting, so pairing caseId with
     * the right values is the caller's duty.
     */
    override fun invoke(): Any? = when (this.caseId) {
        /** reports [PickerSignal.CLOSED] and resets the flag */
        0 -> {
            (secondary as ChannelListener).invoke(PickerSignal.CLOSED)
            (primary as c0_2<Boolean>).value = false
            Unit
        }
        // Returns primary's e() plus 1 when secondary's a() is true, otherwise secondary's own
        // e().
        1 -> if ((secondary as y_2).a()) {
            (primary as F.n_2).e() + 1f
        } else {
            (secondary as y_2).e()
        }
        /** the given bounds, otherwise bounds built from the size of the attached coordinates */
        2 -> (secondary as d0.d_2?).let { bounds ->
            bounds ?: (primary as G.i_2).e()?.let {
                val size = q2.f_2.K(it.I())
                G7.a_2.F(d0.c_2.b, size)
            }
        }
        /** updates the state only when selection or composition changed */
        3 -> (primary as c0_2<C_2>).run {
            val newValue = secondary as C_2
            // The state is written only when b or c differ, so a new value that matches in those
            // two fields never replaces the stored one, even if its other fields differ.
            if (!(newValue.b == value.b && newValue.c == value.c)) {
                value = newValue
            }
            Unit
        }
        /** position for the dragged selection handle, unspecified when it is too far from the line */
        4 -> {
            val size = ((primary as c0_2<*>).value as M0.i_2).a
            val manager = secondary as J.B_2
            // With empty text there is no offset for a handle, so the fallback d0.c_2.d is used.
            val position = if (manager.h().a.p.length == 0) {
                d0.c_2.d
            } else {
                val handle = manager.n.value as E_2?
                val mapping = if (handle == null) -1 else D_2.`$SwitchMap$I$E_2`[handle.ordinal]
                when (mapping) {
                    -1 -> d0.c_2.d
                    1, 2, 3 -> run dragged@{
                        val selection = manager.h().b
                        // The selection packs two ints into one Long. Mapping 3 takes the low 32
                        // bits and mappings 1 and 2 take the high 32 bits. For example,
                        // 0x0000000500000009 gives 9 for mapping 3 and 5 otherwise.
                        val handleOffset = if (mapping == 3) {
                            (selection and 0xffffffffL).toInt()
                        } else {
                            (selection shr 32).toInt()
                        }
                        var offset = manager.b.l(handleOffset)
                        val layoutResult = manager.d?.c()?.a ?: return@dragged d0.c_2.d
                        val text = manager.d?.let { it.a.a } ?: return@dragged d0.c_2.d
                        // Keeps the offset inside the text's indices. For example, offset 10 in a
                        // four-character text becomes 3.
                        offset = offset.coerceIn(text.indices)
                        val offsetPosition = layoutResult.b(offset).a()
                        val state = manager.d ?: return@dragged d0.c_2.d
                        val containerCoordinates = state.g ?: return@dragged d0.c_2.d
                        val textLayoutCoordinates = state.c()?.b ?: return@dragged d0.c_2.d
                        val dragPosition = manager.o.value as d0.c_2? ?: return@dragged d0.c_2.d
                        // The drag position is mapped through textLayoutCoordinates.o against the
                        // container coordinates, and d0.c_2.c reduces the result to the single
                        // Float dragX.
                        val dragX = d0.c_2.c(textLayoutCoordinates.o(containerCoordinates, dragPosition.a))
                        val line = layoutResult.f(offset)
                        val lineStart = layoutResult.j(line)
                        val lineEnd = layoutResult.e(line, true)
                        // A high half greater than the low half marks a reversed selection, and
                        // both w1_2.t calls receive this flag.
                        val isReversed =
                            (manager.h().b shr 32).toInt() > (manager.h().b and 0xffffffffL).toInt()
                        val start = w1_2.t(layoutResult, lineStart, true, isReversed)
                        val end = w1_2.t(layoutResult, lineEnd, false, isReversed)
                        val x = t8.b_2.s(dragX, Math.min(start, end), Math.max(start, end))
                        // The threshold is half of the int in the upper 32 bits of size. For
                        // example, 40 gives 20, so dragX 100 against x 75 (distance 25) returns
                        // the fallback.
                        if (kotlin.math.abs(dragX - x) > (size shr 32).toInt() / 2) {
                            d0.c_2.d
                        } else {
                            containerCoordinates.o(
                                textLayoutCoordinates,
                                t8.b_2.e(x, d0.c_2.d(offsetPosition))
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Both paths yield a packed Long, which is wrapped in d0.c_2 as the result.
            d0.c_2(position)
        }
        /** launches [K] when the sheet may take the PartiallyExpanded value */
        5 -> (secondary as s0_2).run {
            // K is launched through O7.A_2.r only when c.b accepts PartiallyExpanded; the branch
            // returns true either way.
            if (c.b.invoke(t0_2.PartiallyExpanded) as Boolean) {
                O7.A_2.r(primary as T7.e_2, null, 0, K(this, null), 3)
            }
            true
        }

        6 -> {
            K0_2.a(secondary as K0_2, primary)
            Unit
        }
        7 -> (secondary as P.b_2<*>).run {
            // Passes each element from index 0 up to p to primary's u, in order; when p is 0,
            // nothing is passed.
            for (index in 0 until p) {
                (primary as F_2).u(get(index))
            }
        }
        8 -> {
            t_2.d((secondary as G1.b_2).e as ChannelListener, primary as () -> Any?)
            Unit
        }
        9 -> {
            // The value in primary must be a non-null ErrorMessage here, because only its message
            // is handed to secondary.
            val error = (primary as c0_2<*>).value as ErrorMessage
            (secondary as l0_2).invoke(error.message)
            Unit
        }
        10 -> {
            ((secondary as b2.b_2).q as c2.a_2).a(primary as U6.r_2)
            Unit
        }
        // The result of v() is stored in the shared ObjectRef, so whoever holds that ref can read
        // it after the call. The branch itself yields Unit.
        11 -> (primary as c0.o_2).v().let { result ->
            (secondary as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = result
        }
        /** cached descriptor, or one built from the enum names */
        12 -> (secondary as z_2).run {
            (b ?: c8.y_2(primary as String, a.size).also { storeBuilder ->
                for (enum in a) {
                    // Each enum name in a is added in array order to the newly built object, whose
                    // size argument is a.size.
                    X_2.m(storeBuilder, enum.name)
                }
            })
        }
        13 -> selectProxies()
        14 -> {
            (secondary as ChannelListener).invoke(primary as PaymentOption)
            Unit
        }
        /** preferences DataStore file of the Flutter shared preferences */
        15 -> {
            val context = secondary as Context
            primary as p1.b_2
            val fileName = "FlutterSharedPreferences" + ".preferences_pb"
            // The path goes through applicationContext, so it is the same whichever Context was
            // captured: filesDir/datastore/FlutterSharedPreferences.preferences_pb.
            File(context.applicationContext.filesDir, "datastore/$fileName")
        }
        /** runs the draw block, which has to set a result */
        16 -> (secondary as b0.d_2).run {
            val params = primary as t0.d_2
            val scope = p
            scope.p = params
            // Clearing q before the block runs lets the check below detect a block that never set
            // a result; otherwise a result left from an earlier call would pass.
            scope.q = null
            q.invoke(scope)
            if (scope.q == null) {
                throw IllegalStateException("DrawResult not defined, did you forget to call onDraw?")
            }
            Unit
        }
        17 -> {
            (secondary as T_2).q0(primary as e0.o_2)
            Unit
        }

        /** removes the view holder from the views handler and its maps */
        18 -> (secondary as u0.p_2).run {
            val holder = primary as O0.o_2
            androidViewsHandler.removeViewInLayout(holder)
            // remove on holderToLayoutNode returns the node paired with the holder, which is then
            // removed from layoutNodeToHolder, so both maps drop the pair.
            androidViewsHandler.layoutNodeToHolder.remove(
                androidViewsHandler.holderToLayoutNode.remove(holder)
            )
            holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            Unit
        }
        /** sends a scroll event when the scroll position of the node changed, then remembers the position */
        19 -> {
            val node = secondary as v0
            val horizontal = node.t
            val vertical = node.u
            val previousX = node.r
            val previousY = node.s
            // The delta is the current position minus the remembered one. For example, a previous
            // 100 and a current 130 give 30. It is 0 when either side is null, so no event is sent
            // before a previous value exists.
            val deltaScrollX = if (horizontal != null && previousX != null) {
                (horizontal.a.invoke() as Number).toFloat() - previousX
            } else {
                0f
            }
            val deltaScrollY = if (vertical != null && previousY != null) {
                (vertical.a.invoke() as Number).toFloat() - previousY
            } else {
                0f
            }
            if (deltaScrollX != 0f || deltaScrollY != 0f) {
                val owner = primary as u0.A_2
                val virtualNodeId = owner.s(node.p)
                u0.A_2.v(owner, virtualNodeId, 2048, 1, 8)
                val event = owner.h(virtualNodeId, 4096)
                if (horizontal != null) {
                    event.scrollX = (horizontal.a.invoke() as Number).toFloat().toInt()
                    event.maxScrollX = (horizontal.b.invoke() as Number).toFloat().toInt()
                }
                if (vertical != null) {
                    event.scrollY = (vertical.a.invoke() as Number).toFloat().toInt()
                    event.maxScrollY = (vertical.b.invoke() as Number).toFloat().toInt()
                }
                // The scroll deltas are set on the event only on API level 28 (P) and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    u0.t_2.a(event, deltaScrollX.toInt(), deltaScrollY.toInt())
                }
                owner.t(event)
            }
            // The remembered positions are updated even when no event was sent, so the next delta
            // is measured from this call.
            if (horizontal != null) {
                node.r = horizontal.a.invoke() as Float?
            }
            if (vertical != null) {
                node.s = vertical.a.invoke() as Float?
            }
            Unit
        }
        20 -> {
            (secondary as Q7.f_2).l(primary)
            Unit
        }

        // || short-circuits, so secondary is invoked only when the stored flag is false.
        21 -> ((primary as c0_2<*>).value as Boolean) ||
                ((secondary as L_2).invoke() as Boolean)
        22 -> {
            (secondary as c0.k_2).b()
            // Runs secondary's b() first, then returns whatever z.K.c gives for primary.
            z.K.c(primary as c0_2<Boolean>)
        }

        /** hides the keyboard, then runs the action */
        else -> {
            (secondary as Y_2?)?.let {
                // Reached only when secondary is non-null; the action in primary runs in both
                // cases.
                it.a.a.a(G_2.HideKeyboard)
            }
            (primary as androidx.activity.y_2).invoke()
            Unit
        }
    }
}
