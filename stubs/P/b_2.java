// Stand-in for Compose's MutableVector: backing array and size p.
package P;

public final class b_2<T> {
    public final T[] content;
    public int p;

    public b_2(T[] content, int p) {
        this.content = content;
        this.p = p;
    }

    public T get(int index) {
        return content[index];
    }
}
