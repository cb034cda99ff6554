// Stand-in for a Material theme composable (MaterialTheme's shape): it runs its content.
package material;

public final class Sections {
    public static void section(SectionConfig config, SectionOptions options, SectionStyle style, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
