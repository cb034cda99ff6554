// Stand-in for Play services' parcel helper class; the field is read only to load the class.
package ipc;

public class ParcelCodec {
    public static int MARKER;
}
