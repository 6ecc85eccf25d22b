package iControl;

/**
 * LocalLB.ProfileString: one string setting of a profile. default_flag tells whether the value
 * comes from the profile's default profile.
 */
public class LocalLBProfileString {
    private String value;
    private boolean default_flag;

    /**
     * Leaves value null and default_flag false; Axis fills both through the setters.
     */
    public LocalLBProfileString() {
    }

    public LocalLBProfileString(String value, boolean default_flag) {
        this.value = value;
        this.default_flag = default_flag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean getDefault_flag() {
        return default_flag;
    }

    public void setDefault_flag(boolean default_flag) {
        this.default_flag = default_flag;
    }
}
