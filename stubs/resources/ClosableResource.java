// Stand-in for DataStore's StorageConnection.close.
package resources;

public interface ClosableResource {
    void close();
}
