// Stand-in for kotlinx.serialization's KSerializer: what a serializer's descriptor is read from.
package serializers;

public interface Serializer {
    app.descriptor.SerialDescriptor getDescriptor();
}
