// Stand-in for Compose's RememberObserver.
package composition;

public interface RememberedItem {}
