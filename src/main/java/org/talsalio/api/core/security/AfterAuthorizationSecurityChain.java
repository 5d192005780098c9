/*
 * Second stage of a fluent security check: checkAdmin returns the chain, so checkRoles can end it.
 */
package org.talsalio.api.core.security;

import org.talsalio.api.core.exception.ForbiddenException;

public interface AfterAuthorizationSecurityChain {

    AfterAuthorizationSecurityChain checkAdmin();

    void checkRoles() throws ForbiddenException;

}
