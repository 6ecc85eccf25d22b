package iControl;

/**
 * LocalLB.RtspProxyType: how an RTSP profile proxies, if at all. The constant's name is its wire
 * value.
 */
public enum LocalLBRtspProxyType {
    /**
     * The name is sent on the wire, so renaming a constant breaks reading and writing it.
     */
    RTSP_PROXY_NONE,
    RTSP_PROXY_EXTERNAL,
    RTSP_PROXY_INTERNAL;

    /** Reads a wire value; Axis deserializes enumerations through this method. */
    public static LocalLBRtspProxyType fromString(String value) {
        return valueOf(value);
    }
}
