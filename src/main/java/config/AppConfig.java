/*
 * Shared compile-time integer constant, which callers inline when they are compiled.
 */
package config;

public class AppConfig {
    public static final int defaultIntValue = 0;
}
