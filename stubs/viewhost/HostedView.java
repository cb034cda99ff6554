// Stand-in for the hosted view a Compose dispose effect releases.
package viewhost;

public class HostedView {
}
