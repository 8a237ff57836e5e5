/*
 * Defines the device info cache expiry flag, a long defaulting to 300000.
 */
package app.ads;

public final class DeviceInfoCacheFlags {
    public static final FlagDefinition deviceInfoCacheExpiry = FlagDefinition.ofLong(300000L, "gads:device_info_caching_expiry_ms:expiry");
}
