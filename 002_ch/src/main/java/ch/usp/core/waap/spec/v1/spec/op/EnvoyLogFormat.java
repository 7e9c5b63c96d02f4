/*
 * Envoy log output formats; EnvoyStartup treats an unset format as text.
 */
package ch.usp.core.waap.spec.v1.spec.op;

/**
 * log formats
 */
public enum EnvoyLogFormat {
    text, json;
}
