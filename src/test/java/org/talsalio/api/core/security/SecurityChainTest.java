/*
 * Drives one mocked helper through the full chain repeatedly, changing stubs between runs to show
 * which step refuses or lets the request through.
 */
package org.talsalio.api.core.security;

import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.*;

import org.junit.Test;
import org.talsalio.api.core.exception.ForbiddenException;
import org.talsalio.api.core.exception.UnauthorizedException;

public class SecurityChainTest {

    private final SecurityHelper helper = mock(SecurityHelper.class);

    private void run() throws Exception {
        new SecurityChain(helper).checkDenyAll().checkPermitAll().authorize().checkAdmin().checkRoles();
    }

    @Test
    public void refusesOrPassesEachRequest() throws Exception {
        doThrow(ForbiddenException.class).when(helper).checkRoles();
        assertThrows(ForbiddenException.class, this::run);
        // Admin status now sets passed, so the throwing role check is skipped.
        when(helper.isAdmin()).thenReturn(true);
        run();
        // Authorize runs before the admin check, so its failure wins.
        doThrow(UnauthorizedException.class).when(helper).authorize();
        assertThrows(UnauthorizedException.class, this::run);
        when(helper.isAdmin()).thenReturn(false);
        // Permit-all skips both authorize and the role check, so neither throwing stub fires.
        when(helper.isPermitAll()).thenReturn(true);
        run();
        // Deny-all runs regardless of permit-all.
        doThrow(UnauthorizedException.class).when(helper).checkDenyAll();
        assertThrows(UnauthorizedException.class, this::run);
    }

}
