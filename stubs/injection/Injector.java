// Stand-in for FlutterInjector: the process-wide instance.
package injection;

public class Injector {
    private static Injector instance;

    public static synchronized Injector instance() {
        if (instance == null) instance = new Injector();
        return instance;
    }
}
