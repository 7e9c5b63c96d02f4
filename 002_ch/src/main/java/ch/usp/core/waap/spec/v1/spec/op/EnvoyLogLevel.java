package ch.usp.core.waap.spec.v1.spec.op;

/**
 * valid log levels
 */
public enum EnvoyLogLevel {
    /**
     * Both warning and warn are listed so either spelling is accepted in the spec.
     */
    off, critical, error, warning, warn, info, debug, trace;
}
