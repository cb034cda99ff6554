// Stand-in for Flutter's PlatformViewFactory.
package io.flutter.plugin.platform;

public interface h_2 {
}
