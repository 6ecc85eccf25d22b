package iControl;

/**
 * LocalLB.ProfilePortNumber: one port number setting of a profile. default_flag tells whether the
 * value comes from the profile's default profile.
 */
public class LocalLBProfilePortNumber {
    /**
     * A long with no range check here; nothing stops a value outside the port range.
     */
    private long value;
    /**
     * A newly created profile reads true here until its own port is set.
     */
    private boolean default_flag;

    public LocalLBProfilePortNumber() {
    }

    public LocalLBProfilePortNumber(long value, boolean default_flag) {
        this.value = value;
        this.default_flag = default_flag;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public boolean getDefault_flag() {
        return default_flag;
    }

    public void setDefault_flag(boolean default_flag) {
        this.default_flag = default_flag;
    }
}
