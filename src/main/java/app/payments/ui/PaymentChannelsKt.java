/*
 * Renders a payment-channel picker. showChannels builds a column with a header from
 * R.string.choose_payment_method, then runs ChannelListContent with the channels and listener.
 * showChannelItem draws one bordered row, with click handling, that shows a PaymentOption's icon
 * and name. It skips that row's body when the change bits it computes allow. Both functions run
 * the same node-setup sequence, then register a ChannelListRestart with their own arguments.
 */
package app.payments.ui;

import A0.C_2;

import B6.e_2;

import B8.d_2;

import C.T_2;
import C.h_2;
import C.u_2;

import I.Y_2;

import M.N0;
import M.r_2;

import O.A_2;
import O.k0_2;
import O.l0_2;
import O.z_2;

import Q5.q_2;

import Z.l_2;

import app.checkout.R;
import app.payments.model.PaymentOption;
import c3.f_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.w1_2;

import h2.w_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import r0.y_2;

import t0.k_2;
import t0.m_2;

import theme.AppTheme;
import u0.A0_2;
import u0.X_2;

public abstract class PaymentChannelsKt {
   /**
    * Both values are set in the static block below. channelSpacing goes with the border color and
    * shape into q2.f_2.k, and channelPadding is the second spacing argument of each row's q_2.H
    * call.
    */
   public static final float channelSpacing;
   public static final float channelPadding;

   public static final void showChannels(final List channels, final ChannelListener listener, l_2 modifier, z_2 composer, final int changed) {
      Intrinsics.checkNotNullParameter(channels, "channels");
      composer.U(764478938);
      Z.i_2 companion = Z.i_2.p;
      // The column's modifier starts from companion and the theme's doubleSpace spacing; the
      // modifier parameter does not feed into it.
      l_2 paddedModifier = q_2.I(companion, AppTheme.dimensions(composer).spacing.doubleSpace, 0.0F, 2);
      composer.T(-483455358);
      y_2 measurePolicy = u_2.a(h_2.c, Z.a_2.x, composer);
      composer.T(-1323940314);
      M0.b_2 density = (M0.b_2)composer.l(X_2.e);
      M0.j layoutDirection = (M0.j)composer.l(X_2.k);
      A0_2 viewConfiguration = (A0_2)composer.l(X_2.p);
      k_2.o.getClass();
      m_2 nodeFactory = t0.j.b;
      V.a_2 content = f_2.D(paddedModifier);
      composer.W();
      // This node-setup order is repeated exactly in showChannelItem: factory or reuse first, then
      // measure policy, density and layout direction through A_2.L, then the content lambda.
      if (composer.L) {
         composer.m(nodeFactory);
      } else {
         composer.g0();
      }

      composer.x = false;
      A_2.L(t0.j.e, composer, measurePolicy);
      A_2.L(t0.j.d, composer, density);
      A_2.L(t0.j.f, composer, layoutDirection);
      w_2.x(0, content, w_2.r(composer, viewConfiguration, t0.j.g, composer), composer, 2058660585);
      String label = w1_2.H(R.string.choose_payment_method, composer);
      C_2 textStyle = AppTheme.typography(composer).styles.header;
      long textColor = AppTheme.colors(composer).palette().header();
      N0.b(label, T_2.f(companion), textColor, 0L, null, null, null, 0L, null, new L0.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
      a3.a_2.n(composer, T_2.g(companion, AppTheme.dimensions(composer).spacing.triple));
      d_2 contentColorLocal = r_2.a;
      long contentColor = AppTheme.colors(composer).palette().content();
      // The palette's content color and the body text style are bound through contentColorLocal
      // and N0.a around ChannelListContent, which receives channels, listener and changed.
      A_2.b(new k0_2[]{contentColorLocal.e0(new e0.q_2(contentColor)), N0.a.e0(AppTheme.typography(composer).styles.body)}, Y1_2.x(composer, -610968732, new ChannelListContent(channels, listener, changed, 13)), composer, 56);
      composer.r(false);
      composer.r(true);
      composer.r(false);
      composer.r(false);

      // Register the block that re-runs this composable when its scope recomposes.
      l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ChannelListRestart(channels, listener, companion, changed, 11);
      }
   }

   public static final void showChannelItem(final PaymentOption item, final Function0 onClick, l_2 modifier, z_2 composer, final int changed) {
      composer.U(-658713368);
      int dirty;
      // Bits 1 to 3 of changed describe item. When none is set, composer.f(item) picks 4 if true
      // and 2 if false. onClick is handled the same way in bits 4 to 6, with 32 and 16, and 384 is
      // always OR'd in.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.f(item) ? 4 : 2);
      } else {
         dirty = changed;
      }

      l_2 restartModifier;
      // Worked case: changed 0 with both checks false gives 2|16|384 = 402, and 402 & 731 = 146,
      // so the body is skipped only if composer.y() also returns true. A 4 gives 144 and a 32
      // gives 130, either of which forces a rebuild.
      if (((((changed & 112) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 384) & 731) == 146 && composer.y()) {
         composer.O();
         // On a skip the restart block receives the incoming modifier; after a full build below it
         // receives companion instead.
         restartModifier = modifier;
      } else {
         Z.i_2 companion = Z.i_2.p;
         Z.b_2 alignment = Z.a_2.x;
         C.c_2 verticalArrangement = h_2.d;
         // getValue() unwraps the palette's border entry, and .a takes its raw long color for the
         // border call.
         long borderColor = ((e0.q_2)AppTheme.colors(composer).palette().border.getValue()).a;
         H.d_2 shape = e_2.a(composer).c;
         // item.name is the format argument of R.string.pay_with_channel here and the visible text below;
         // clicks go to onClick.
         l_2 itemModifier = q_2.H(Y_2.y(m0.c_2.p(q2.f_2.k(companion, channelSpacing, borderColor, shape), e_2.a(composer).c), w1_2.I(R.string.pay_with_channel, new Object[]{item.name}, composer), onClick, 5), AppTheme.dimensions(composer).spacing.doubleSpace, channelPadding);
         composer.T(-483455358);
         y_2 measurePolicy = u_2.a(verticalArrangement, alignment, composer);
         composer.T(-1323940314);
         M0.b_2 density = (M0.b_2)composer.l(X_2.e);
         M0.j layoutDirection = (M0.j)composer.l(X_2.k);
         A0_2 viewConfiguration = (A0_2)composer.l(X_2.p);
         k_2.o.getClass();
         m_2 nodeFactory = t0.j.b;
         V.a_2 content = f_2.D(itemModifier);
         composer.W();
         if (composer.L) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         composer.x = false;
         A_2.L(t0.j.e, composer, measurePolicy);
         A_2.L(t0.j.d, composer, density);
         A_2.L(t0.j.f, composer, layoutDirection);
         w_2.x(0, content, w_2.r(composer, viewConfiguration, t0.j.g, composer), composer, 2058660585);
         M.x_2.a(a3.a_2.S(item.iconRes, composer), null, null, 0L, composer, 56, 12);
         N0.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         w_2.z(composer, false, true, false, false);
         restartModifier = companion;
      }

      // Register the block that re-runs this composable when its scope recomposes.
      l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ChannelListRestart(item, onClick, restartModifier, changed, 10);
      }
   }

   static {
      channelSpacing = 1;
      channelPadding = 12;
   }
}
