// Stand-in for a Compose consumer of modifier elements.
package handlers;

public interface ChangeListener {
    void onChange(modifier.ModifierElement element);
}
