/*
 * Stand-in for the outside service framework's enum (no registry serves it): only what this
 * project's service contracts use.
 */
package lombok.extern.ohaotian.enums;

/**
 * How a service contract is invoked.
 */
public enum ServiceInvokeType {
    Dubbo
}
