// Stand-in for kotlinx.serialization's ContextualSerializer: its descriptor is tied to the class it serializes.
package serializers;

import app.descriptor.BuiltDescriptor;
import app.descriptor.ContextDescriptor;
import app.descriptor.DescriptorLambda;
import app.descriptor.ObjectKind;
import app.descriptor.SerialDescriptor;

/**
 * Only the descriptor is given here, whereas kotlinx.serialization's ContextualSerializer also
 * serializes through the module's contextual serializer.
 */
public final class DescribedSerializer implements Serializer {
    private final SerialDescriptor descriptor;

    public DescribedSerializer(runtime.TypeReference kClass) {
        descriptor = new ContextDescriptor(BuiltDescriptor.build("kotlinx.serialization.ContextualSerializer",
                ObjectKind.instance, new DescriptorLambda(2, this)), kClass);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
