package design;

/**
 * A section of a screen.
 */
public interface SectionModel {
}
