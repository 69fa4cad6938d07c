// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty body overrides nothing here, unlike Expo's package, which supplies modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
