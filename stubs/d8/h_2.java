// Stand-in for kotlinx.serialization's JsonImpl.
package d8;

public final class h_2 extends b_2 {
}
