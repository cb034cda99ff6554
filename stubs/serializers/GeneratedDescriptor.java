// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class descriptor whose lines come from DescriptorLambda body 3.
package serializers;

import app.descriptor.BuiltDescriptor;
import app.descriptor.DescriptorBuilder;
import app.descriptor.EnumKind;

public final class GeneratedDescriptor extends BuiltDescriptor {
    public GeneratedDescriptor(String serialName, DescriptorBuilder builder) {
        super(serialName, EnumKind.enumKind1, builder);
    }

    @Override
    public String toString() {
        return lines(3);
    }
}
