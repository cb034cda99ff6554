// Stand-in for kotlinx.serialization's TripleSerializer: its class descriptor holds first, second and third.
package serializers;

import app.descriptor.BuiltDescriptor;
import app.descriptor.DescriptorLambda;
import app.descriptor.EnumKind;
import app.descriptor.SerialDescriptor;

/**
 * Only the descriptor is given here, whereas kotlinx.serialization's TripleSerializer also
 * serializes and deserializes the three parts.
 */
public final class ThreePartSerializer implements Serializer {
    public final Serializer first;
    public final Serializer second;
    public final Serializer third;
    private final SerialDescriptor descriptor;

    public ThreePartSerializer(Serializer first, Serializer second, Serializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        descriptor = BuiltDescriptor.build("kotlin.Triple", EnumKind.enumKind1, new DescriptorLambda(4, this));
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
