// Stand-in for the Ada ORM, which no registry serves.
package com.mobandme.ada.exceptions;

/**
 * Only the no-argument constructor exists here, unlike Ada's exception, which also wraps a cause.
 */
public class AdaFrameworkException extends Exception {
}
