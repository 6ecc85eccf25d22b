package iControl;

/**
 * LocalLB.ProfileRtspProxyType: the RTSP proxy type setting of a profile. default_flag tells
 * whether the value comes from the profile's default profile.
 */
public class LocalLBProfileRtspProxyType {
    private LocalLBRtspProxyType value;
    private boolean default_flag;

    /**
     * Leaves value null and default_flag false; Axis fills both through the setters.
     */
    public LocalLBProfileRtspProxyType() {
    }

    public LocalLBProfileRtspProxyType(LocalLBRtspProxyType value, boolean default_flag) {
        // A profile set with default_flag false reads back false with this value, not its default
        // profile's value.
        this.value = value;
        this.default_flag = default_flag;
    }

    public LocalLBRtspProxyType getValue() {
        return value;
    }

    public void setValue(LocalLBRtspProxyType value) {
        this.value = value;
    }

    public boolean getDefault_flag() {
        return default_flag;
    }

    public void setDefault_flag(boolean default_flag) {
        this.default_flag = default_flag;
    }
}
