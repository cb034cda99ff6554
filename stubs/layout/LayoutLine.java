// Stand-in for Compose's AlignmentLine (this one merges by keeping the lower position).
package layout;

public class LayoutLine {
}
