// Stand-in for Gson's ObjectConstructor: makes a new empty instance.
package constructors;

public interface InstanceFactory {
    Object newInstance();
}
