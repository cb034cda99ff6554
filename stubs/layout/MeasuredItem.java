// Stand-in for Compose's Placeable: its size and the packed position it was placed at.
package layout;

public class MeasuredItem {
  public final int width, height;
  public long position;
  public boolean placed;

  public MeasuredItem(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public void place(long position) {
    this.position = position;
    placed = true;
  }
}
