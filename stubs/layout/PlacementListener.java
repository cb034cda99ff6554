// Stand-in for Compose's OnPlacedModifier: an element told its coordinates once placed.
package layout;

public interface PlacementListener extends ui.ElementChain {
  void onPlaced(Coordinates coordinates);
}
