// Stand-in for a kotlinx channel send (role unknown).
package Q7;

public interface f_2 {
    Object l(Object element);
}
