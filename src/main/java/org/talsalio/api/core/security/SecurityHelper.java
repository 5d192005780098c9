/*
 * Security checks as single calls: deny-all and authorize throw UnauthorizedException, checkRoles
 * throws ForbiddenException, while permit-all and admin only return booleans.
 */
package org.talsalio.api.core.security;

import org.talsalio.api.core.exception.ForbiddenException;
import org.talsalio.api.core.exception.UnauthorizedException;

public interface SecurityHelper {

    void checkDenyAll() throws UnauthorizedException;

    boolean isPermitAll();

    void authorize() throws UnauthorizedException;

    boolean isAdmin();

    void checkRoles() throws ForbiddenException;

}
