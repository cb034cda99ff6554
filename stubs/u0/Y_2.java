// Stand-in for Compose's keyboard controller: a is its TextInputService, whose a is the platform input service.
package u0;

public final class Y_2 {
    public final Service a;

    public Y_2(Platform platform) {
        a = new Service(platform);
    }

    public static final class Service {
        public final Platform a;

        Service(Platform a) {
            this.a = a;
        }
    }

    // Stand-in for PlatformTextInputService: sends a text input command.
    public interface Platform {
        void a(G0.G_2 command);
    }
}
