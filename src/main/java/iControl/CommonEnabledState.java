package iControl;

/**
 * Common.EnabledState: whether a feature is enabled. The constant's name is its wire value.
 */
public enum CommonEnabledState {
    STATE_DISABLED,
    STATE_ENABLED;

    /** Reads a wire value; Axis deserializes enumerations through this method. */
    public static CommonEnabledState fromString(String value) {
        // A value that is not exactly a constant's name, case included, throws
        // IllegalArgumentException.
        return valueOf(value);
    }
}
