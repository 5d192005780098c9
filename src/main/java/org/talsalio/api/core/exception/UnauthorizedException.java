/*
 * Checked exception with no fields, declared by deny-all and authorize steps.
 */
package org.talsalio.api.core.exception;

public class UnauthorizedException extends Exception {}
