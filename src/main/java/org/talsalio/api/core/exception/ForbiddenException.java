/*
 * Checked exception with no fields, declared by the chain's role check.
 */
package org.talsalio.api.core.exception;

public class ForbiddenException extends Exception {}
