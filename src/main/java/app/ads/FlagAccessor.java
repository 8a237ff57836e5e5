/*
 * Reads typed flag values by key with a caller-supplied default; getLong takes its default first.
 */
package app.ads;

/**
 * Common interface for flag accessors
 */
public interface FlagAccessor {
    String getString(String key, String defaultValue);
    Double getDouble(String key, double defaultValue);
    Long getLong(long defaultValue, String key);
    Boolean getBoolean(String key, boolean defaultValue);
}
