/*
 * Reads the current user's id from the calling thread's RequestContext, which holds zero until an
 * id is set.
 */
package kd.tsc.tsrbd.common.utils;

import kd.bos.context.RequestContext;

/**
 * 招聘请求上下文
 */
public class TSCRequestContext {
    private TSCRequestContext() {
    }

    /**
     * 当前用户id
     *
     * @return long
     */
    public static long getUserId() {
        return RequestContext.get().getCurrUserId();
    }
}
