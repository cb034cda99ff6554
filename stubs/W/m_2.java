// Stand-in for Compose's Saver.
package W;

public class m_2 {
}
