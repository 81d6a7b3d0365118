package monitor;

import android.content.Context;

import device.DeviceInfo;

/**
 * Process-wide app facts the crash reporter reads: device parameters, the application context and
 * the device id assigned to this install.
 */
public final class AppInfoHolder {

    /**
     * Static and volatile: null until assigned, and visible to other threads once written.
     */
    public static volatile DeviceInfo deviceInfo;
    public static volatile Context context;

    private static final AppInfoHolder INSTANCE = new AppInfoHolder();

    /**
     * volatile, so an id set on one thread is seen by readers on others.
     */
    private volatile String deviceId;

    private AppInfoHolder() {
    }

    public static AppInfoHolder getInstance() {
        return INSTANCE;
    }

    /** The assigned device id, or null before one is set. */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
