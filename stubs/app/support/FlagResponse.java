// Stand-in for a Play services binder interface answering a flag query (call 7).
package app.support;

import android.os.IInterface;

public interface FlagResponse extends IInterface {
}
