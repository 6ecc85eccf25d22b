package iControl;

/**
 * LocalLB.ProfileEnabledState: one enabled-state setting of a profile. default_flag tells whether
 * the value comes from the profile's default profile.
 */
public class LocalLBProfileEnabledState {
    private CommonEnabledState value;
    /**
     * Set false when sending a value of the profile's own. The tests read it back false after
     * every set.
     */
    private boolean default_flag;

    /**
     * Leaves value null and default_flag false; Axis fills both through the setters.
     */
    public LocalLBProfileEnabledState() {
    }

    public LocalLBProfileEnabledState(CommonEnabledState value, boolean default_flag) {
        this.value = value;
        this.default_flag = default_flag;
    }

    public CommonEnabledState getValue() {
        return value;
    }

    public void setValue(CommonEnabledState value) {
        this.value = value;
    }

    public boolean getDefault_flag() {
        return default_flag;
    }

    public void setDefault_flag(boolean default_flag) {
        this.default_flag = default_flag;
    }
}
