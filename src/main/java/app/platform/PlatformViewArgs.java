/*
 * Immutable holder that carries together an Android context, a messenger, an h_2 factory and an
 * ArgsCodec.
 */
package app.platform;

import android.content.Context;

import app.ui.lambda.ArgsCodec;

import channel.Messenger;

import io.flutter.plugin.platform.h_2;

public final class PlatformViewArgs {
    public final Context context;
    public final Messenger messenger;
    public final h_2 factory;
    public final ArgsCodec codec;

    public PlatformViewArgs(Context context, Messenger messenger, h_2 factory, ArgsCodec codec) {
        this.context = context;
        this.messenger = messenger;
        this.factory = factory;
        this.codec = codec;
    }
}
