/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.context;

/**
 * The context of the request the current thread serves.
 */
public class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private long currUserId;

    public static RequestContext get() {
        return CURRENT.get();
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public void setCurrUserId(long currUserId) {
        this.currUserId = currUserId;
    }
}
