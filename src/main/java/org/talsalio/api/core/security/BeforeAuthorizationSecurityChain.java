/*
 * First stage of a fluent security check: checkDenyAll and checkPermitAll return the chain, and
 * authorize hands over the after-authorization stage.
 */
package org.talsalio.api.core.security;

import org.talsalio.api.core.exception.UnauthorizedException;

public interface BeforeAuthorizationSecurityChain {

    BeforeAuthorizationSecurityChain checkDenyAll() throws UnauthorizedException;

    BeforeAuthorizationSecurityChain checkPermitAll();

    AfterAuthorizationSecurityChain authorize() throws UnauthorizedException;

}
