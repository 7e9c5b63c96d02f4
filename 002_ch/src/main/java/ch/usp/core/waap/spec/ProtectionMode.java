package ch.usp.core.waap.spec;

/**
 * Selects whether matching requests are rejected or only logged.
 */
public enum ProtectionMode {
    /**
     * Block all matching requests.
     */
    BLOCK,

    /**
     * Purely passive mode. Detection of possibly matching requests, with logging, but without blocking them.
     */
    DETECT;
}
