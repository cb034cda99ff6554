package app.influence;

/**
 * One influence record reported by an InfluenceObserver.
 */
public final class Influence {
}
