// Stand-in for AndroidX's Lifecycle of a saved-state owner.
package androidx.lifecycle;

public class q_2 {
}
