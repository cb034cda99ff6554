/*
 * Wraps the two MpesaContentLambda instances as composable lambdas, exposing the text body as
 * primary content and the icon body as secondary content.
 */
package app.mpesa;

import com.google.android.gms.internal.measurement.Y1_2;
import composable.ComposableLambda;

public abstract class MpesaContent {

    public static final ComposableLambda primaryContent = Y1_2.y(84101572, MpesaContentLambda.textContent, false);
    public static final ComposableLambda secondaryContent = Y1_2.y(200066118, MpesaContentLambda.imageContent, false);
}
