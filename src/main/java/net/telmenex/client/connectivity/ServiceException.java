/*
 * Checked exception, carrying no extra state, declared by the client interfaces.
 */
package net.telmenex.client.connectivity;

public class ServiceException extends Exception {
}
