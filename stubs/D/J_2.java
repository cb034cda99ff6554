// Stand-in for Compose's LazyListScope: a, the item intervals (c adds count items drawn by one content).
package D;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<k_2> contents = new ArrayList<>();

        public void c(int count, k_2 content) {
            counts.add(count);
            contents.add(content);
        }
    }
}
