package net.telmenex.client.connectivity;

/**
 * Checked exception that every client call declares.
 */
public class ServiceException extends Exception {
}
