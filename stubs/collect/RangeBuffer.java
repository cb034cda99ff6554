// Stand-in for a library buffer sized by a start and a capacity.
package collect;

public class RangeBuffer {
    public RangeBuffer(int start, int capacity) {
    }
}
