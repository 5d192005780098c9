/*
 * Runs one request's security checks as a fluent chain over a single helper, with steps sharing a
 * passed flag. A permit-all result sets the flag, which skips both authorize and the role check.
 * Admin status can set it later, which skips only the role check. Deny-all runs unconditionally.
 */
package org.talsalio.api.core.security;

import org.talsalio.api.core.exception.ForbiddenException;
import org.talsalio.api.core.exception.UnauthorizedException;

public class SecurityChain implements BeforeAuthorizationSecurityChain, AfterAuthorizationSecurityChain {

    private final SecurityHelper helper;
    /**
     * Overwritten by checkPermitAll, then only ever raised by checkAdmin.
     */
    private boolean passed;

    public SecurityChain(SecurityHelper helper) {
        this.helper = helper;
    }

    public BeforeAuthorizationSecurityChain checkDenyAll() throws UnauthorizedException {
        helper.checkDenyAll();
        return this;
    }

    public BeforeAuthorizationSecurityChain checkPermitAll() {
        passed = helper.isPermitAll();
        return this;
    }

    public AfterAuthorizationSecurityChain authorize() throws UnauthorizedException {
        if (!passed) {
            helper.authorize();
        }
        return this;
    }

    public AfterAuthorizationSecurityChain checkAdmin() {
        // The OR keeps an earlier permit-all pass when the helper reports no admin.
        passed = passed || helper.isAdmin();
        return this;
    }

    public void checkRoles() throws ForbiddenException {
        if (!passed) {
            helper.checkRoles();
        }
    }

}
