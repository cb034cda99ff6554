// Stand-in for a Material theme value taken by Sections.section.
package material;

public interface SectionStyle {
}
